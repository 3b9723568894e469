/*
 * Supplies the body of an AppScreen call as a four-argument function: f casts its arguments and,
 * by kind, runs content or contentIgnoringItems. Both use the compact flag to choose between
 * AppUtils.renderSurfaceLayout and the o7.a_2.f grid. Either one gets an ItemListWithTintBuilder
 * built from items, onClick and tint, which is stored through composer.f0 and read back through
 * composer.L. The two constructors differ only in parameter order, and that order alone sets kind,
 * so callers pick the variant by how they order the arguments.
 */
package app.ui2;

import app.common2.AppUtils;
import app.focus.Padding;
import java.util.List;

public final class AppScreenBody implements va.g_2 {

    /**
     * 0 when built by the constructor taking items third, 1 when built by the one taking items
     * last; f routes 0 to content and every other value to contentIgnoringItems.
     */
    public final int kind;
    public final boolean compact;
    public final Padding theme;
    public final List items;
    public final va.c_2 onClick;
    public final long tint;


    /**
     * Sets kind to 0, so f runs content, which also checks items before reusing its stored
     * builder.
     */
    public AppScreenBody(boolean compact, Padding theme, List items, va.c_2 onClick, long tint) {
        this.kind = 0;
        this.theme = theme;
        this.compact = compact;
        this.items = items;
        this.onClick = onClick;
        this.tint = tint;
    }

    /**
     * Same fields as the other constructor, with items moved to the end; this sets kind to 1, so f
     * runs contentIgnoringItems.
     */
    public AppScreenBody(boolean compact, Padding theme, va.c_2 onClick, long tint, List items) {
        this.kind = 1;
        this.theme = theme;
        this.compact = compact;
        this.items = items;
        this.onClick = onClick;
        this.tint = tint;
    }


    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch(kind) {
            case 0:
                // p4 must be an Integer; it is unboxed into the change mask that decides whether
                // the body is skipped.
                return this.content((c0.t_2)p1, (va.c_2)p2, (v0.o_2)p3,((Integer)p4).intValue());
            default:
                return this.contentIgnoringItems((c0.t_2)p1, (va.c_2)p2, (v0.o_2)p3,((Integer)p4).intValue());
        }
    }   

   
    // Unlike content(), the remembered builder is not invalidated when the item list changes
    private Object contentIgnoringItems(c0.t_2 scope, va.c_2 callback, v0.o_2 composer, int changed) {
    
        wa.l.f(scope, "$this$AppScreen");
        wa.l.f(callback, "it");

        // Skip path: changed = 128 gives 128 & 0x81 = 128, and if composer.C() also returns true
        // only composer.P() runs. Any value with bit 0 set, such as 129, fails the test and always
        // builds the body.
        if ((changed & 0x81) == 128 && composer.C()) {
            composer.P();
        } else {
                
            boolean compact = this.compact;
            Padding theme = this.theme;
            List items = this.items;
            va.c_2 onClick = this.onClick;
            long tint = this.tint;

            // v0.l.a is the marker that composer.L() is compared against to tell that no builder
            // has been stored yet.
            v0.n0_2 composerEmpty = v0.l.a;
            if (compact) {
                composer.V(-1868842569);
                h1.o_2 modifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F));
                c0.c1_2 padding = theme.toPaddingValues();
                c0.e_2 value = c0.i_2.g(8);

                // The checks are joined with non-short-circuit |, so composer.f and composer.e
                // both run on every pass even when the first already returns true.
                boolean b = composer.f(onClick)|composer.e(tint);
                Object r = composer.L();
                if (b || r == composerEmpty) {
                    // Builder kind 2 makes ItemListWithTintBuilder emit column items typed by
                    // ContentTypeLambda.
                    r = new ItemListWithTintBuilder(items,onClick,tint,2);
                    composer.f0(r);
                }
                AppUtils.renderSurfaceLayout(modifier, null,padding, value,null,null,false,(va.c_2)r,composer, 24576, 234);
                // Each branch opens with its own composer.V key and ends with composer.p(false);
                // keep the pair together when editing a branch.
                composer.p(false);

            } else {

                composer.V(-1867445926);
                e0.a_2 gridCells = new e0.a_2(6);

                // The grid does not use theme directly but a Padding.copy of it taken with 10, 0
                // and 13, while the compact branch uses theme unchanged.
                c0.c1_2 padding = Padding.copy(theme,10.0f,0.0f,13).toPaddingValues();  
                c0.e_2 value = c0.i_2.g(12);
                c0.e_2 value2 = c0.i_2.g(10.0f);

                boolean b = composer.f(onClick)|composer.e(tint);
                Object r = composer.L();
                if (b || r == composerEmpty) {
                    // Kind 3 selects typedGridItems in the builder.
                    r = new ItemListWithTintBuilder(items,onClick,tint,3);
                    composer.f0(r);
                }
                // This grid call passes h1.l.a as the second argument with masks 1769520 and 404,
                // where content passes null with 1769472 and 406.
                o7.a_2.f(gridCells, h1.l.a, null,padding, value2, value, null, false,(va.c_2)r,composer, 1769520, 404);
                composer.p(false);
            }

        }

        return ha.y_2.a;
    }


   /**
    * Builds the same two layouts as contentIgnoringItems, but items is one of the values checked
    * before reusing the stored builder, and builder kinds 0 and 1 give ProxyListLambda content
    * types instead of ContentTypeLambda.
    */
   private  Object content(c0.t_2 scope, va.c_2 callback, v0.o_2 composer, int changed) {
       
        wa.l.f(scope, "$this$AppScreen");
        wa.l.f(callback, "it");

        if ((changed & 0x81) == 128 && composer.C()) {
            composer.P();
        } else {
            boolean compact = this.compact;
            Padding theme = this.theme;
            List items = this.items;
            va.c_2 onClick = this.onClick;
            long tint = this.tint;

            v0.n0_2 composerEmpty = v0.l.a;
            if (compact) {
                composer.V(1455281547);
                h1.o_2 modifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F));
                c0.c1_2 padding = theme.toPaddingValues();
                c0.e_2 value = c0.i_2.g(8);

                // items joins the checked values through composer.h; when any of the three checks
                // returns true, b is set and a new builder over the current list replaces the
                // stored one.
                boolean b = composer.h(items)|composer.f(onClick)|composer.e(tint);
                Object r = composer.L();
                if (b || r == composerEmpty) {
                    // Kind 0 maps to proxyColumnItems.
                    r = new ItemListWithTintBuilder(items,onClick,tint,0);
                    composer.f0(r);
                }
                AppUtils.renderSurfaceLayout(modifier, null,padding, value,null,null,false,(va.c_2)r,composer, 24576, 234);
                composer.p(false);
            } else {
                composer.V(1456713747);
                e0.a_2 gridCells = new e0.a_2(6);

                c0.c1_2 padding = Padding.copy(theme,10.0f,0.0f,13).toPaddingValues();  
                c0.e_2 value = c0.i_2.g(12);
                c0.e_2 value2 = c0.i_2.g(10.0f);

                boolean b = composer.h(items)|composer.f(onClick)|composer.e(tint);
                Object r = composer.L();
                
                if (b || r == composerEmpty) {
                    // Kind 1 maps to proxyGridItems.
                    r = new ItemListWithTintBuilder(items,onClick,tint,1);
                    composer.f0(r);
                }
                // Here the second argument is null and the masks are 1769472 and 406, unlike the
                // grid call in contentIgnoringItems.
                o7.a_2.f(gridCells, null, null,padding, value2, value, null, false,(va.c_2)r,composer, 1769472, 406);
                composer.p(false);
            }
        }
       return ha.y_2.a;
    }



}

/*
 * Draws one entry from a list of float sizes, in a column or a grid depending on kind. f casts its
 * four arguments and sends kinds 0 and 2 to the column methods and 1 and 3 to the grid methods,
 * which differ in scope type, composer keys, the UnitLambda constant used and the modifier they
 * start from. Each method reads sizes at the given index and keeps a FloatValueAction wrapping
 * onPick and that size across passes. It hands that action to FocusHelper.focusClickable and gives
 * a.a_2.c a SpeedLabel and a FloatEqualsBranch built from selected and size.
 */
package app.ui2;

import tellafen.FocusHelper;
import java.util.ArrayList;

public final class ItemContent extends wa.m_2 implements va.g_2 {

    /**
     * 0 and 2 expect a d0.c_2 scope, 1 and 3 an e0.k_2 scope; f casts p1 to match, so a mismatched
     * scope fails with ClassCastException.
     */
    public final int kind;
    /**
     * Indexed directly by the item index, so it must hold an element for every index requested;
     * elements only need to be Numbers, since they are read with floatValue.
     */
    public final ArrayList sizes;
    public final va.c_2 onPick;
    public final float selected;

    public ItemContent(ArrayList sizes, va.c_2 onPick, float selected,int kind) {
        super(4);

        this.kind = kind;
        this.sizes = sizes;
        this.onPick = onPick;
        this.selected = selected;
    }
    

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
      switch (kind) {
            case 0:
            // p2 and p4 are cast to Number rather than Integer, so any boxed numeric type is
            // accepted and truncated by intValue.
            return this.firstColumnItem((d0.c_2)p1,((Number)p2).intValue(),(v0.o_2)p3,((Number)p4).intValue());
            case 1:
            return this.firstGridItem((e0.k_2)p1,((Number)p2).intValue(),(v0.o_2)p3,((Number)p4).intValue());
            case 2:
            return this.secondColumnItem((d0.c_2)p1,((Number)p2).intValue(),(v0.o_2)p3,((Number)p4).intValue());
            default:
            return this.secondGridItem((e0.k_2)p1,((Number)p2).intValue(),(v0.o_2)p3,((Number)p4).intValue());
      }
    }


    private  Object firstColumnItem(d0.c_2 scope,int index,v0.o_2 composer,int changed) {
        int $dirty;

        // When bits 1 and 2 of changed are clear, the scope is tested with composer.f and $dirty
        // gets 4 if it returns true, else 2; otherwise changed is used as is.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        // The index adds 32 or 16 the same way when bits 4 and 5 of changed are clear. For
        // example, changed = 128 with both tests false gives 128 | 2 | 16 = 146, and 146 & 0x93 =
        // 146, so if composer.C() is true the item is skipped; changed = 0 gives 18 and the item
        // is drawn.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {

            // Throws IndexOutOfBoundsException if index is outside sizes, and ClassCastException
            // if the element is not a Number.
            float size = ((Number)sizes.get(index)).floatValue();
        
            composer.V(686278358);
            h1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
            va.c_2 onPick = this.onPick;
            // If composer.f or composer.c returns true, or nothing is stored yet, a new
            // FloatValueAction for the current onPick and size replaces the stored one.
            boolean b = composer.f(onPick) | composer.c(size);
            Object result = composer.L();
            v0.n0_2 composerEmpty = v0.l.a;
            if (b || result == composerEmpty) {
                result = new FloatValueAction(onPick,size,0);
                composer.f0(result);
            }
            h1.o_2 modifier = FocusHelper.focusClickable(fillWidth,null,null,null,null,null,null,null,(va.a_2) result,null,null,null,3839);
            l7.d0_2 style = io.sentry.config.a_2.W(0L,composer, 1);
            Object noOp = composer.L();
            // This value is checked only against the empty marker, so the UnitLambda constant is
            // stored on the first pass and reused afterwards.
            if (noOp == composerEmpty) {
                noOp = UnitLambda.COLUMN_ITEM_ACTION;
                composer.f0(noOp);
            }

            // The label SpeedLabel(0, size) and FloatEqualsBranch(selected, size, 0) are each
            // wrapped by d1.c_2.c under their own key; their kind argument matches this method's
            // kind.
            a.a_2.c(false, (va.a_2) noOp, d1.c_2.c(-1866465420,new SpeedLabel(0,size), composer), modifier, false, null,null,null,
                    d1.c_2.c(559153339,new FloatEqualsBranch(selected,size,0),composer), 0.0F, null, style,null,null,null,composer, 805306806, 126448);
        
            composer.p(false);

       }
       return ha.y_2.a;
    }


    private  Object firstGridItem(e0.k_2 scope,int index,v0.o_2 composer,int changed) {
        int $dirty;

        if ((changed & 6) == 0) {
            $dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((((changed & 0x30) == 0 ? $dirty | (composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {

            float size = ((Number)sizes.get(index)).floatValue();
        
            composer.V(1086684289);
            va.c_2 onPick = this.onPick;
            boolean b = composer.f(onPick) | composer.c(size);
            Object result = composer.L();
            v0.n0_2 composerEmpty = v0.l.a;
            if (b || result == composerEmpty) {
                result = new FloatValueAction(onPick,size,1);
                composer.f0(result);
            }
            va.a_2 value = (va.a_2) result;
            // Grid items start from h1.l.a itself, without the androidx layout d_2.e wrapper that
            // the column variants apply.
            h1.o_2 modifier = FocusHelper.focusClickable(h1.l.a,null,null,null,null,null,null,null,value,null,null,null,3839);
            l7.d0_2 style = io.sentry.config.a_2.W(0L,composer, 1);
            Object noOp = composer.L();
            if (noOp == composerEmpty) {
                noOp = UnitLambda.UNIT_10;
                composer.f0(noOp);
            }

            a.a_2.c(false, (va.a_2) noOp, d1.c_2.c(-504734507,new SpeedLabel(1,size), composer), modifier, false, null,null,null,
                    d1.c_2.c(31991580,new FloatEqualsBranch(selected,size,1),composer), 0.0F, null, style,null,null,null,composer, 805306806, 126448);
        
            composer.p(false);

       }
       return ha.y_2.a;
    }


    private  Object secondColumnItem(d0.c_2 scope,int index,v0.o_2 composer,int changed) {
        int $dirty;

        if ((changed & 6) == 0) {
            $dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((((changed & 0x30) == 0 ? $dirty | (composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {

            float size = ((Number)sizes.get(index)).floatValue();
        
            composer.V(-1010161852);
            h1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
            va.c_2 onPick = this.onPick;
            boolean b = composer.f(onPick) | composer.c(size);
            Object result = composer.L();
            v0.n0_2 composerEmpty = v0.l.a;
            if (b || result == composerEmpty) {
                result = new FloatValueAction(onPick,size,2);
                composer.f0(result);
            }
            h1.o_2 modifier = FocusHelper.focusClickable(fillWidth,null,null,null,null,null,null,null,(va.a_2) result,null,null,null,3839);
            l7.d0_2 style = io.sentry.config.a_2.W(0L,composer, 1);
            Object noOp = composer.L();
            if (noOp == composerEmpty) {
                // Each of the four kinds stores its own UnitLambda constant here.
                noOp = UnitLambda.SECOND_COLUMN_ITEM_ACTION;
                composer.f0(noOp);
            }

            a.a_2.c(false, (va.a_2) noOp, d1.c_2.c(-1563014440,new SpeedLabel(2,size), composer), modifier, false, null,null,null,
                    d1.c_2.c(-1380283041,new FloatEqualsBranch(selected,size,2),composer), 0.0F, null, style,null,null,null,composer, 805306806, 126448);
        
            // Paired with composer.V above; both run only when the item is drawn, not on the skip
            // path.
            composer.p(false);

       }
       return ha.y_2.a;
    }


    private  Object secondGridItem(e0.k_2 scope,int index,v0.o_2 composer,int changed) {
        int $dirty;

        if ((changed & 6) == 0) {
            $dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        if ((((changed & 0x30) == 0 ? $dirty | (composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {

            float size = ((Number)sizes.get(index)).floatValue();
        
            composer.V(391366703);
            va.c_2 onPick = this.onPick;
            boolean b = composer.f(onPick) | composer.c(size);
            Object result = composer.L();
            v0.n0_2 composerEmpty = v0.l.a;
            if (b || result == composerEmpty) {
                result = new FloatValueAction(onPick,size,3);
                composer.f0(result);
            }
            va.a_2 value = (va.a_2) result;
            h1.o_2 modifier = FocusHelper.focusClickable(h1.l.a,null,null,null,null,null,null,null,value,null,null,null,3839);
            l7.d0_2 style = io.sentry.config.a_2.W(0L,composer, 1);
            Object noOp = composer.L();
            if (noOp == composerEmpty) {
                noOp = UnitLambda.SECOND_GRID_ITEM_ACTION;
                composer.f0(noOp);
            }

            a.a_2.c(false, (va.a_2) noOp, d1.c_2.c(-991525639,new SpeedLabel(3,size), composer), modifier, false, null,null,null,
                    d1.c_2.c(-2139139968,new FloatEqualsBranch(selected,size,3),composer), 0.0F, null, style,null,null,null,composer, 805306806, 126448);
        
            composer.p(false);

       }
       return ha.y_2.a;
    }

}

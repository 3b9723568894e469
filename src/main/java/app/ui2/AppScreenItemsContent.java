/*
 * Supplies an AppScreen body as a four-argument function whose kind, given to the constructor,
 * picks primaryContent for 0 and secondaryContent otherwise. Each method draws a surface layout
 * through AppUtils.renderSurfaceLayout when compact is set, and a grid through o7.a_2.f when it is
 * not. That layout is fed by a TimerListContent over items, onClick and tint, stored through
 * composer.f0 and reused until one of those three checks returns true. The primary path yields
 * TimerListContent kinds 0 and 1, the secondary path kinds 2 and 3.
 */
package app.ui2;

import app.common2.AppUtils;
import app.focus.Padding;
import java.util.ArrayList;

public final class AppScreenItemsContent implements va.g_2 {

    /**
     * Any value other than 0 is treated like 1 by f.
     */
    public final int kind;
    public final boolean compact;
    public final Padding theme;
    public final ArrayList items;
    public final va.c_2 onClick;
    public final long tint;
    


    /**
     * Unlike AppScreenBody, kind is passed explicitly as the last argument rather than implied by
     * parameter order.
     */
    public AppScreenItemsContent(boolean compact, Padding theme, ArrayList items, va.c_2 onClick, long tint,int kind) {
        
        
         this.kind = kind;
        
         this.compact = compact;
         this.theme = theme;
         this.items = items;
         this.onClick = onClick;
         this.tint = tint;
    
    }
    
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        
        switch (kind) {
            case 0:
               return this.primaryContent((c0.t_2)p1,(va.c_2)p2,(v0.o_2)p3,((Integer)p4).intValue());
            default:
              return this.secondaryContent((c0.t_2)p1,(va.c_2)p2,(v0.o_2)p3,((Integer)p4).intValue());   
        }
    }
    


    private  Object primaryContent(c0.t_2 p1, va.c_2 p2, v0.o_2 composer, int p4) {
        Object layout;
        
        wa.l.f(p1, "$this$AppScreen");
        wa.l.f(p2, "it");
        // With p4 = 128 the masked value equals 128 and, if composer.C() is true, only
        // composer.P() runs; any p4 with bit 0 set, such as 129, goes on to build the content.
        if ((p4 & 0x81) == 128 && composer.C()) {
            composer.P();
      } else {
        h1.l modifierCompanion = h1.l.a;
        v0.n0_2 empty = v0.l.a;
        if (compact) {
          composer.V(347483956);
          h1.o_2 modifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
          c0.c1_2 padding = theme.toPaddingValues();
          c0.e_2 shape = c0.i_2.g(8);
          // The three checks are joined with non-short-circuit |, so items, onClick and tint are
          // each passed to the composer on every pass; a true result from any one rebuilds the
          // TimerListContent.
          boolean changed = composer.h(items) | composer.f(onClick) | composer.e(tint);
          layout = composer.L();
          if (changed || layout == empty) {
            layout = new TimerListContent(items, onClick, tint, 0);
            composer.f0(layout);
          } 
          AppUtils.renderSurfaceLayout(modifier, null, padding, shape, null, null, false, (va.c_2)layout, composer, 24576, 234);
          composer.p(false);
        } else {
          composer.V(349022455);
          e0.a_2 gridCells = new e0.a_2(6);
          // Grid padding comes from a Padding.copy of theme with 10, 0 and 13, while the compact
          // path uses theme unchanged.
          c0.c1_2 padding = Padding.copy(this.theme, 10.0F, 0.0F, 13).toPaddingValues();
          c0.e_2 shape1 = c0.i_2.g(12);
          c0.e_2 shape2 = c0.i_2.g(10.0F);
          boolean changed = composer.h(this.items) | composer.f(this.onClick) | composer.e(this.tint);
          Object gridContent = composer.L();
          if (changed || gridContent == empty) {
            gridContent = new TimerListContent(this.items, this.onClick, this.tint, 1);
            composer.f0(gridContent);
          } 
          // This grid call passes modifierCompanion with masks 1769472 and 404; the secondary grid
          // passes the same h1.l.a with 1769520 and 404.
          o7.a_2.f(gridCells, modifierCompanion, null, padding, shape2, shape1, null, false, (va.c_2)gridContent, composer, 1769472, 404);
          composer.p(false);
        } 
      } 
      return ha.y_2.a;
    }

   
 
    
    private Object secondaryContent(c0.t_2 p1, va.c_2 p2, v0.o_2 composer, int p4) {
       
        wa.l.f(p1, "$this$AppScreen");
        wa.l.f(p2, "it");
        
        if ((p4 & 0x81) == 128 && composer.C()) {
            composer.P();
          } else {
            if (compact) {
                composer.V(-980115038);
                h1.o_2 modifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F));
                c0.c1_2 padding = theme.toPaddingValues();
                c0.e_2 shape = c0.i_2.g(8);

                boolean changed = composer.h(items) |
                  composer.f(onClick)|composer.e(tint);

                Object content = composer.L();
                // composerEmpty is read inside each branch here, but it is the same v0.l.a marker
                // that primaryContent reads once before branching.
                v0.n0_2 composerEmpty = v0.l.a;
                if (changed || content == composerEmpty) {
                  content = new TimerListContent(items,onClick,tint,2);
                  composer.f0(content);
                }
            
                AppUtils.renderSurfaceLayout(modifier, null, padding, shape, null, null, false, (va.c_2) content,
                    composer, 24576, 234);
                composer.p(false);
            } else {
                composer.V(-978729307);
                e0.a_2 gridCells = new e0.a_2(6);

                c0.c1_2 padding = Padding.copy(theme,10f,0f,13).toPaddingValues();
                  
                c0.e_2 value = c0.i_2.g(12);
                c0.e_2 value2 = c0.i_2.g(10f);
                boolean b = composer.h(items) | composer.f(onClick)|composer.e(tint);
            
                Object content = composer.L();
                v0.n0_2 composerEmpty = v0.l.a;
                 if (b || content == composerEmpty) {
                    // Kind 3 is the secondary grid variant of TimerListContent.
                    content = new TimerListContent(items,onClick,tint,3);
                    composer.f0(content); 
                }

                o7.a_2.f(gridCells,h1.l.a,null, padding, value2, value, null, false,(va.c_2)content,composer,1769520,404);
                composer.p(false);
          }
        }
        return ha.y_2.a;
    }  
  

   


}

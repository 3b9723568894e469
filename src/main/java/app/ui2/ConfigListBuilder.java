/*
 * Fills a lazy column (kind 0) or a lazy grid (any other kind) with one entry per value in
 * TimerScreen.presetMinutes, each drawn by a DurationOptionsContent carrying span and itemContent.
 */
package app.ui2;

import java.util.List;

public final class ConfigListBuilder implements va.c_2 {
    
     public final int kind;
     public final int span;
     public final va.Function1 itemContent;
    
    
    /**
     * Parameters come as span, kind, itemContent, not in field order, so swapping the two ints
     * still compiles but changes both the layout kind and the span.
     */
    public ConfigListBuilder( int span,int kind,va.Function1 itemContent) {
       
        this.kind = kind;
        this.span = span;
        this.itemContent = itemContent; 
    }
    
    
    @Override
    public final Object invoke(Object var) {
        
        switch (kind) {
            case 0:
               return this.columnItems((d0.j_2)var);
            default:
               return this.gridItems((e0.i_2)var);
        }
    
    } 
      
      
      
    private Object columnItems(d0.j_2 scope) {
       
        wa.l.f(scope, "$this$LazyColumn");

        // The static list is read on every call, so the count passed to x0 follows its current
        // size, and contentType and content see the same instance.
        List presetMinutes = TimerScreen.presetMinutes;
        ContentTypeLambda contentType = new ContentTypeLambda(14,presetMinutes);
       
        DurationOptionsContent content = new DurationOptionsContent(presetMinutes,span,(va.c_2) itemContent,7);
        scope.x0(presetMinutes.size(), null, contentType, new d1.b_2(-632812321, content, true));

        return ha.y_2.a;
    }

    private Object gridItems(e0.i_2 scope) {
       
        wa.l.f(scope, "$this$LazyVerticalGrid");

        List presetMinutes = TimerScreen.presetMinutes;
        ContentTypeLambda contentType = new ContentTypeLambda(13,presetMinutes);
       
        DurationOptionsContent content = new DurationOptionsContent(presetMinutes,span,(va.c_2) itemContent,6);
        scope.x0(presetMinutes.size(), null, contentType, new d1.b_2(699646206, content, true));
        return ha.y_2.a;
    } 



}

/*
 * Fills a lazy column (kind 0) or a lazy grid (other kinds) with the list returned by
 * itemsProvider, each entry drawn by a ListItemContent that also gets labelProvider and
 * onItemClick. The list is fetched once per invocation, and that same instance goes to the
 * ProxyListLambda content type, the ListItemContent and the item count passed to x0, so all three
 * agree during that pass.
 */
package app.ui2;

import app.cast.ProxyListLambda;
import java.util.List;

public final class ItemListBuilder implements va.c_2 {
    
    
    public  final int kind;
    public  final va.Function0 itemsProvider;
    public  final va.Function0 labelProvider;
    public  final va.Function1 onItemClick;
    
    
    /**
     * kind comes last; 0 selects the column and every other value the grid.
     */
    public ItemListBuilder(va.Function0 iteproov,va.Function0 labelProv,va.Function1 onItemClick,int kind) {
        
         
         this.kind = kind;
         this.itemsProvider   = iteproov;
         this.labelProvider   = labelProv;
         this.onItemClick = onItemClick;
       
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
    
    
    private Object gridItems(e0.i_2 itemList) {
        
        wa.l.f(itemList, "$this$LazyVerticalGrid");
        
        // The provider must return a List, or this cast throws ClassCastException.
        List items = (List) itemsProvider.a();
        ProxyListLambda contentType = new ProxyListLambda(16,items);
        ListItemContent content = new ListItemContent(items,labelProvider,onItemClick,1);
                    
        itemList.x0(items.size(), null, contentType, new d1.b_2(699646206, content, true));
        
        return ha.y_2.a;
       
    }
    
    private Object columnItems(d0.j_2 liscope) {
        
         wa.l.f(liscope, "$this$LazyColumn");
        
         List items = (List) itemsProvider.a();
         ProxyListLambda contentType = new ProxyListLambda(15,items);
         ListItemContent content = new ListItemContent(items,labelProvider,onItemClick,0);
                    
         liscope.x0(items.size(), null, contentType, new d1.b_2(-632812321, content, true));
    
         return ha.y_2.a;
       
    }   


    


}

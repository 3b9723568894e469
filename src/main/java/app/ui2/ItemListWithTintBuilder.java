/*
 * Fills a lazy column or grid with one CacheDurationItem per element of items, each given onClick
 * and seed. kind selects both the layout and the content-type source: 0 and 1 use ProxyListLambda
 * for column and grid, 2 uses ContentTypeLambda for the column, and any other value uses it for
 * the grid. The CacheDurationItem receives 0 to 3 matching the branch taken.
 */
package app.ui2;

import app.cast.ProxyListLambda;
import java.util.List;

 public final class ItemListWithTintBuilder implements va.c_2 {
  
    
    public final int kind;
    public final List items;
    public final va.c_2 onClick;
    /**
     * Passed unchanged to every CacheDurationItem; AppScreenBody fills it from its tint value.
     */
    public final long seed;
     
    
   public  ItemListWithTintBuilder(List items,va.c_2 onClick,long seed,int kind) {
       
     this.kind = kind;
     this.items = items;
     this.onClick = onClick;
     this.seed = seed;
    }

    @Override
    public final Object invoke(final Object var) {
       
        switch(kind) {
             case 0:
               return this.proxyColumnItems((d0.j_2)var);
            case 1:
               return this.proxyGridItems((e0.i_2)var);
            case 2:
               return this.typedColumnItems((d0.j_2)var);
            default:
               return this.typedGridItems((e0.i_2)var);
        }
    }
    
     private Object proxyGridItems(e0.i_2 itemList) {
        wa.l.f(itemList, "$this$LazyVerticalGrid");
            final List it = items;
                    
        ProxyListLambda contentType = new ProxyListLambda(24,it);
        CacheDurationItem content = new CacheDurationItem(it,onClick,seed,1);
        // The item count comes from items.size() when the builder is invoked, and the same list
        // goes to the content type and the content so their indexes stay aligned.
        itemList.x0(it.size(), null,contentType, new d1.b_2(699646206, content, true));
        return ha.y_2.a;
    }
    
     private  Object proxyColumnItems(d0.j_2 itemList) {
        wa.l.f(itemList, "$this$LazyColumn");
           final List it = items;
                    
        ProxyListLambda contentType = new ProxyListLambda(23,it);
        CacheDurationItem content = new CacheDurationItem(it,onClick,seed,0);
        itemList.x0(it.size(), null,contentType, new d1.b_2(-632812321, content, true));
        
        return ha.y_2.a;
    }
    
     private  Object typedColumnItems(d0.j_2 itemList) {
        wa.l.f(itemList, "$this$LazyColumn");
           final List it = items;
                    
        // ContentTypeLambda takes 9 here and 10 in the grid variant, while the proxy variants use
        // ProxyListLambda with 23 and 24.
        ContentTypeLambda contentType = new ContentTypeLambda(9,it);
        CacheDurationItem content = new CacheDurationItem(it,onClick,seed,2);
        itemList.x0(it.size(), null,contentType, new d1.b_2(-632812321, content, true));
        
        return ha.y_2.a;
    }
    

     private Object typedGridItems(e0.i_2 itemList) {
        wa.l.f(itemList, "$this$LazyVerticalGrid");
            final List it = items;
                    
        ContentTypeLambda contentType = new ContentTypeLambda(10,it);
        CacheDurationItem content = new CacheDurationItem(it,onClick,seed,3);
        
        itemList.x0(it.size(), null,contentType, new d1.b_2(699646206, content, true));
        return ha.y_2.a;
    }

   
}

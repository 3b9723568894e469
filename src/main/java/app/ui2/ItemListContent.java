/*
 * Fills a lazy list or grid with one entry per element of items. It casts its argument to the
 * receiver type, builds an ItemKeyLambda and an ItemContent over the same items, and passes the
 * item count, the key lambda and a d1.b_2 wrapper of the content to x0. Variants 0 and 2 expect a
 * d0.j_2 receiver and variants 1 and 3 an e0.i_2 receiver, and a mismatched receiver fails the
 * cast.
 */
package app.ui2;

import app.lists.ItemKeyLambda;

import java.util.ArrayList;

public final class ItemListContent implements va.c_2 {
    public final int variant;
    public final ArrayList items;
    public final va.c_2 itemContent;
    public final float spacing;

    public ItemListContent(final ArrayList items, final va.c_2 itemContent, final float spacing, final int variant) {
        this.variant = variant;
        this.items = items;
        this.itemContent = itemContent;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.variant) {
            case 0:
            {
                final d0.j_2 $this$LazyColumn = (d0.j_2) p;
                wa.l.f($this$LazyColumn, "$this$LazyColumn");
                final ArrayList items = this.items;
                // The count is read once from items, so an empty list gives 0 entries. The key
                // lambda and the content read the same ArrayList.
                final int size = items.size();
                // Each case passes its own ItemKeyLambda kind (4 to 7) and ItemContent variant (0
                // to 3), so changing one case's numbers affects only that path.
                final ItemKeyLambda itemKeyLambda = new ItemKeyLambda(4, items);
                final ItemContent content = new ItemContent(items, itemContent, spacing, 0);
                // The d1.b_2 key -632812321 is shared by both column cases, and 699646206 by both
                // grid cases.
                $this$LazyColumn.x0(size, null, itemKeyLambda, new d1.b_2(-632812321, content, true));
                break;
            }
            case 1:
            {
                final e0.i_2 $this$LazyVerticalGrid = (e0.i_2) p;
                wa.l.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                final ArrayList items = this.items;
                final int size = items.size();
                final ItemKeyLambda keyLambda = new ItemKeyLambda(5, items);
                final ItemContent content = new ItemContent(items, itemContent, spacing, 1);
                $this$LazyVerticalGrid.x0(size, null, keyLambda, new d1.b_2(699646206, content, true));
                break;
            }
            case 2:
            {
                final d0.j_2 $this$LazyColumn = (d0.j_2) p;
                wa.l.f($this$LazyColumn, "$this$LazyColumn");
                final ArrayList items = this.items;
                final int size = items.size();
                final ItemKeyLambda itemKeyLambda = new ItemKeyLambda(6, items);
                final ItemContent content = new ItemContent(items, itemContent, spacing, 2);
                $this$LazyColumn.x0(size, null, itemKeyLambda, new d1.b_2(-632812321, content, true));
                break;
            }
            default:
            {
                final e0.i_2 $this$LazyVerticalGrid = (e0.i_2) p;
                wa.l.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                final ArrayList items = this.items;
                final int size = items.size();
                final ItemKeyLambda keyLambda = new ItemKeyLambda(7, items);
                final ItemContent content = new ItemContent(items, itemContent, spacing, 3);
                $this$LazyVerticalGrid.x0(size, null, keyLambda, new d1.b_2(699646206, content, true));
                break;
            }
        }
        return ha.y_2.a;
    }
}

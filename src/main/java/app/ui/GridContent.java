/*
 * Builds the body of a lazy vertical grid: invoke receives a LazyGridScope and adds nine items to
 * it in a fixed order, each wrapped in a ComposableLambda. Each item gets either one stored
 * callback or a group of three, and some also get the shared index. GridItemContent in this
 * document draws the add, search and move entries and uses the index to decide whether they are
 * enabled. TopBarContent in this document builds and remembers instances of this class and hands
 * them to Button.button as its Function1 content.
 */
package app.ui;

import app.background.LogFormatter;
import app.callbacks.LambdaDispatcher;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.lazy.LazyGridScope;
import app.runtime.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GridContent
        implements Function1 {
    /**
     * Passed unchanged to the GridItemContent and ZoomIconLambda items. GridItemContent enables
     * its add and search rows when this is 10 or more, and its default-mode row when it is 1 or
     * less.
     */
    public final int index;
    public final ActionCallback onAdd;
    public final ActionCallback onSearch;
    public final ActionCallback onDelete;
    public final ActionCallback onMove;
    public final ActionCallback onSelect;
    public final ActionCallback onEdit;
    public final ActionCallback onSort;
    public final ActionCallback onFilter;
    public final ActionCallback onRefresh;
    public final ActionCallback onClose;
    public final ActionCallback onOpen;
    public final ActionCallback onCancel;
    public final ActionCallback onSave;
    public final ActionCallback onShare;
    public final ActionCallback onHelp;

    /**
     * Parameter order matters: every callback has the same type, so swapping two arguments still
     * compiles but attaches the wrong action to a grid item. TopBarContent passes them in this
     * exact order.
     */
    public GridContent(int index, ActionCallback onAdd, ActionCallback onSearch, ActionCallback onDelete, ActionCallback onMove, ActionCallback onSelect, ActionCallback onEdit, ActionCallback onSort, ActionCallback onFilter, ActionCallback onRefresh, ActionCallback onClose, ActionCallback onOpen, ActionCallback onCancel, ActionCallback onSave, ActionCallback onShare, ActionCallback onHelp) {
        this.index = index;
        this.onAdd = onAdd;
        this.onSearch = onSearch;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyGridScope lazyGridScope = (LazyGridScope)scopeObj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        int index = this.index;
        GridItemContent addItem = new GridItemContent(index, this.onAdd);
        // The order of the addItem calls is the order of the items in the grid. Each call here
        // passes null as the second argument and 7 as the last.
        LogFormatter.addItem(lazyGridScope, null, new ComposableLambda(-1297449476, addItem, true), 7);
        // Mode 1 selects the search row in GridItemContent.
        GridItemContent searchItem = new GridItemContent(this.onSearch, index, 1);
        LogFormatter.addItem(lazyGridScope, null, new ComposableLambda(-2017688731, searchItem, true), 7);
        ActionItemContent deleteItem = new ActionItemContent(2, this.onDelete);
        LogFormatter.addItem(lazyGridScope, null, new ComposableLambda(1563632772, deleteItem, true), 7);
        // Mode 2 has no case of its own in GridItemContent, so it takes the default branch there.
        GridItemContent moveItem = new GridItemContent(this.onMove, index, 2);
        LogFormatter.addItem(lazyGridScope, null, new ComposableLambda(849986979, moveItem, true), 7);
        // The only item that receives four values: the index and three callbacks.
        ZoomIconLambda selectItem = new ZoomIconLambda(index, this.onSelect, this.onEdit, this.onSort);
        LogFormatter.addItem(lazyGridScope, null, new ComposableLambda(136341186, selectItem, true), 7);
        // The two PlayerControlItem entries differ only in their first argument, 1 here and 0
        // below, and in which three callbacks they take.
        PlayerControlItem filterItem = new PlayerControlItem(1, this.onFilter, this.onRefresh, this.onClose);
        LogFormatter.addItem(lazyGridScope, null, new ComposableLambda(-577304607, filterItem, true), 7);
        PlayerControlItem openItem = new PlayerControlItem(0, this.onOpen, this.onCancel, this.onSave);
        LogFormatter.addItem(lazyGridScope, null, new ComposableLambda(-1290950400, openItem, true), 7);
        ActionItemContent shareItem = new ActionItemContent(0, this.onShare);
        LogFormatter.addItem(lazyGridScope, null, new ComposableLambda(-2004596193, shareItem, true), 7);
        // Only the last item gets this LambdaDispatcher as its second argument and 5 instead of 7
        // as its last.
        LambdaDispatcher span = new LambdaDispatcher(2);
        ActionItemContent helpItem = new ActionItemContent(1, this.onHelp);
        LogFormatter.addItem(lazyGridScope, span, new ComposableLambda(1576725310, helpItem, true), 5);
        return Unit.INSTANCE;
    }
}

/*
 * Body of a LazyColumn. Given the list scope, it registers one lazy item per entry of items. Each
 * item gets key and content-type lambdas built over that same list, and a composable item body.
 * The nineteen fields are captured state passed to PageItemContent on each call; nothing else is
 * computed here beyond the item count.
 */
package app.flow;

import base.Unit;

import java.util.List;

public final class LazyPageList implements functions.Function1 {
    public final app.channel.ChannelList items;
    public final focus.FocusManager focusRequester;
    public final loading.CoroutineScope pageLoader;
    public final lazylist.ConnectionState contentPadding;
    public final focus.FocusManager scrollState;
    public final functions.ActionCallback onPageFocus;
    public final boolean isFirstPage;
    public final boolean isLastPage;
    public final functions.Function1 onTopBar;
    public final functions.ActionCallback onItemClick;
    public final focus.FocusRequestTarget hoverState;
    public final functions.Function1 onHeader;
    public final composition.ListState stateHolder;
    public final b2.d_2 density;
    public final functions.ActionCallback onFooter;
    public final functions.ActionCallback onEmpty;
    public final List keys;
    public final composition.ListState stateRef;
    public final app.channel.Channel onSelect;
    public LazyPageList(app.channel.ChannelList items, focus.FocusManager focusRequester, loading.CoroutineScope pageLoader, lazylist.ConnectionState contentPadding, focus.FocusManager scrollState, functions.ActionCallback onPageFocus, boolean isFirstPage, boolean isLastPage, functions.Function1 onTopBar, functions.ActionCallback onItemClick, focus.FocusRequestTarget hoverState, functions.Function1 onHeader, composition.ListState stateHolder, b2.d_2 density, functions.ActionCallback onFooter, functions.ActionCallback onEmpty, List keys, composition.ListState stateRef, app.channel.Channel onSelect) {
        this.items = items; this.focusRequester = focusRequester; this.pageLoader = pageLoader; this.contentPadding = contentPadding; this.scrollState = scrollState; this.onPageFocus = onPageFocus; this.isFirstPage = isFirstPage; this.isLastPage = isLastPage; this.onTopBar = onTopBar; this.onItemClick = onItemClick; this.hoverState = hoverState; this.onHeader = onHeader;
        this.stateHolder = stateHolder; this.density = density; this.onFooter = onFooter; this.onEmpty = onEmpty; this.keys = keys; this.stateRef = stateRef; this.onSelect = onSelect;
    }
    @Override
    public Object invoke(Object scopeArg) {
        lazylist.LazyListScope listScope = (lazylist.LazyListScope) scopeArg;
        // Throws if the receiver scope is null, naming it $this$LazyColumn in the message.
        intrinsics.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        app.focus2.DialogContentLambda dialogContentLambda = new app.focus2.DialogContentLambda(2);
        app.channel.ChannelList items = this.items;
        // The count is read once per call; the key, content-type and item lambdas later index into
        // the same list.
        int size = items.value.size();
        // Passed as the key function of the items call below, wrapping the list.
        app.ui.text.ActionLambda actionLambda = new app.ui.text.ActionLambda(dialogContentLambda, items, 6);
        // Passed as the content-type function of the items call below.
        app.ui2.ContentTypeLambda contentTypeLambda = new app.ui2.ContentTypeLambda(21, items);
        app.channel.ChannelList pages = this.items;
        focus.FocusManager focusRequester = this.focusRequester;
        loading.CoroutineScope scope2 = this.pageLoader;
        lazylist.ConnectionState paddingValues = this.contentPadding;
        focus.FocusManager scrollState = this.scrollState;
        functions.ActionCallback pageFocus = this.onPageFocus;
        boolean isFirst = this.isFirstPage;
        boolean isLast = this.isLastPage;
        functions.Function1 topBar = this.onTopBar;
        functions.ActionCallback itemClick = this.onItemClick;
        focus.FocusRequestTarget hoverState = this.hoverState;
        functions.Function1 headerBar = this.onHeader;
        composition.ListState stateHolder = this.stateHolder;
        b2.d_2 density = this.density;
        functions.ActionCallback onFooter = this.onFooter;
        functions.ActionCallback onEmpty = this.onEmpty;
        List keys = this.keys;
        composition.ListState stateRef = this.stateRef;
        app.channel.Channel onSelect = this.onSelect;
        // Names shift across this call. scrollState becomes nextFocus, onPageFocus becomes
        // onSelect, onTopBar becomes onItemClick, onItemClick becomes onFocus, onHeader becomes
        // onHover, onFooter becomes onLongPress, and onSelect becomes onRemove. items fills both
        // the items and pages slots. The fixed key and true are handed to the composable lambda
        // holder.
        lambdas.ComposableLambda itemContent = new lambdas.ComposableLambda(-1091073711, new PageItemContent(items, focusRequester, scope2, paddingValues, pages, scrollState, pageFocus, isFirst, isLast, topBar, itemClick, hoverState, headerBar, stateHolder, density, onFooter, onEmpty, keys, stateRef, onSelect), true);
        // Registers size items, each composed with its index; an empty list registers none.
        listScope.items(size, actionLambda, contentTypeLambda, itemContent);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a LazyColumn with one item per element of items. Keys come from an ItemKeyLambda wrapped
 * by IndexedKey, content types from a ContentTypeFunction, and each item's body from an
 * EntryItemContent that receives every stored field.
 */
package app.focus3;

import app.lambdas.ItemKeyLambda;
import app.lists.ContentTypeFunction;
import app.cast.ActiveCast;

import callbacks.ValueCallback;

import checks.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;

import lang.Unit;

import lazy.LazyScope;

import app.items.IndexedKey;

public final class EntryListContent implements va.c_2 {
    public final List items;
    public final List selectedItems;
    public final ActiveCast displayOptions;
    public final boolean editable;
    public final PanelInfo listConfig;
    public final long currentTime;
    public final ValueCallback onItemClick;
    public final ValueCallback onItemLongClick;

    public EntryListContent(List items, List selectedItems, ActiveCast displayOptions, boolean editable, PanelInfo listConfig,
            long currentTime, ValueCallback onItemClick, ValueCallback onItemLongClick) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.displayOptions = displayOptions;
        this.editable = editable;
        this.listConfig = listConfig;
        this.currentTime = currentTime;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        // Throws if the scope is null, before anything is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemKeyLambda keySelector = new ItemKeyLambda(21);
        List items = this.items;
        // The count is captured once, so this registration covers exactly the elements present
        // now.
        int size = items.size();
        // IndexedKey combines the key selector with items, and that wrapper, not the selector
        // itself, is given to scope.items.
        IndexedKey keyAdapter = new IndexedKey(keySelector, items, 29);
        ContentTypeFunction contentType = new ContentTypeFunction(27, items);
        // Constructor order must match EntryItemContent's parameters.
        EntryItemContent content = new EntryItemContent(items, selectedItems, displayOptions, editable, listConfig, currentTime,
                onItemClick, onItemLongClick);
        scope.items(size, keyAdapter, contentType, new ComposableLambda(-1091073711, content, true));
        return Unit.INSTANCE;
    }
}

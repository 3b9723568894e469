/*
 * Fills a lazy column with three parts in order: one row per entry of messages, then an optional
 * block built by ScreenContentLambda, then a final block built by BackgroundSettingsContent.
 * Because they are added in that order, they appear in that order on screen. AgreementContent
 * creates this builder, and invoke receives the column's scope.
 */
package app.disclaimer;

import d0.LazyListScope;

import app.settings2.BackgroundSettingsContent;
import app.settings2.ScreenContentLambda;

import ha.Unit;

import java.util.List;

import app.focus.Padding;

import app.ui2.ContentTypeLambda;

import v0.ListState;

import wa.Intrinsics;

import app.background.LogFormatter;

import d1.ComposableLambdaImpl;

import app.button.ThemeState;

import va.ActionCallback;
import va.Function1;

public final class AgreementList implements Function1 {
    public final List messages;
    public final boolean showHeader;
    public final boolean showHint;
    public final Function1 onSelect;
    public final ListState listState;
    public final Padding layoutConfig;
    public final ActionCallback onLeftAction;
    public final ActionCallback onRightAction;
    public final ThemeState theme;
    public final ActionCallback onHintAction;

    public AgreementList(List messages, Padding layoutConfig, ThemeState theme, ListState listState, ActionCallback onLeftAction, ActionCallback onRightAction, ActionCallback onHintAction, Function1 onSelect, boolean showHeader, boolean showHint) {
        this.messages = messages;
        this.showHeader = showHeader;
        this.showHint = showHint;
        this.onSelect = onSelect;
        this.listState = listState;
        this.layoutConfig = layoutConfig;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
        this.theme = theme;
        this.onHintAction = onHintAction;
    }

    @Override // va.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.messages;
        // The row count is read once per invoke. Each row is drawn by MessageItemRenderer in mode
        // 0, which looks messages up by index in the same list that ContentTypeLambda receives.
        int size = list.size();
        ContentTypeLambda contentType = new ContentTypeLambda(17, list);
        MessageItemRenderer key = new MessageItemRenderer(0, list);
        LazyColumn.x0(size, null, contentType, new ComposableLambdaImpl(-632812321, key, true));
        // showHeader decides whether the middle block exists; when AgreementContent is the caller,
        // it carries that class's showHint value.
        if (this.showHeader) {
            // onSelect and listState are cast to other types here, so the objects passed in must
            // also be of those types or a ClassCastException follows.
            ScreenContentLambda bindingContext = new ScreenContentLambda(this.showHint, (functions.Function1) this.onSelect, (runtime.MutableState) this.listState);
            LogFormatter.v(LazyColumn, null, new ComposableLambdaImpl(-819193487, bindingContext, true), 3);
        }
        // The last block is added whatever showHeader holds; the three callbacks are cast to
        // va.a_2 in the same way.
        BackgroundSettingsContent content = new BackgroundSettingsContent(this.showHint, this.layoutConfig, (va.a_2) this.onLeftAction, (va.a_2) this.onRightAction, this.theme, (va.a_2) this.onHintAction);
        LogFormatter.v(LazyColumn, null, new ComposableLambdaImpl(-1857274836, content, true), 3);
        return Unit.INSTANCE;
    }
}

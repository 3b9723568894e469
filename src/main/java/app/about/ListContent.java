/*
 * Fills a lazy column with rows in a fixed order, one item call per row. Every row builder gets
 * the same page-state modifier, and most also share the list state, start time and interval
 * captured at construction. Only the two AppInfoItem rows depend on the header flag.
 */
package app.about;

import android.content.Context;

import ha.y_2;

import java.util.concurrent.atomic.AtomicLong;

import v0.s0;

/**
 * The constructor only stores values; invoke reads them each time the column content is built.
 */
public final class ListContent implements va.c_2 {
    public final boolean $showHeader;
    public final h1.o_2 $pageState;
    public final m1.n_2 $focusProperties;
    public final j0.e_2 $listState;
    public final long $startTime;
    public final long $interval;
    public final Context $context;
    public final boolean $enabled;
    public final s0 $theme;
    public final String $title;
    public final s0 $colors;
    public final AtomicLong $nextId;
    public final va.Function0 $onClick;
    public final va.Function0 $onLongClick;

    public ListContent(boolean showHeader, h1.o_2 pageState, m1.n_2 focusProperties, j0.e_2 listState, long startTime, long interval, Context context, boolean enabled, s0 theme, String title, s0 colors, AtomicLong nextId, va.Function0 onClick, va.Function0 onLongClick) {
        this.$showHeader = showHeader;
        this.$pageState = pageState;
        this.$focusProperties = focusProperties;
        this.$listState = listState;
        this.$startTime = startTime;
        this.$interval = interval;
        this.$context = context;
        this.$enabled = enabled;
        this.$theme = theme;
        this.$title = title;
        this.$colors = colors;
        this.$nextId = nextId;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.j_2 LazyColumn = (d0.j_2) scopeArg;
        wa.l.f(LazyColumn, "$this$LazyColumn");
        final h1.o_2 modifier = this.$pageState;
        final boolean showHeader = this.$showHeader;
        final m1.n_2 focusRequester = this.$focusProperties;
        final j0.e_2 lazyListState = this.$listState;
        final long startTime = this.$startTime;
        // FocusedItem is added first whatever showHeader is. Each row is wrapped in d1.b_2 with
        // its own constant integer.
        a2.b_2.v(LazyColumn, null, new d1.b_2(-1250351503, new FocusedItem(modifier, showHeader, focusRequester, lazyListState, startTime), true), 3);
        // With showHeader true the column holds ten rows, and with it false it holds eight.
        if (showHeader) {
            a2.b_2.v(LazyColumn, null, new d1.b_2(-561671306, new AppInfoItem(modifier, 0), true), 3);
        }
        final long interval = this.$interval;
        // VersionInfoItem is reused for three rows, told apart by the last argument 0, 1 and 2.
        a2.b_2.v(LazyColumn, null, new d1.b_2(854443290, new VersionInfoItem(modifier, lazyListState, startTime, interval, 0), true), 3);
        a2.b_2.v(LazyColumn, null, new d1.b_2(102894137, new VersionInfoItem(modifier, lazyListState, startTime, interval, 1), true), 3);
        a2.b_2.v(LazyColumn, null, new d1.b_2(-648655016, new ProjectLinkItem(modifier, lazyListState, startTime, interval, this.$context, this.$enabled, this.$theme), true), 3);
        // This IdentityItem takes the title, while the later one takes the colors state instead.
        a2.b_2.v(LazyColumn, null, new d1.b_2(-1400204169, new IdentityItem(modifier, this.$title, lazyListState, startTime, interval), true), 3);
        if (showHeader) {
            a2.b_2.v(LazyColumn, null, new d1.b_2(1251149023, new AppInfoItem(modifier, 1), true), 3);
        }
        a2.b_2.v(LazyColumn, null, new d1.b_2(2143213974, new VersionInfoItem(modifier, lazyListState, startTime, interval, 2), true), 3);
        a2.b_2.v(LazyColumn, null, new d1.b_2(1391664821, new IdentityItem(modifier, lazyListState, startTime, interval, this.$colors), true), 3);
        // The last row is the only one given the shared id counter and both click callbacks.
        a2.b_2.v(LazyColumn, null, new d1.b_2(640115668, new UpdateCheckItem(modifier, lazyListState, startTime, interval, this.$nextId, this.$onClick, this.$onLongClick), true), 3);
        return y_2.a;
    }
}

package app.tv.ui;

import app.epg.EpgProgramme;
import app.epg.EpgProgrammeRecent;
import app.timer.TimeoutTimer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.zip.GZIPInputStream;

/**
 * Helpers the screens share: the small material icons (each built once and cached), the
 * programme list and rows, the channel panel and badges, the auto-close timer of the panels, and
 * two byte helpers (read a stream, gunzip when gzip-compressed).
 */
public final class UiHelpers {

    /** Filled.VisibilityOff, built by app.remote.ComposeLambda on first use. */
    public static u1.e_2 cachedIconE;
    /** Outlined.SyncAlt, built by app.ui.ActionItemContent on first use. */
    public static u1.VectorImage syncAltIcon;

    private static u1.e_2 checkIcon;
    private static u1.e_2 filledCheckCircleIcon;
    private static u1.e_2 deniedIcon;
    private static u1.e_2 outlinedInfoIcon;
    private static u1.e_2 outlinedSearchIcon;

    private UiHelpers() {
    }

    // ---------------------------------------------------------------- icons

    /** Builds a 24x24 icon from one path given as (command, args...) nodes: M moveTo, L lineTo, Z close. */
    private static u1.e_2 icon(String name, float[][] points) {
        u1.d_2 builder = new u1.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        o1.s0 fill = new o1.s0(o1.v_2.b);
        cc.s_2 path = new cc.s_2(7);
        boolean first = true;
        for (float[] point : points) {
            if (point.length == 0) {
                path.l();
                first = true;
            } else if (first) {
                path.w(point[0], point[1]);
                first = false;
            } else {
                path.u(point[0], point[1]);
            }
        }
        path.l();
        u1.d_2.a(builder, path.f, fill);
        return builder.b();
    }

    /** Filled.Check. */
    public static final u1.e_2 checkIcon() {
        u1.e_2 icon = checkIcon;
        if (icon == null) {
            icon = icon("Filled.Check", new float[][]{{9.0F, 16.17F}, {4.83F, 12.0F}, {3.41F, 13.41F}, {9.0F, 19.0F}, {21.0F, 7.0F}, {19.59F, 5.59F}});
            checkIcon = icon;
        }
        return icon;
    }

    /** Filled.CheckCircle. */
    public static final u1.e_2 filledCheckCircleIcon() {
        u1.e_2 icon = filledCheckCircleIcon;
        if (icon == null) {
            icon = icon("Filled.CheckCircle", new float[][]{{12.0F, 2.0F}, {22.0F, 12.0F}, {12.0F, 22.0F}, {2.0F, 12.0F}, {}, {10.0F, 17.0F}, {5.0F, 12.0F},
                    {6.41F, 10.59F}, {10.0F, 14.17F}, {17.59F, 6.58F}, {19.0F, 8.0F}});
            filledCheckCircleIcon = icon;
        }
        return icon;
    }

    /** The mark of the selected option (a check). */
    public static final u1.e_2 selectedIcon() {
        return checkIcon();
    }

    /** Filled.Block: a permission not granted. */
    public static final u1.e_2 deniedIcon() {
        u1.e_2 icon = deniedIcon;
        if (icon == null) {
            icon = icon("Filled.Block", new float[][]{{12.0F, 2.0F}, {22.0F, 12.0F}, {12.0F, 22.0F}, {2.0F, 12.0F}, {}, {5.7F, 7.1F}, {16.9F, 18.3F},
                    {18.3F, 16.9F}, {7.1F, 5.7F}});
            deniedIcon = icon;
        }
        return icon;
    }

    /** Outlined.Info. */
    public static final u1.e_2 outlinedInfoIcon() {
        u1.e_2 icon = outlinedInfoIcon;
        if (icon == null) {
            icon = icon("Outlined.Info", new float[][]{{11.0F, 7.0F}, {13.0F, 7.0F}, {13.0F, 9.0F}, {11.0F, 9.0F}, {}, {11.0F, 11.0F}, {13.0F, 11.0F},
                    {13.0F, 17.0F}, {11.0F, 17.0F}});
            outlinedInfoIcon = icon;
        }
        return icon;
    }

    /** Outlined.Search. */
    public static final u1.e_2 outlinedSearchIcon() {
        u1.e_2 icon = outlinedSearchIcon;
        if (icon == null) {
            icon = icon("Outlined.Search", new float[][]{{15.5F, 14.0F}, {20.49F, 19.0F}, {19.0F, 20.49F}, {14.0F, 15.5F}, {}, {9.5F, 3.0F}, {16.0F, 9.5F},
                    {9.5F, 16.0F}, {3.0F, 9.5F}});
            outlinedSearchIcon = icon;
        }
        return icon;
    }

    // ---------------------------------------------------------------- bytes and errors

    /** Reads the whole stream. */
    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        byte[] buffer = new byte[8192];
        int read;
        while ((read = inputStream.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** Gunzips data that starts with the gzip magic (1f 8b); anything else comes back unchanged. */
    public static final byte[] gunzipIfNeeded(byte[] data) {
        if (data == null || data.length < 2 || (data[0] & 0xff) != 0x1f || (data[1] & 0xff) != 0x8b) {
            return data;
        }
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return readBytes(in);
        } catch (IOException e) {
            return data;
        }
    }

    /** A coroutine cancellation: not an error to report. */
    public static final boolean isCancellation(Throwable error) {
        return error instanceof CancellationException;
    }

    /** Errors a background refresh does not report: cancellations. */
    public static final boolean isIgnorable(Throwable error) {
        return isCancellation(error) || (error != null && error.getCause() instanceof CancellationException);
    }

    // ---------------------------------------------------------------- timeout

    /**
     * The auto-close timer of a panel: onTimeout runs timeoutMillis after the last trigger() (and
     * after the panel appears). Defaults bit 0 takes the UI_SCREEN_AUTO_CLOSE_DELAY setting.
     */
    public static final TimeoutTimer rememberTimeout(long timeoutMillis, va.Function0 onTimeout, v0.o_2 composer, int defaults) {
        composer.V(-1468512310);
        long timeout = (defaults & 1) != 0 ? app.source.SharedPrefs.getLong("UI_SCREEN_AUTO_CLOSE_DELAY", 15000L) : timeoutMillis;
        boolean changed = composer.e(timeout) | composer.h(onTimeout);
        Object remembered = composer.L();
        if (changed || remembered == v0.l.a) {
            remembered = new TimeoutTimer(timeout, onTimeout);
            composer.f0(remembered);
        }
        TimeoutTimer timer = (TimeoutTimer) remembered;
        boolean timerChanged = composer.h(timer);
        Object effect = composer.L();
        if (timerChanged || effect == v0.l.a) {
            effect = new TimeoutEffect(timer, null);
            composer.f0(effect);
        }
        v0.d_2.h(timer, composer, (va.e_2) effect);
        composer.p(false);
        return timer;
    }

    /** LaunchedEffect of rememberTimeout: waits the timeout after each trigger, the latest one winning. */
    public static final class TimeoutEffect extends na.i_2 implements va.e_2 {
        public final TimeoutTimer timer;

        public TimeoutEffect(TimeoutTimer timer, la.c_2 completion) {
            super(2, completion);
            this.timer = timer;
        }

        @Override
        public final la.c_2 j(Object value, la.c_2 completion) {
            return new TimeoutEffect(this.timer, completion);
        }

        @Override
        public final Object i(Object scope, Object completion) {
            return ((TimeoutEffect) j(scope, (la.c_2) completion)).m(ha.y_2.a);
        }

        @Override
        public final Object m(Object result) {
            ha.a_2.e(result);
            if (this.timer.timeoutMillis <= 0) {
                return ha.y_2.a;
            }
            this.timer.trigger();
            return kotlinx.coroutines.flow.FlowKt.collectLatest(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.timer.timeoutChannel.real),
                    new TimeoutWait(this.timer.onTimeout, null), this);
        }
    }

    /** Waits the given milliseconds, then runs onTimeout. */
    public static final class TimeoutWait extends na.i_2 implements va.e_2 {
        public final va.Function0 onTimeout;
        public Object millis;
        public int label;

        public TimeoutWait(va.Function0 onTimeout, la.c_2 completion) {
            super(2, completion);
            this.onTimeout = onTimeout;
        }

        @Override
        public final la.c_2 j(Object value, la.c_2 completion) {
            TimeoutWait wait = new TimeoutWait(this.onTimeout, completion);
            wait.millis = value;
            return wait;
        }

        @Override
        public final Object i(Object value, Object completion) {
            return ((TimeoutWait) j(value, (la.c_2) completion)).m(ha.y_2.a);
        }

        @Override
        public final Object m(Object result) {
            ha.a_2.e(result);
            if (this.label == 0) {
                this.label = 1;
                Object state = kotlinx.coroutines.DelayKt.delay(((Number) this.millis).longValue(), this);
                if (state == ma.a_2.COROUTINE_SUSPENDED) {
                    return state;
                }
            }
            this.onTimeout.invoke();
            return ha.y_2.a;
        }
    }

    // ---------------------------------------------------------------- composables

    private static String timeText(EpgProgramme programme) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
        return format.format(new Date(programme.startAt)) + " - " + format.format(new Date(programme.endAt));
    }

    private static String titleOf(Object item) {
        if (item instanceof EpgProgramme) {
            return ((EpgProgramme) item).title;
        }
        return item == null ? "" : item.toString();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults). */
    public static final void image(Object painter, String contentDescription, h1.Modifier modifier, Object alignment, Object contentScale,
            float alpha, v0.o_2 composer, int changed, int defaults) {
        n0.b_2.j(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** A text in a full-width box (the picker's option row). model carries the options; text is shown. */
    public static final void BoxWithBackground(Object model, String text, h1.Modifier modifier, Object background, Object shape, float elevation, v0.o_2 composer,
            int changed, int defaults) {
        composer.V(1707419207);
        UiKit.box(modifier == null ? h1.l.a : modifier, new TextSlot(text, 0L), composer);
        composer.p(false);
    }

    /** "直播" and the title of the programme on air, when there is one. */
    public static final void ChannelLiveBadge(h1.o_2 modifier, EpgProgrammeRecent recent, v0.o_2 composer, int changed) {
        composer.V(-1208352722);
        EpgProgramme now = (EpgProgramme) new app.ui.content.ValueHolder(recent, 0).a();
        UiKit.row(modifier, 6, new TextSlot(now == null ? "直播" : "直播 · " + now.title, 0L), composer);
        composer.p(false);
    }

    /**
     * The logo box of the channel channelProvider gives (app.flow.PageHeaderContent, an item row's badge): the given
     * content, the channel's label, stands in its place (no image is loaded).
     */
    public static final void ChannelLogoImage(h1.Modifier modifier, va.Function0 channelProvider, d1.b_2 content, v0.o_2 composer, int changed) {
        composer.V(1060343001);
        UiKit.box(modifier == null ? h1.l.a : modifier, new ContentSlot(content), composer);
        composer.p(false);
    }

    /** The channel panel: a clickable card (the first action) with its companion actions. */
    public static final void ChannelPanel(h1.Modifier modifier, va.Function0 onClick, va.Function0 second, va.Function0 third, va.Function0 fourth, v0.o_2 composer,
            int changed, int defaults) {
        composer.V(-1730862212);
        h1.Modifier resolved = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        app.browser.ScreenComponents.ClickableItemCard(null, "频道", null, onClick, h1.Modifiers.of(resolved), composer, 0);
        composer.p(false);
    }

    /**
     * The programme list: the first commit's schedule rows (app.ui.reservation.LazyListBuilder, as the guide's), one per
     * programme of programmes(): subtitleProvider says whether the line has catch-up, footerProvider gives the programme
     * playing, titleProvider the reservations; a row's OK gives a finished programme to onItemClick (回放) and one to come
     * to onItemLongClick (预约); the list's scrolling (a focus move in it) runs onTimeout, the panel's idle timer.
     */
    public static final void ProgramList(h1.o_2 modifier, boolean compact, va.a_2 programmes, va.a_2 titleProvider, va.a_2 subtitleProvider, va.a_2 footerProvider,
            va.c_2 onItemClick, va.c_2 onItemLongClick, boolean showIndicator, va.a_2 onTimeout, v0.o_2 composer, int changed, int defaults) {
        composer.V(-1561101436);
        Object value = programmes == null ? null : programmes.a();
        List items = value instanceof List ? (List) value : java.util.Collections.emptyList();
        java.util.ArrayList keys = rowRequesters(items, items.size(), composer);
        d0.b0_2 listState = d0.e0_2.a(0, composer, 3);
        boolean watchChanged = composer.f(listState) | composer.h(onTimeout);
        Object scrollWatch = composer.L();
        if (watchChanged || scrollWatch == v0.l.a) {
            scrollWatch = new app.scroll.ScrollCoroutine(listState, onTimeout, null, 2);
            composer.f0(scrollWatch);
        }
        v0.d_2.h(listState, composer, (va.e_2) scrollWatch);
        ya.a_2.d(modifier, listState, null, null, null, null, false, new app.ui.reservation.LazyListBuilder(new app.epg.ProgrammeList(items),
                keys, true, subtitleProvider, footerProvider, titleProvider, onItemClick, onItemLongClick, showIndicator), composer, 0, 0);
        composer.p(false);
    }

    /** ProgramList under the name ComposableDecoder uses. */
    public static final void programList(h1.o_2 modifier, boolean compact, va.a_2 programmes, va.a_2 titleProvider, va.a_2 subtitleProvider, va.a_2 footerProvider,
            va.c_2 onItemClick, va.c_2 onItemLongClick, boolean showIndicator, va.a_2 onTimeout, v0.o_2 composer, int changed, int defaults) {
        ProgramList(modifier, compact, programmes, titleProvider, subtitleProvider, footerProvider, onItemClick, onItemLongClick, showIndicator, onTimeout, composer, changed,
                defaults);
    }

    /** One programme row: the programme on air, its time, clickable. */
    public static final void programmeItem(h1.o_2 modifier, va.a_2 onFocus, EpgProgrammeRecent recent, va.a_2 onClick, v0.o_2 composer, int changed) {
        composer.V(-337906561);
        EpgProgramme now = (EpgProgramme) new app.ui.content.ValueHolder(recent, 0).a();
        app.browser.ScreenComponents.ClickableItemCard(null, now == null ? "暂无节目" : now.title, now == null ? null : timeText(now), onClick, modifier, composer, 0);
        composer.p(false);
    }

    /** A short status text; a click runs onClick. */
    public static final void StatusLabel(int changed, h1.Modifier modifier, String text, v0.o_2 composer, va.Function0 onClick) {
        composer.V(1290134951);
        h1.o_2 clickable = tellafen.FocusHelper.clickable(modifier == null ? h1.l.a : modifier, onClick);
        UiKit.box(clickable, new TextSlot(text, 0L), composer);
        composer.p(false);
    }

    /** The hidden-state mark of an action row: the VisibilityOff icon while condition() is false. */
    public static final void actionItem(h1.o_2 modifier, va.a_2 condition, v0.o_2 composer, int changed) {
        composer.V(-1000322771);
        UiKit.box(modifier == null ? h1.l.a : modifier, new ContentSlot(new d1.b_2(-1520113016, new app.remote.ComposeLambda(1, condition), true)), composer);
        composer.p(false);
    }

    /** Content slot: runs a (composer, changed) lambda. */
    public static final class ContentSlot implements va.f_2 {
        public final d1.b_2 content;

        public ContentSlot(d1.b_2 content) {
            this.content = content;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            if (this.content != null) {
                this.content.i(composer, Integer.valueOf(0));
            }
            return ha.y_2.a;
        }
    }

    /** Text slot. */
    public static final class TextSlot implements va.f_2 {
        public final String text;
        public final long color;

        public TextSlot(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public final Object e(Object scope, Object composer, Object changed) {
            UiKit.text(this.text, null, this.color, (v0.o_2) composer);
            return ha.y_2.a;
        }
    }

    /** One remembered focus requester per row of a schedule, kept while the schedule (rows) stays the same. */
    public static java.util.ArrayList rowRequesters(Object rows, int count, v0.o_2 composer) {
        boolean rowsChanged = composer.f(rows);
        Object remembered = composer.L();
        if (rowsChanged || remembered == v0.l.a) {
            java.util.ArrayList created = new java.util.ArrayList();
            for (int i = 0; i < count; i++) {
                created.add(new m1.n_2());
            }
            remembered = created;
            composer.f0(remembered);
        }
        return (java.util.ArrayList) remembered;
    }

    /** Gives one item to a click handler. */
    public static final class ItemClick implements va.a_2 {
        public final va.c_2 handler;
        public final Object item;

        public ItemClick(va.c_2 handler, Object item) {
            this.handler = handler;
            this.item = item;
        }

        @Override
        public final Object a() {
            if (this.handler != null) {
                this.handler.invoke(this.item);
            }
            return ha.y_2.a;
        }
    }
}

/*
 * Composes a lazy list of channels from the results supplier and registers a restart block.
 * SearchResultList computes dirty flags, then either skips or builds the list, caching one Rows
 * builder in the composer. Rows.invoke adds one item per channel, and a second Rows composes each
 * item through f. In each row, two RowAction objects tie the channel to the select and long-select
 * callbacks, and Label draws the name.
 */
package app.results;

import app.channel.Channel;
import app.channel.ChannelList;

import java.util.List;

/**
 * The Search route's result list (app.search.SearchBarContent's search variant, beside or above the on-screen
 * keyboard): the channels whose pinyin names match the query (results() = app.ui.DeferredAction 3/4, empty while the
 * query is empty), one list row per channel showing its name. Select plays the channel (onChannelSelected), a long
 * select hands it to onChannelLongClick (the favourite toggle the route passes). onBack is the route action the page
 * passes in the same slot; the rows do not use it.
 */
public final class SearchResults {
    private SearchResults() {
    }

    public static void SearchResultList(h1.Modifier modifier, va.Function0 results, va.Function1 onChannelSelected,
            va.Function1 onChannelLongClick, va.Function0 onBack, v0.o_2 composer, int changed) {
        composer.X(-1204561513);
        // Each argument owns a 3-bit slot: modifier 2/4, results 16/32, onChannelSelected 128/256,
        // onChannelLongClick 1024/2048 and onBack 8192/16384. The higher value is chosen when the
        // check on composer returns true.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(results) ? 32 : 16)
                | (composer.h(onChannelSelected) ? 256 : 128) | (composer.h(onChannelLongClick) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        // Mask 0x2493 tests bit 0 plus the low flag of every slot. The match 0x2492 needs bit 0
        // clear and all five low flags set. For example, changed 0 with every check false gives
        // 2|16|128|1024|8192 = 0x2492.
        if ((dirty & 0x2493) == 0x2492 && composer.C()) {
            composer.P();
        } else {
            // A null result becomes an empty list, which then adds no rows.
            ChannelList list = (ChannelList) results.invoke();
            List channels = list == null ? java.util.Collections.emptyList() : list;
            h1.Modifier listModifier = modifier == null ? h1.l.a : modifier;
            // The non-short-circuit | makes all three checks run on every pass.
            boolean invalid = composer.h(channels) | composer.h(onChannelSelected) | composer.h(onChannelLongClick);
            Object builder = composer.L();
            // A new Rows is built only when channels or either callback changed, or when the slot
            // holds v0.l.a; otherwise the stored builder is reused.
            if (invalid || builder == v0.l.a) {
                builder = new Rows(channels, onChannelSelected, onChannelLongClick, 0);
                composer.f0(builder);
            }
            ya.a_2.d(h1.Modifiers.of(listModifier), null, androidx.compose.foundation.layout.a_2.b(12, 4), c0.i_2.g(6), null,
                    null, false, (va.c_2) builder, composer, 24576, 234);
        }
        // This runs on both the skip path and the compose path. Restart gets the caller's changed,
        // not dirty.
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(modifier, results, onChannelSelected, onChannelLongClick, onBack, changed);
        }
    }

    /** Kind 0: the lazy builder (one item per channel); kind 1: one row (lazy item scope, index, composer, changed). */
    public static final class Rows implements va.c_2, va.g_2 {
        public final List channels;
        public final va.Function1 onChannelSelected;
        public final va.Function1 onChannelLongClick;
        public final int kind;

        public Rows(List channels, va.Function1 onChannelSelected, va.Function1 onChannelLongClick, int kind) {
            this.channels = channels;
            this.onChannelSelected = onChannelSelected;
            this.onChannelLongClick = onChannelLongClick;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope) {
            d0.j_2 itemScope = (d0.j_2) scope;
            // The item content is a fresh Rows over the same list and callbacks, so every row
            // reads the list captured with the builder.
            itemScope.x0(this.channels.size(), null, null,
                    new d1.b_2(-1204561514, new Rows(this.channels, this.onChannelSelected, this.onChannelLongClick, 1), true));
            return ha.y_2.a;
        }

        @Override
        public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            v0.o_2 composer = (v0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same skip test for the item: 0x93 covers bit 0 and flags 0x10 and 0x80, and 0x92
            // needs bit 0 clear with both flags set.
            if ((changed & 0x93) == 0x92 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            // The index comes from the count given to x0 in invoke, so it stays within channels.
            Channel channel = (Channel) this.channels.get(((Number) indexArg).intValue());
            // This is paired with composer.p(false) below. The early return above comes before
            // this call, so a new exit between the two would break the pairing.
            composer.V(-1204561515);
            // The channel is checked with composer.f and the callbacks with composer.h.
            boolean invalid = composer.f(channel) | composer.h(this.onChannelSelected) | composer.h(this.onChannelLongClick);
            Object click = composer.L();
            if (invalid || click == v0.l.a) {
                click = new RowAction(this.onChannelSelected, channel);
                composer.f0(click);
            }
            // This is a second remembered slot, read after click. The two reads stay in this order
            // to match their stored values.
            Object longClick = composer.L();
            if (invalid || longClick == v0.l.a) {
                longClick = new RowAction(this.onChannelLongClick, channel);
                composer.f0(longClick);
            }
            // Long select is slot 9 of the 11-slot key form; every other slot is left out (mask bit set).
            h1.o_2 rowModifier = tellafen.FocusHelper.withKeyActions(h1.l.a, null, null, null, null, null, null, null, null,
                    (va.a_2) longClick, null, null, 0xfff & ~(1 << 9));
            // The row's click runs onChannelSelected with this channel, its content is the channel
            // name, and rowModifier carries the long select.
            a.a_2.c(false, (va.a_2) click, new d1.b_2(-1204561516, new Label(channel.name), true), rowModifier, true, null,
                    null, null, null, 0.0F, null, null, null, null, null, composer, 6, 0);
            composer.p(false);
            return ha.y_2.a;
        }
    }

    /** Hands the row's channel to a callback. */
    public static final class RowAction implements va.a_2 {
        public final va.Function1 callback;
        public final Channel channel;

        public RowAction(va.Function1 callback, Channel channel) {
            this.callback = callback;
            this.channel = channel;
        }

        @Override
        public final Object a() {
            // Passes the channel captured when the row was composed, not a fresh lookup by index.
            this.callback.invoke(this.channel);
            return ha.y_2.a;
        }
    }

    /** The row's headline: the channel name. */
    public static final class Label implements va.e_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            l7.y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (v0.o_2) composer, 0, 3072, 122878);
            return ha.y_2.a;
        }
    }

    /** Restart of SearchResultList. */
    public static final class Restart implements va.e_2 {
        public final h1.Modifier modifier;
        public final va.Function0 results;
        public final va.Function1 onChannelSelected;
        public final va.Function1 onChannelLongClick;
        public final va.Function0 onBack;
        public final int changed;

        public Restart(h1.Modifier modifier, va.Function0 results, va.Function1 onChannelSelected, va.Function1 onChannelLongClick,
                va.Function0 onBack, int changed) {
            this.modifier = modifier;
            this.results = results;
            this.onChannelSelected = onChannelSelected;
            this.onChannelLongClick = onChannelLongClick;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            // Re-enters with the stored flags plus bit 0, passed through v0.d_2.b0.
            SearchResultList(this.modifier, this.results, this.onChannelSelected, this.onChannelLongClick, this.onBack,
                    (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
            return ha.y_2.a;
        }
    }
}

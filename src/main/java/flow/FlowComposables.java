/*
 * FlowScreen builds dirty flags from its four arguments and skips when they allow. Otherwise it
 * remembers a start-up cell list and a null selection state in composer slots, then wraps the
 * readers as ActionCallbacks for MultiViewScreen inside a scaffold. Restart replays the call with
 * the saved arguments.
 */
package flow;

import app.browser.ThemeBackgrounds;
import app.channel.Channel;
import app.channel.ui.MultiViewScreen;

import snapshot.ChannelList;

import tellafen.FocusHelper;

/**
 * The multi-view route's screen (Screen.MultiView; app.about.AppScreenRoute mode 1 passes the root's channel-group
 * reader, its EPG reader and NavHostAction 15, the way back): a scaffold whose body is the multi-view grid
 * (app.channel.ui.MultiViewScreen, which hands the two readers on to its cells). The grid starts with the last played
 * channel, else the first channel of the groups, in its only cell, and no cell enlarged; back (onBack) leaves the
 * screen.
 */
public final class FlowComposables {
    private FlowComposables() {
    }

    public static void FlowScreen(h1.Modifier modifier, va.Function0 channelGroups, va.Function0 epgList, va.Function0 onBack, v0.o_2 composer,
            int changed) {
        composer.X(-1112709013);
        // For each argument, the higher of its two bits is or-ed in when composer.f or composer.h
        // returns true, otherwise the lower bit.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(channelGroups) ? 32 : 16) | (composer.h(epgList) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        // 0x493 is 1171, so equality with 1170 needs bits 2, 16, 128 and 1024 set and bit 1 clear
        // before composer.C() can allow skipping.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // An empty slot reads as v0.l.a, so the cell list is built only once and f0 stores it
            // for later passes.
            Object channels = composer.L();
            if (channels == v0.l.a) {
                ChannelList cells = new ChannelList();
                Channel first = FocusHelper.getLastChannel();
                // A last channel with an empty name counts as none. A null reader or a
                // non-ChannelGroupList result yields no fallback, and the grid then starts with
                // zero cells.
                if (first == null || first.name.isEmpty()) {
                    Object groups = channelGroups == null ? null : channelGroups.invoke();
                    java.util.List all = groups instanceof app.channel.ChannelGroupList
                            ? app.channel.ChannelGroupList.channelList((app.channel.ChannelGroupList) groups).value : java.util.Collections.emptyList();
                    first = all.isEmpty() ? null : (Channel) all.get(0);
                }
                if (first != null) {
                    cells.add(first);
                }
                channels = cells;
                composer.f0(channels);
            }
            Object selected = composer.L();
            if (selected == v0.l.a) {
                // The selection starts at null, so no cell is enlarged. This second remembered
                // slot must keep its place after the cell list.
                selected = v0.d_2.Q(null, v0.n0_2.u);
                composer.f0(selected);
            }
            d1.b_2 body = d1.c_2.c(-1538760207, new MultiViewScreen((ChannelList) channels, (runtime.MutableState) selected, action(channelGroups),
                    action(epgList)), composer);
            ThemeBackgrounds.ScaffoldWithTopBar(h1.Modifiers.of(modifier), null, null, false, false, onBack, body, composer, 0x180000, 30);
        }
        // The restart is registered even when the body was skipped, and it keeps the original
        // changed value rather than dirty.
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(modifier, channelGroups, epgList, onBack, changed);
        }
    }

    /**
     * Null and existing ActionCallback values pass through unchanged. Any other Function0 is
     * wrapped so that each callback call runs its invoke.
     */
    private static callbacks.ActionCallback action(va.Function0 function) {
        if (function == null || function instanceof callbacks.ActionCallback) {
            return (callbacks.ActionCallback) function;
        }
        return function::invoke;
    }

    /** Restart lambda of FlowScreen. */
    public static final class Restart implements va.e_2 {
        public final h1.Modifier modifier;
        public final va.Function0 channelGroups;
        public final va.Function0 epgList;
        public final va.Function0 onBack;
        public final int changed;

        public Restart(h1.Modifier modifier, va.Function0 channelGroups, va.Function0 epgList, va.Function0 onBack, int changed) {
            this.modifier = modifier;
            this.channelGroups = channelGroups;
            this.epgList = epgList;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            FlowScreen(this.modifier, this.channelGroups, this.epgList, this.onBack, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
            return ha.y_2.a;
        }
    }
}

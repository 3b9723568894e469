package flow;

import app.browser.ThemeBackgrounds;
import app.channel.Channel;
import app.channel.ui.MultiViewScreen;

import snapshot.ChannelList;

import tellafen.FocusHelper;

/**
 * The multi-view route's screen (Screen.MultiView; app.about.AppScreenRoute mode 1): a scaffold whose body is the
 * multi-view grid (app.channel.ui.MultiViewScreen). The grid starts with the last played channel in its only cell,
 * and the first cell selected; back (onBack) leaves the screen. A long click in a cell runs onPlay; onNavigate is the
 * cells' other way out (their view factory action).
 */
public final class FlowComposables {
    private FlowComposables() {
    }

    public static void FlowScreen(h1.Modifier modifier, va.Function0 onBack, va.Function0 onPlay, va.Function0 onNavigate, v0.o_2 composer,
            int changed) {
        composer.X(-1112709013);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128)
                | (composer.h(onNavigate) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Object channels = composer.L();
            if (channels == v0.l.a) {
                ChannelList cells = new ChannelList();
                Channel last = FocusHelper.getLastChannel();
                if (last != null) {
                    cells.add(last);
                }
                channels = cells;
                composer.f0(channels);
            }
            Object selected = composer.L();
            if (selected == v0.l.a) {
                selected = v0.d_2.Q(Integer.valueOf(0), v0.n0_2.u);
                composer.f0(selected);
            }
            d1.b_2 body = d1.c_2.c(-1538760207, new MultiViewScreen((ChannelList) channels, (runtime.MutableState) selected, action(onPlay),
                    action(onNavigate)), composer);
            ThemeBackgrounds.ScaffoldWithTopBar(h1.Modifiers.of(modifier), null, null, false, false, onBack, body, composer, 0x180000, 30);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(modifier, onBack, onPlay, onNavigate, changed);
        }
    }

    private static callbacks.ActionCallback action(va.Function0 function) {
        if (function == null || function instanceof callbacks.ActionCallback) {
            return (callbacks.ActionCallback) function;
        }
        return function::invoke;
    }

    /** Restart lambda of FlowScreen. */
    public static final class Restart implements va.e_2 {
        public final h1.Modifier modifier;
        public final va.Function0 onBack;
        public final va.Function0 onPlay;
        public final va.Function0 onNavigate;
        public final int changed;

        public Restart(h1.Modifier modifier, va.Function0 onBack, va.Function0 onPlay, va.Function0 onNavigate, int changed) {
            this.modifier = modifier;
            this.onBack = onBack;
            this.onPlay = onPlay;
            this.onNavigate = onNavigate;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            FlowScreen(this.modifier, this.onBack, this.onPlay, this.onNavigate, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
            return ha.y_2.a;
        }
    }
}

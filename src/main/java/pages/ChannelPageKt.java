package pages;

import android.content.res.Configuration;

import app.browser.ThemeBackgrounds;
import app.padding.PaddingProvider;
import app.search.SearchBarContent;
import app.search.SearchScreenInvoker;

/**
 * The Search route's page (app.iptv.ChannelTabsContent kind 2; also a.SearchComponents.SearchScreen): a scaffold titled
 * "搜索" whose body is app.search.SearchBarContent's search variant, the query typed on the on-screen keyboard and
 * the channels whose names match it (taken from channelGroups()). A chosen channel goes to onChannelSelected, a group
 * to onGroupClick, onPlay opens the player; back runs onBack. On a screen narrower than it is tall the keyboard sits
 * under the results (compact), otherwise beside them.
 */
public final class ChannelPageKt {
    private ChannelPageKt() {
    }

    /** defaults bit 0: modifier. */
    public static void ChannelPage(h1.Modifier modifier, va.Function0 channelGroups, va.Function1 onChannelSelected, va.Function1 onGroupClick,
            va.Function0 onPlay, va.Function0 onBack, v0.o_2 composer, int changed, int defaults) {
        composer.X(-1531473086);
        int dirty = changed | (composer.h(channelGroups) ? 32 : 16) | (composer.h(onChannelSelected) ? 256 : 128)
                | (composer.h(onGroupClick) ? 2048 : 1024) | (composer.h(onPlay) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        h1.Modifier resolved = modifier;
        if ((dirty & 0x12491) == 74898 && composer.C()) {
            composer.P();
        } else {
            if ((defaults & 1) != 0 || resolved == null) {
                resolved = h1.l.a;
            }
            Object remembered = composer.L();
            if (remembered == v0.l.a) {
                remembered = v0.d_2.Q("", v0.n0_2.u);
                composer.f0(remembered);
            }
            v0.s0 query = (v0.s0) remembered;
            Configuration configuration = (Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
            boolean compact = configuration.screenWidthDp < configuration.screenHeightDp;
            app.focus.Padding padding = PaddingProvider.current(composer);
            d1.b_2 title = d1.c_2.c(-1702466817, new Title("搜索"), composer);
            d1.b_2 body = d1.c_2.c(2107358932, new SearchBarContent(compact, query, channelGroups, onChannelSelected, onGroupClick, onPlay, padding),
                    composer);
            ThemeBackgrounds.ScaffoldWithTopBar(h1.Modifiers.of(resolved), title, null, false, false, onBack, body, composer, 0x180000, 28);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchScreenInvoker(resolved, channelGroups, onChannelSelected, onGroupClick, onPlay, onBack, changed, defaults, 0);
        }
    }

    /** The top bar's title. */
    public static final class Title implements va.e_2 {
        public final String text;

        public Title(String text) {
            this.text = text;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            l7.y1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (v0.o_2) composer, 0, 3072, 122878);
            return ha.y_2.a;
        }
    }
}

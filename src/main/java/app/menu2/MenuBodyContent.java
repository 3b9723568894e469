package app.menu2;

import app.focus.Padding;
import app.tv.ui.UiKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the dashboard scaffold, called as (scope, updateTopBarVisibility, composer, changed).
 * Landscape: the primary entries (直播 ... 本地播放) in one row and the others (多屏同播 ... 关于)
 * in a second row titled "更多". Portrait: every entry in one column.
 */
public final class MenuBodyContent implements va.g_2 {
    public final boolean portrait;
    public final List menuItems;
    public final Item liveEntry;
    public final ArrayList secondaryItems;
    public final ArrayList primaryItems;
    public final Padding padding;
    public final va.a_2 contentAction;
    public final va.Function1 contentCallback;
    public final va.c_2 secondContentCallback;
    public final va.a_2 contentExtraAction;

    public MenuBodyContent(boolean portrait, List menuItems, Item liveEntry, ArrayList secondaryItems, ArrayList primaryItems, Padding padding, va.a_2 contentAction,
            va.Function1 contentCallback, va.c_2 secondContentCallback, va.a_2 contentExtraAction) {
        this.portrait = portrait;
        this.menuItems = menuItems;
        this.liveEntry = liveEntry;
        this.secondaryItems = secondaryItems;
        this.primaryItems = primaryItems;
        this.padding = padding;
        this.contentAction = contentAction;
        this.contentCallback = contentCallback;
        this.secondContentCallback = secondContentCallback;
        this.contentExtraAction = contentExtraAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v0.o_2 composer = (v0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 129) == 128 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        if (this.portrait) {
            composer.V(-1914130180);
            MenuComponents.ItemListGroup(new ArrayList(this.menuItems), composer, 0);
            composer.p(false);
        } else {
            composer.V(-1913966911);
            UiKit.column(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), 24, new Rows(this.primaryItems, this.secondaryItems, this.padding), composer);
            composer.p(false);
        }
        return ha.y_2.a;
    }

    /** The two titled rows of the landscape dashboard. */
    public static final class Rows implements va.f_2 {
        public final List primaryItems;
        public final List secondaryItems;
        public final Padding padding;

        public Rows(List primaryItems, List secondaryItems, Padding padding) {
            this.primaryItems = primaryItems;
            this.secondaryItems = secondaryItems;
            this.padding = padding;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            MenuComponents.SectionHeader("", this.primaryItems, this.padding, true, composer, 6, 0);
            MenuComponents.SectionHeader("更多", this.secondaryItems, this.padding, false, composer, 6, 0);
            return ha.y_2.a;
        }
    }
}

/*
 * Draws a data-management section: show opens a group, lays out a column through UiKit.column with
 * 8 as its second argument, and closes the group. The column's content is an Items holding three
 * callbacks, and Items draws one clickable card per callback.
 */
package app.screens;

/**
 * The settings screens under the app.screens name (app.settings.SettingsScreens, which this
 * extends); show() is the data-management section: refresh, clear favourites, clear history.
 */
public class SettingsScreens extends app.settings.SettingsScreens {

    public static final void show(h1.o_2 modifier, Object model, va.Function0 onRefresh, va.Function0 onClearFavorites, va.Function0 onClearHistory, va.Function0 onAction3,
            va.Function0 onAction4, v0.o_2 composer, int changed) {
        // V here and p(false) after the column call bracket the section as one group; moving or
        // removing either one leaves the composer's groups unbalanced.
        composer.V(-1527005361);
        app.tv.ui.UiKit.column(modifier, 8, new Items(onRefresh, onClearFavorites, onClearHistory), composer);
        composer.p(false);
    }

    /** The three action cards. */
    public static final class Items implements va.f_2 {
        public final va.Function0 onRefresh;
        public final va.Function0 onClearFavorites;
        public final va.Function0 onClearHistory;

        public Items(va.Function0 onRefresh, va.Function0 onClearFavorites, va.Function0 onClearHistory) {
            this.onRefresh = onRefresh;
            this.onClearFavorites = onClearFavorites;
            this.onClearHistory = onClearHistory;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object changed) {
            v0.o_2 composer = (v0.o_2) obj2;
            // Cards appear in call order: refresh, clear favourites, then clear playback history.
            // Each card's click runs the matching callback held by Items, with no confirmation
            // step in this code.
            app.browser.ScreenComponents.ClickableItemCard(null, "刷新", null, this.onRefresh, null, composer, 0);
            app.browser.ScreenComponents.ClickableItemCard(null, "清空收藏", null, this.onClearFavorites, null, composer, 0);
            app.browser.ScreenComponents.ClickableItemCard(null, "清空播放历史", null, this.onClearHistory, null, composer, 0);
            return ha.y_2.a;
        }
    }
}

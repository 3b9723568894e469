package preferences;

import app.settings.SettingsViewModel;

/**
 * An item of the settings category list (a LazyListScope item, called as (scope, composer, changed); kind 12): the
 * row after the list's title that leads on to the full settings (onNavigateTo).
 */
public final class NavigationItemLambda implements va.f_2 {
    public final SettingsViewModel settingsViewModel;
    public final va.a_2 onNavigateTo;
    public final int kind;

    public NavigationItemLambda(SettingsViewModel settingsViewModel, va.a_2 onNavigateTo, int kind) {
        this.settingsViewModel = settingsViewModel;
        this.onNavigateTo = onNavigateTo;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj2, Object obj3) {
        v0.o_2 composer = (v0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            app.browser.ScreenComponents.ClickableItemCard(null, "更多设置", null, this.onNavigateTo, null, composer, 0);
        }
        return ha.y_2.a;
    }
}

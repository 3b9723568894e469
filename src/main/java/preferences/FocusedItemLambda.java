package preferences;

import app.settings.SettingsViewModel;
import app.tv.ui.UiKit;

/**
 * First item of the settings list (a LazyListScope item, called as (scope, composer, changed)):
 * the list's title row, which takes the focus requester so the list can be focused on open.
 */
public final class FocusedItemLambda implements va.f_2 {
    public final SettingsViewModel settingsViewModel;
    public final m1.n_2 focusRequester;

    public FocusedItemLambda(SettingsViewModel settingsViewModel, m1.n_2 focusRequester) {
        this.settingsViewModel = settingsViewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object scope, Object obj2, Object obj3) {
        v0.o_2 composer = (v0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            h1.o_2 modifier = androidx.compose.ui.focus.a_2.b(h1.l.a, this.focusRequester);
            UiKit.box(androidx.compose.foundation.d_2.c(modifier, null, 3), new app.tv.ui.UiHelpers.TextSlot("设置", 0L), composer);
        }
        return ha.y_2.a;
    }
}

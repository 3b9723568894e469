package app.settings2;

import app.settings.SettingsViewModel;
import app.tv.ui.UiKit;

/**
 * First item of a settings category list (kinds 1, 2, 4), called as (scope, composer, changed):
 * the category's title row, which takes the focus requester so the list can be focused on open.
 */
public final class FocusedSettingsItem implements va.f_2 {
    public final m1.n_2 focusRequester;
    public final SettingsViewModel settingsViewModel;
    public final int kind;

    public FocusedSettingsItem(m1.n_2 focusRequester, SettingsViewModel settingsViewModel, int kind) {
        this.focusRequester = focusRequester;
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj2, Object obj3) {
        v0.o_2 composer = (v0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            String title;
            switch (this.kind) {
                case 1:
                    title = "应用与源";
                    break;
                case 2:
                    title = "播放与界面";
                    break;
                default:
                    title = "系统";
                    break;
            }
            h1.o_2 modifier = androidx.compose.ui.focus.a_2.b(h1.l.a, this.focusRequester);
            UiKit.box(androidx.compose.foundation.d_2.c(modifier, null, 3), new app.tv.ui.UiHelpers.TextSlot(title, 0L), composer);
        }
        return ha.y_2.a;
    }
}

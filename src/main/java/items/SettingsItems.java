package items;

import app.search.IconContent;
import app.tv.ui.UiHelpers;

/** The settings list's navigation rows (the row form of app.settings.SettingsScreens.SettingsItem's card). */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** A full-width row with the section's icon and title; a click runs onClick (opens the section). */
    public static void SettingsItem(int changed, h1.o_2 modifier, String title, u1.e_2 icon, v0.o_2 composer, va.a_2 onClick) {
        composer.X(-1577360201);
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
            h1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier == null ? h1.l.a : modifier, 1.0F);
            a.a_2.c(false, onClick, d1.c_2.c(1051208254, new UiHelpers.TextSlot(title, 0L), composer), rowModifier, true, null, null,
                    d1.c_2.c(-1300574331, new IconContent(icon, 1), composer), null, 0.0F, null, colors, null, null, null, composer,
                    100663302, 126704);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.ActionCallback(modifier, icon, title, onClick, changed);
        }
    }
}

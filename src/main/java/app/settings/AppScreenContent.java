/*
 * Lays out the settings menu body in one of two layouts, chosen by the isPortrait flag fixed at
 * construction. The portrait layout builds four fixed groupings of MenuGroup values and hands
 * them, with onSelect, to a ScreenCallback that feeds ya.a_2.d. The landscape layout sets up a
 * focus requester and a focus boundary gated on the view model's isLoaded flag, plus a
 * SettingsCallback that feeds o7.a_2.f. Both callbacks are kept in composer slots and rebuilt only
 * when onSelect changes.
 */
package app.settings;

import c0.c1_2;

import app.ui.SettingsCallback;

import app.focus.FocusAction;
import app.focus.Padding;

import app.browser.ScreenComponents;

import app.cast.ScreenCallback;

import java.util.List;

import tellafen.FocusHelper;

import v0.n0_2;

public final class AppScreenContent implements va.g_2 {
    public final boolean isPortrait;
    public final va.c_2 onSelect;
    public final Padding settingsTheme;

    public AppScreenContent(boolean z, va.c_2 function1, Padding padding) {
        this.isPortrait = z;
        this.onSelect = function1;
        this.settingsTheme = padding;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.t_2 appScreen = (c0.t_2) obj;
        va.c_2 it = (va.c_2) obj2;
        v0.o_2 composer = (v0.o_2) obj3;
        // The test reads bits 0 and 7 of the changed value. Exactly 128 with bit 0 clear (128 &
        // 129 = 128), together with composer.C(), takes the P() path. Any other value, such as 129
        // or 0, builds the content.
        int iIntValue = ((Number) obj4).intValue();
        wa.l.f(appScreen, "$this$AppScreen");
        wa.l.f(it, "it");
        if ((iIntValue & 129) == 128 && composer.C()) {
            composer.P();
        } else {
            boolean isPortrait = this.isPortrait;
            va.c_2 onSelect = this.onSelect;
            n0_2 empty = v0.l.a;
            h1.l companion = h1.l.a;
            if (isPortrait) {
                composer.V(-832554901);
                // Fixed groupings of 3, 3, 4 and 3 menu groups. They are built on every pass but
                // only read when the ScreenCallback below is created.
                List listAsList = a.a_2.c0(new MenuGroup[]{MenuGroup.APP, MenuGroup.IPTV, MenuGroup.EPG});
                List listAsList2 = a.a_2.c0(new MenuGroup[]{MenuGroup.UI, MenuGroup.CONTROL, MenuGroup.VIDEO_PLAYER});
                List listAsList3 = a.a_2.c0(new MenuGroup[]{MenuGroup.UPDATE, MenuGroup.NETWORK, MenuGroup.THEME, MenuGroup.A});
                List listAsList4 = a.a_2.c0(new MenuGroup[]{MenuGroup.DEBUG, MenuGroup.LOG, MenuGroup.PERMISSIONS});
                h1.o_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                float horizontalPadding = 20;
                float spacing = 12;
                // Only the bottom inset comes from responsiveWidth. The sides use 20, and the top
                // reuses the 12 used as item spacing.
                float bottomPadding = ScreenComponents.responsiveWidth(0.0F, composer, 1);
                c1_2 contentPadding = new c1_2(horizontalPadding, spacing, horizontalPadding, bottomPadding);
                c0.e_2 arrangement = c0.i_2.g(spacing);
                // The lists are constants, so onSelect is the only key. A new ScreenCallback is
                // stored when onSelect changes or when the slot still holds the v0.l.a marker.
                boolean changedOnSelect = composer.f(onSelect);
                Object next = composer.L();
                if (changedOnSelect || next == empty) {
                    ScreenCallback screenCallback = new ScreenCallback(listAsList, onSelect, listAsList2, listAsList3, listAsList4, 1);
                    composer.f0(screenCallback);
                    next = screenCallback;
                }
                ya.a_2.d(modifierFillWidth, null, contentPadding, arrangement, null, null, false, (va.c_2) next, composer, 24582, 234);
                composer.p(false);
            } else {
                composer.V(-830563864);
                Object next2 = composer.L();
                // The focus requester comes from the slot, or from g2.b0_2.n on the first pass.
                // Both FocusAction and SettingsCallback capture it.
                m1.n_2 focusRequester = (m1.n_2) (next2 == empty ? g2.b0_2.n(composer) : next2);
                h1.o_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                boolean isLoaded = SettingsScreens.settingsViewModel(composer).isLoaded();
                Object next3 = composer.L();
                // This FocusAction is stored once with no key, so it keeps the requester it
                // received on the first pass.
                if (next3 == empty) {
                    next3 = new FocusAction(focusRequester, 1);
                    composer.f0(next3);
                }
                // The view model's isLoaded value is read on each pass and passed to
                // focusBoundary.
                h1.o_2 modifierFocusBoundary = FocusHelper.focusBoundary(modifierFillWidth, isLoaded, FocusHelper.onFocusAction(companion, (va.a_2) next3, composer, 54, 0), companion);
                e0.a_2 columns = new e0.a_2(6);
                c1_2 contentPadding = Padding.copy$default(this.settingsTheme, 10, 0.0F, 13).toPaddingValues();
                float spacing = 20;
                c0.e_2 verticalArrangement = c0.i_2.g(spacing);
                c0.e_2 horizontalArrangement = c0.i_2.g(spacing);
                boolean changedOnSelect = composer.f(onSelect);
                Object next4 = composer.L();
                if (changedOnSelect || next4 == empty) {
                    next4 = new SettingsCallback(focusRequester, onSelect, 4);
                    composer.f0(next4);
                }
                o7.a_2.f(columns, modifierFocusBoundary, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, (va.c_2) next4, composer, 1769472, 404);
                composer.p(false);
            }
        }
        return ha.y_2.a;
    }
}

/*
 * Builds one of three settings screen pieces, depending on which constructor was used. Kind 0
 * passes twelve item blocks to a2.b_2.v on a settings category scope, each wrapped in d1.b_2 with
 * its own fixed key. Kinds 1 and 2 forward the stored callbacks to ScreenLayout.showPortraitLayout
 * and SettingsScreens.show. The state and onAction5 fields hold different types per kind, and i
 * casts them back to match.
 */
package app.settings2;

import app.model.ScreenModel;
import app.screen.ScreenLayout;
import app.screens.SettingsScreens;
import app.settings.SettingsViewModel;

public final class ComposableSection implements va.e_2 {
    /**
     * Always 0, 1 or 2, fixed by the constructor. i reads it to choose a branch and to decide how
     * to cast state and onAction5.
     */
    public final int kind;
    /**
     * Holds a va.a_2 callback in kinds 0 and 1 but a ScreenModel in kind 2, hence the Object type.
     */
    public final Object onAction5;
    public final va.a_2 onClearFavorites;
    public final va.a_2 onAction3;
    public final va.a_2 onAction4;
    public final va.a_2 onClearHistory;
    public final va.a_2 onRefresh;
    /**
     * A SettingsViewModel in kind 0 and an h1.o_2 in kinds 1 and 2.
     */
    public final Object state;

    public ComposableSection(SettingsViewModel state, va.a_2 onRefresh, va.a_2 onClearFavorites, va.a_2 onClearHistory, va.a_2 onAction3, va.a_2 onAction4, va.a_2 onAction5) {
        this.kind = 0;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onClearFavorites = onClearFavorites;
        this.onClearHistory = onClearHistory;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
    }

    public ComposableSection(h1.o_2 state, va.a_2 onRefresh, va.a_2 onClearFavorites, va.a_2 onClearHistory, va.a_2 onAction3, va.a_2 onAction4, va.a_2 onAction5, int i) {
        this.kind = 1;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onClearFavorites = onClearFavorites;
        this.onClearHistory = onClearHistory;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
    }

    public ComposableSection(h1.o_2 state, ScreenModel onAction5, va.a_2 onRefresh, va.a_2 onClearFavorites, va.a_2 onClearHistory, va.a_2 onAction3, va.a_2 onAction4, int i) {
        this.kind = 2;
        this.state = state;
        this.onAction5 = onAction5;
        this.onRefresh = onRefresh;
        this.onClearFavorites = onClearFavorites;
        this.onClearHistory = onClearHistory;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) this.state;
                va.a_2 action5 = (va.a_2) this.onAction5;
                d0.j_2 SettingsCategoryScreen = (d0.j_2) obj;
                m1.n_2 firstItemFocusRequester = (m1.n_2) obj2;
                wa.l.f(SettingsCategoryScreen, "$this$SettingsCategoryScreen");
                wa.l.f(firstItemFocusRequester, "firstItemFocusRequester");
                // Only this first block receives firstItemFocusRequester, paired with onRefresh.
                // SettingsSectionRenderer kinds 6 to 9 follow, and kinds 4 and 5 come last.
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(412837492, new SettingsItem(firstItemFocusRequester, viewModel, this.onRefresh, 2), true), 3);
                // Each callback goes to its own SettingsItemsLambda kind: onClearFavorites to 17
                // here, then below onClearHistory to 13, onAction3 to 14, onAction4 to 15 and
                // onAction5 to 16.
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(553937707, new SettingsItemsLambda(viewModel, this.onClearFavorites, 17), true), 3);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(1188236716, new SettingsSectionRenderer(viewModel, 6), true), 3);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(1822535725, new SettingsSectionRenderer(viewModel, 7), true), 3);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(-1838132562, new SettingsSectionRenderer(viewModel, 8), true), 3);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(-1203833553, new SettingsSectionRenderer(viewModel, 9), true), 3);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(-569534544, new SettingsItemsLambda(viewModel, this.onClearHistory, 13), true), 3);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(64764465, new SettingsItemsLambda(viewModel, this.onAction3, 14), true), 3);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(699063474, new SettingsItemsLambda(viewModel, this.onAction4, 15), true), 3);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(1333362483, new SettingsItemsLambda(viewModel, action5, 16), true), 3);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(505808237, new SettingsSectionRenderer(viewModel, 4), true), 3);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(1140107246, new SettingsSectionRenderer(viewModel, 5), true), 3);
                break;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int i = v0.d_2.b0(27649);
                ScreenLayout.showPortraitLayout((h1.o_2) this.state, this.onRefresh, this.onClearFavorites, this.onClearHistory, this.onAction3, this.onAction4, (va.a_2) this.onAction5, composer, i);
                break;
            }
            default: {
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                // Same shape as kind 1, with constant 1 for the flags and onAction5 passed as a
                // ScreenModel in the second position.
                int i2 = v0.d_2.b0(1);
                SettingsScreens.show((h1.o_2) this.state, (ScreenModel) this.onAction5, this.onRefresh, this.onClearFavorites, this.onClearHistory, this.onAction3, this.onAction4, composer2, i2);
                break;
            }
        }
        return ha.y_2.a;
    }
}

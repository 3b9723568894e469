/*
 * Two-argument callback with seven behaviours selected by kind, all using one SettingsViewModel;
 * what obj and obj2 mean changes with the kind. Kinds 0 and 1 fill a settings category with a
 * first item tied to the focus requester, then further SettingsItemContent items. Kind 2 shows a
 * "restore defaults" button with a cached icon, and kind 3 passes the wallpaper image URL to
 * y1_2.b. Kinds 4 and 5 report the outcome of switching the live source or the program list in a
 * snackbar. The default kind hands a remembered SettingsActions to n1.h_2.K.
 */
package app.settings2;

import app.button.RingtoneSelectionDialog;
import app.focus.SnackbarLauncherKt;
import app.settings.SettingsViewModel;
import tellafen.WallpaperInfo;
import app.button.y1_2;

public final class SettingsScreenContent implements va.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsScreenContent(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        v0.n0_2 composerEmpty = v0.l.a;
        Object unit = ha.y_2.a;
        SettingsViewModel settingsViewModel2 = this.viewModel;
        // Kinds 0 to 5 are handled explicitly; any other value takes the default branch.
        switch (kind) {
            case 0: {
                d0.j_2 SettingsCategoryScreen = (d0.j_2) obj;
                m1.n_2 firstItemFocusRequester = (m1.n_2) obj2;
                wa.l.f(SettingsCategoryScreen, "$this$SettingsCategoryScreen");
                wa.l.f(firstItemFocusRequester, "firstItemFocusRequester");
                // Kind 0 adds three blocks, each with its own key: the focusable first item
                // (SettingsItemLambda kind 1), then SettingsItemContent kinds 19 and 20.
                SettingsItemLambda focusedItem = new SettingsItemLambda(firstItemFocusRequester, settingsViewModel2, 1);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(-2012162212, focusedItem, true), 3);
                SettingsItemContent item = new SettingsItemContent(settingsViewModel2, 19);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(2055997331, item, true), 3);
                SettingsItemContent item2 = new SettingsItemContent(settingsViewModel2, 20);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(-2069718380, item2, true), 3);
                return unit;
            }
            case 1: {
                d0.j_2 SettingsCategoryScreen = (d0.j_2) obj;
                m1.n_2 firstItemFocusRequester = (m1.n_2) obj2;
                wa.l.f(SettingsCategoryScreen, "$this$SettingsCategoryScreen");
                wa.l.f(firstItemFocusRequester, "firstItemFocusRequester");
                // Same layout as kind 0, with SettingsItemLambda kind 2 followed by
                // SettingsItemContent kinds 21, 22 and 23, so four blocks in all.
                SettingsItemLambda focusedItem = new SettingsItemLambda(firstItemFocusRequester, settingsViewModel2, 2);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(-1641470820, focusedItem, true), 3);
                SettingsItemContent item = new SettingsItemContent(settingsViewModel2, 21);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(2017134675, item, true), 3);
                SettingsItemContent item2 = new SettingsItemContent(settingsViewModel2, 22);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(-724745260, item2, true), 3);
                SettingsItemContent item3 = new SettingsItemContent(settingsViewModel2, 23);
                a2.b_2.v(SettingsCategoryScreen, null, new d1.b_2(828342101, item3, true), 3);
                return unit;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) obj;
                // Work is skipped through composer.P only when the two low flag bits equal 2 and
                // composer.C() returns true. Flags 2 may skip, while flags 0, 1 or 3 always build
                // the button.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Filled.DoNotDisturb icon, built once and cached
                    u1.e_2 imageVector = n1.d_2.c;
                    if (imageVector == null) {
                        u1.d_2 builder = new u1.d_2("Filled.DoNotDisturb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = u1.f0_2.a;
                        o1.s0 solidColorBrush = new o1.s0(o1.v_2.b);
                        cc.s_2 pathBuilder = new cc.s_2(7);
                        pathBuilder.w(12.0f, 2.0f);
                        pathBuilder.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.A(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.A(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.z(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.l();
                        pathBuilder.w(12.0f, 20.0f);
                        pathBuilder.n(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.n(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
                        pathBuilder.u(16.9f, 18.31f);
                        pathBuilder.m(15.55f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.l();
                        pathBuilder.w(18.31f, 16.9f);
                        pathBuilder.u(7.1f, 5.69f);
                        pathBuilder.m(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.n(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.n(0.0f, 1.85f, -0.63f, 3.55f, -1.69f, 4.9f);
                        pathBuilder.l();
                        u1.d_2.a(builder, pathBuilder.f, solidColorBrush);
                        imageVector = builder.b();
                        n1.d_2.c = imageVector;
                    }
                    // A new SettingsActionHandler is built only when composer.h reports true for this
                    // view model or nothing has been stored yet (composerEmpty). Otherwise the
                    // stored instance is passed again.
                    boolean changed = composer.h(settingsViewModel2);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new SettingsActionHandler(settingsViewModel2, 23);
                        composer.f0(rememberedValue);
                    }
                    // "恢复默认" means "restore defaults"; the remembered SettingsActionHandler of
                    // kind 23 is passed along with the label and icon.
                    RingtoneSelectionDialog.showButton(48, 9, null, "恢复默认", imageVector, composer, (va.a_2) rememberedValue, false);
                }
                return unit;
            }
            case 3: {
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Reads the current WallpaperInfo on each call and passes only its imageUrl;
                    // every other argument is a fixed value.
                    y1_2.b(((WallpaperInfo) settingsViewModel2.wallpaperInfo.getValue()).imageUrl, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                // Here obj is the success flag and obj2 an optional message; unboxing a null obj
                // throws. On success the snackbar reads "switched live source:" plus
                // currentState().name. On failure it shows obj2, or "live source failed to load"
                // when obj2 is null.
                boolean bl = (Boolean) obj;
                String msg = (String) obj2;
                if (bl) {
                    SnackbarLauncherKt.showSnackbar$default(0L, 1022, g2.b0_2.t("已切换直播源：", settingsViewModel2.currentState().name), null);
                } else {
                    SnackbarLauncherKt.showSnackbar$default(0L, 894, msg == null ? "直播源加载失败" : msg, null);
                }
                return unit;
            }
            case 5: {
                // Same rule as kind 4, but for the program list: currentMenu().name on success and
                // "program list failed to load" as the fallback message.
                boolean bl2 = (Boolean) obj;
                String msg2 = (String) obj2;
                if (bl2) {
                    SnackbarLauncherKt.showSnackbar$default(0L, 1022, g2.b0_2.t("已切换节目单：", settingsViewModel2.currentMenu().name), null);
                } else {
                    SnackbarLauncherKt.showSnackbar$default(0L, 894, msg2 == null ? "节目单加载失败" : msg2, null);
                }
                return unit;
            }
            default: {
                v0.o_2 composer3 = (v0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Same remember rule as kind 2, but the stored object is SettingsActions of
                    // kind 23, which returns the view model's current WallpaperState when invoked.
                    boolean changed2 = composer3.h(settingsViewModel2);
                    Object rememberedValue2 = composer3.L();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new SettingsActions(settingsViewModel2, 23);
                        composer3.f0(rememberedValue2);
                    }
                    n1.h_2.K(null, (va.a_2) rememberedValue2, composer3, 0);
                }
                return unit;
            }
        }
    }
}

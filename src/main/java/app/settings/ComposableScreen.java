/*
 * Supplies the body of one settings destination, picked by variant, through the four-argument f.
 * Each call casts its untyped arguments and builds the callbacks that destination needs around
 * navController. It then hands them with content to a screen function: SettingsPanel for 2,
 * showSplashImageSettings for 0, showBackgroundPicker for 1 and showBackgroundSettings for any
 * other value.
 */
package app.settings;

import app.player.LambdaAdapter;
import app.settings2.SettingsScreensKt;

import d7.i0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableScreen implements va.g_2 {

    // Selects which settings destination this instance renders
    public final int variant;
    public final i0_2 navController;
    public final va.a_2 content;

    /**
     * Both constructors fill the same three fields and differ only in parameter order.
     */
    public ComposableScreen(i0_2 navController, va.a_2 content, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.content = content;
    }

    public ComposableScreen(va.a_2 content, i0_2 navController, int variant) {
        this.variant = variant;
        this.content = content;
        this.navController = navController;
    }

    @Override
    public final Object f(Object aty, Object navBackStackEntry, Object composer, Object i) {
        v.g_2 scope = (v.g_2) aty;
        d7.k_2 entry = (d7.k_2) navBackStackEntry;
        v0.o_2 c = (v0.o_2) composer;
        Integer idx = (Integer) i;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // Each callback is remembered and only recreated when the nav controller changes
        switch (variant) {
            // Variant 2 reads the slot with L() and builds a new LambdaAdapter, tag 4, only when
            // h(navController) returns true or the slot holds the v0.l.a sentinel; the new value
            // is passed to f0.
            case 2: {
                boolean changed = c.h(navController);
                Object rememberedValue = c.L();

                if (changed || rememberedValue == v0.l.a) {
                    rememberedValue = new LambdaAdapter(4, navController);
                    c.f0(rememberedValue);
                }

                Object navController = rememberedValue;
                // The adapter is cast to va.c_2, the interface whose one-argument invoke
                // ItemClickHandler implements, not the no-argument va.a_2 that
                // SettingsDefaultsAction implements.
                SettingsScreens.SettingsPanel(null, (va.c_2) navController, content, c, 0, 1);
                break;
            }

            case 0: {
                boolean changed2 =  c.h(navController);
                Object rememberedValue2 = c.L();

                if (changed2 || rememberedValue2 == v0.l.a) {
                     // Variant 0 needs a single SettingsResetter, tag 23, placed after content.
                     rememberedValue2 = new app.settings.SettingsResetter(navController, 23);
                     c.f0(rememberedValue2);
                }

                Object rememberedValue3 = rememberedValue2;
                SettingsScreensKt.showSplashImageSettings(null, null, content, (va.a_2) rememberedValue3, c, 0, 3);
                break;
            }

            // Default sits above case 1, but Java matches labels by value, not position. Variant 1
            // still reaches its own block, and only values other than 0, 1 and 2 arrive here.
            default: {
                boolean changed = c.h(navController);
                Object rememberedValue = c.L();

                if (changed || rememberedValue == v0.l.a) {
                    rememberedValue = new app.settings.SettingsResetter(navController, 16);
                    c.f0(rememberedValue);
                }

                Object rememberedValue2 = rememberedValue;
                boolean changed2 =  c.h(navController);
                 Object rememberedValue3 = c.L();
                 if (changed2 || rememberedValue3 == v0.l.a) {
                     rememberedValue3 = new app.settings.SettingsResetter(navController, 17);
                     c.f0(rememberedValue3);
                 }

                 // SettingsResetter tag 16 goes before content and tag 17 after it; swapping them
                 // would give each screen slot the other callback.
                 SettingsScreensKt.showBackgroundSettings(null, null, (va.a_2) rememberedValue2, content, (va.a_2) rememberedValue3, null, c, 0, 35);
                 break;
            }

            // Builds seven SettingsDefaultsAction callbacks, tags 16 to 22, each in its own slot
            // with its own h check. Traced through SettingsDefaultsAction.a, tags 16 to 21 pass
            // IPTV_SOURCE, IPTV_REFRESH_MODE, IPTV_SOURCE_CACHE_TIME, IPTV_REFRESH_TIME_THRESHOLD,
            // CHANNEL_GROUP_VISIBILITY and IPTV_HYBRID_MODE to FocusHelper.navigate, and tag 22
            // calls o() on navController.
            case 1: {
                boolean changed = c.h(navController);
                Object rememberedValue = c.L();

                if (changed || rememberedValue == v0.l.a) {
                    rememberedValue = new app.settings.SettingsDefaultsAction(navController, 16);
                    c.f0(rememberedValue);
                }

                Object rememberedValue2 = rememberedValue;
                boolean changed2 =  c.h(navController);
                 Object rememberedValue3 = c.L();
                 if (changed2 || rememberedValue3 == v0.l.a) {
                     rememberedValue3 = new app.settings.SettingsDefaultsAction(navController, 17);
                     c.f0(rememberedValue3);
                 }

                 Object rememberedValue4 = rememberedValue3;

                boolean changed3 = c.h(navController);
                Object rememberedValue5 = c.L();
                 if (changed3 || rememberedValue5 == v0.l.a) {
                    rememberedValue5 = new app.settings.SettingsDefaultsAction(navController, 18);
                    c.f0(rememberedValue5);
                }

                Object rememberedValue6 = rememberedValue5;
                boolean changed4 =  c.h(navController);
                 Object rememberedValue7 = c.L();
                 if (changed4 || rememberedValue7 == v0.l.a) {
                    rememberedValue7 = new app.settings.SettingsDefaultsAction(navController, 19);
                    c.f0(rememberedValue7);
                }

                Object rememberedValue8 = rememberedValue7;
                boolean changed5 =  c.h(navController);
                Object rememberedValue9 = c.L();
                 if (changed5 || rememberedValue9 == v0.l.a) {
                    rememberedValue9 = new app.settings.SettingsDefaultsAction(navController, 20);
                    c.f0(rememberedValue9);
                }

                Object rememberedValue10 = rememberedValue9;
                boolean changed6 =  c.h(navController);
                Object rememberedValue11 = c.L();
                 if (changed6 || rememberedValue11 == v0.l.a) {
                    rememberedValue11 = new app.settings.SettingsDefaultsAction(navController, 21);
                    c.f0(rememberedValue11);
                }

                Object rememberedValue12 = rememberedValue11;
                boolean changed7 =  c.h(navController);
                Object rememberedValue13 = c.L();
                 if (changed7 || rememberedValue13 == v0.l.a) {
                    rememberedValue13 = new app.settings.SettingsDefaultsAction(navController, 22);
                    c.f0(rememberedValue13);
                }

                 // The callbacks follow content and a null in tag order 16 to 22, so argument
                 // position decides which string each picker entry passes on.
                 SettingsScreensKt.showBackgroundPicker(null, content, null, (va.a_2) rememberedValue2, (va.a_2) rememberedValue4, (va.a_2) rememberedValue6, (va.a_2) rememberedValue8, (va.a_2) rememberedValue10, (va.a_2) rememberedValue12, (va.a_2) rememberedValue13, c, 0, 5);
                 break;
            }
        }

        return Unit.INSTANCE;
    }
}

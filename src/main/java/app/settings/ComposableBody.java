/*
 * Picks one settings screen from a destination index fixed at construction and calls it each time
 * f runs. The constructor stores a SettingsModel, an i0_2 navigation object and the index. f then
 * switches on the index and builds up to three callback objects from the two stored objects. It
 * hands them, with the composer argument, to one static screen function. Each callback is cached
 * through the composer: it is rebuilt only when h reports true for an object it captures or when L
 * returns the v0.l.a object, and otherwise the object L returned is reused.
 */
package app.settings;

import d7.i0_2;

import app.ui2.CacheSettings;
import app.ui2.RetryPolicy;
import app.ui2.ScreenComponents;
import app.ui2.SettingsScreens;
import app.ui2.SettingsScreens2;
import app.ui2.TimerScreen;

import v0.n0_2;

/**
 * One instance serves one destination. The destination field is final, so every call to f on the
 * same instance takes the same branch of the switch. Through va.g_2, f takes four Object
 * arguments. The first must be a v.g_2, the second a d7.k_2 and the third a v0.o_2, and the fourth
 * must be an Integer or null. A wrong type makes the matching cast throw ClassCastException.
 */
public final class ComposableBody implements va.g_2 {
    /**
     * Captured by the first callback of every branch and by the second callback of every branch.
     * Each branch passes this object to h before deciding whether those callbacks can be reused.
     */
    public final SettingsModel model;
    /**
     * Captured by the third callback of every branch, and by the second callback in all branches
     * except 9 and 10. In each of those places the object is passed to h, so a true result
     * rebuilds the callbacks that hold it.
     */
    public final i0_2 navController;
    // Index of the navigation destination this body renders
    public final int destination;

    /**
     * Stores the three values without any checks. A null model or navigation object is not
     * rejected here. Any int is accepted for i; values outside 0 to 21 are not an error, and f
     * later routes them to its default branch.
     */
    public ComposableBody(SettingsModel function0, i0_2 navHostConfig, int i) {
        this.destination = i;
        this.model = function0;
        this.navController = navHostConfig;
    }

    /**
     * Runs the branch chosen by destination and returns ha.y_2.a whichever branch ran. obj and
     * obj2 are cast before the switch, so a wrong type there throws for every destination. obj3
     * and obj4 are cast inside each branch. Example: an instance built with i = 18 casts obj3 to
     * v0.o_2, caches ModelAction 4, ModelNavigationAction 4 and NavigationAction 9, then calls
     * HttpTimeoutSettings with RetryPolicy.INTERVAL.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.destination;
        v.g_2 animatedScope = (v.g_2) obj;
        d7.k_2 navBackStackEntry = (d7.k_2) obj2;
        // Every branch runs the same steps in the same order. It caches a va.a_2 built from the
        // model, then a va.c_2 built from the model and usually the navigation object, then a
        // va.a_2 built from the navigation object, and finally passes all three to a screen
        // function. Only the classes, their integer arguments and the final call differ between
        // branches. No two branches give ModelAction the same integer, and the 21
        // ModelNavigationAction constructions use each value from 0 to 20 exactly once.
        switch (i) {
            // Destination 0 is the only branch that calls into CacheSettings. Its argument layout
            // also differs: two leading nulls and a trailing 0, 3, where most other branches pass
            // one null and a trailing 0, 1.
            case 0:
                v0.o_2 composer = (v0.o_2) obj3;
                Integer num = (Integer) obj4;
                // These calls run after the casts of all four arguments. A null animatedScope or
                // navBackStackEntry passes its cast, because casting null never throws in Java,
                // and so reaches wa.l.f together with the label shown.
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function0 = this.model;
                // h is called on the model before L is read. A true result from h, or an L result
                // identical to v0.l.a, makes the branch construct a new ModelAction. Otherwise the
                // object L returned is used as is.
                boolean changed = composer.h(function0);
                Object remembered = composer.L();
                // Read once per branch and compared by identity (==), not equals, against each of
                // the three L results that follow.
                n0_2 composerEmpty = v0.l.a;
                if (changed || remembered == composerEmpty) {
                    remembered = new ModelAction(function0, 3);
                    // The newly built object goes to f0 and is also the value used below. The cast
                    // on the next line therefore applies either to this new object or to the one L
                    // returned.
                    composer.f0(remembered);
                }
                // The cast assumes the object at this position is a va.a_2, so ModelAction must be
                // assignable to va.a_2 or this line throws ClassCastException.
                va.a_2 actionCallback = (va.a_2) remembered;
                // Uses | rather than ||, so h is called on both the model and the navigation
                // object on every pass, even when the first call already returns true. The number
                // of h calls in this block therefore never depends on the first result. The
                // callback is rebuilt if either call returns true.
                boolean changed2 = composer.h(function0) | composer.h(this.navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == composerEmpty) {
                    // ModelNavigationAction captures both stored objects, which is why both were
                    // passed to h above.
                    remembered2 = new ModelNavigationAction(function0, this.navController, 3);
                    composer.f0(remembered2);
                }
                va.c_2 function1 = (va.c_2) remembered2;
                // The third callback captures only the navigation object, so only that object is
                // passed to h for this block.
                boolean changed3 = composer.h(this.navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == composerEmpty) {
                    remembered3 = new NavigationAction(this.navController, 8);
                    composer.f0(remembered3);
                }
                // Argument order here is two nulls, the model callback, the combined va.c_2, the
                // navigation callback, the composer, 0 and 3. Each callback is the cached or
                // freshly built object from the three blocks above.
                CacheSettings.showCacheSection(null, null, actionCallback, function1, (va.a_2) remembered3, composer, 0, 3);
                break;
            // Destination 1 calls showGeneralSection. It uses ModelAction 23 and
            // ModelNavigationAction 15, and its third callback is a RouteNavigationAction with 15
            // rather than a NavigationAction.
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj3;
                Integer num2 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function02 = this.model;
                boolean changed4 = composer2.h(function02);
                Object remembered4 = composer2.L();
                n0_2 composerEmpty2 = v0.l.a;
                if (changed4 || remembered4 == composerEmpty2) {
                    remembered4 = new ModelAction(function02, 23);
                    composer2.f0(remembered4);
                }
                va.a_2 actionCallback2 = (va.a_2) remembered4;
                // Same combined check as in branch 0: both h calls run, and a true result from
                // either one rebuilds ModelNavigationAction 15.
                boolean changed5 = composer2.h(function02) | composer2.h(this.navController);
                Object remembered5 = composer2.L();
                if (changed5 || remembered5 == composerEmpty2) {
                    remembered5 = new ModelNavigationAction(function02, this.navController, 15);
                    composer2.f0(remembered5);
                }
                va.c_2 function12 = (va.c_2) remembered5;
                boolean changed6 = composer2.h(this.navController);
                Object remembered6 = composer2.L();
                if (changed6 || remembered6 == composerEmpty2) {
                    // RouteNavigationAction is built from the navigation object alone, so this
                    // block is keyed on that object just as the NavigationAction block is in
                    // branch 0.
                    remembered6 = new RouteNavigationAction(this.navController, 15);
                    composer2.f0(remembered6);
                }
                // Most SettingsScreens calls in this switch take one leading null, the three
                // callbacks, the composer and a trailing 0, 1. The calls in branch 3, branch 4 and
                // the default branch use a different order.
                SettingsScreens.showGeneralSection(null, actionCallback2, function12, (va.a_2) remembered6, composer2, 0, 1);
                break;
            // Destination 2 calls showDisplaySection with ModelAction 1, ModelNavigationAction 1
            // and NavigationAction 5.
            case 2:
                v0.o_2 composer3 = (v0.o_2) obj3;
                Integer num3 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function03 = this.model;
                boolean changed7 = composer3.h(function03);
                Object remembered7 = composer3.L();
                n0_2 composerEmpty3 = v0.l.a;
                if (changed7 || remembered7 == composerEmpty3) {
                    remembered7 = new ModelAction(function03, 1);
                    composer3.f0(remembered7);
                }
                va.a_2 actionCallback3 = (va.a_2) remembered7;
                boolean changed8 = composer3.h(function03) | composer3.h(this.navController);
                Object remembered8 = composer3.L();
                if (changed8 || remembered8 == composerEmpty3) {
                    // The integer 1 here belongs to ModelNavigationAction and is separate from the
                    // 1 given to ModelAction above; each class receives its own value.
                    remembered8 = new ModelNavigationAction(function03, this.navController, 1);
                    composer3.f0(remembered8);
                }
                va.c_2 function13 = (va.c_2) remembered8;
                boolean changed9 = composer3.h(this.navController);
                Object remembered9 = composer3.L();
                if (changed9 || remembered9 == composerEmpty3) {
                    remembered9 = new NavigationAction(this.navController, 5);
                    composer3.f0(remembered9);
                }
                // Uses the one-null layout with a trailing 0, 1, like branches 1, 5 and 21.
                SettingsScreens.showDisplaySection(null, actionCallback3, function13, (va.a_2) remembered9, composer3, 0, 1);
                break;
            // Destination 3 calls showNotificationSection, with ModelAction 14,
            // ModelNavigationAction 12 and RouteNavigationAction 6.
            case 3:
                v0.o_2 composer4 = (v0.o_2) obj3;
                Integer num4 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function04 = this.model;
                boolean changed10 = composer4.h(function04);
                Object remembered10 = composer4.L();
                n0_2 composerEmpty4 = v0.l.a;
                if (changed10 || remembered10 == composerEmpty4) {
                    remembered10 = new ModelAction(function04, 14);
                    composer4.f0(remembered10);
                }
                va.a_2 actionCallback4 = (va.a_2) remembered10;
                boolean changed11 = composer4.h(function04) | composer4.h(this.navController);
                Object remembered11 = composer4.L();
                if (changed11 || remembered11 == composerEmpty4) {
                    // Rebuilt when h returns true for either the model or the navigation object;
                    // both h calls run because of the non-short-circuit |.
                    remembered11 = new ModelNavigationAction(function04, this.navController, 12);
                    composer4.f0(remembered11);
                }
                va.c_2 function14 = (va.c_2) remembered11;
                boolean changed12 = composer4.h(this.navController);
                Object remembered12 = composer4.L();
                if (changed12 || remembered12 == composerEmpty4) {
                    remembered12 = new RouteNavigationAction(this.navController, 6);
                    composer4.f0(remembered12);
                }
                // The parameter order differs from most branches. It starts with 0 and null, puts
                // the composer third, then the model callback and the navigation callback, and
                // places the combined va.c_2 last. Any edit must keep this order, which is the
                // order showNotificationSection declares.
                SettingsScreens.showNotificationSection(0, null, composer4, actionCallback4, (va.a_2) remembered12, function14);
                break;
            // Destination 4 calls showStorageSection with ModelAction 26, ModelNavigationAction 18
            // and RouteNavigationAction 25.
            case 4:
                v0.o_2 composer5 = (v0.o_2) obj3;
                Integer num5 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function05 = this.model;
                boolean changed13 = composer5.h(function05);
                Object remembered13 = composer5.L();
                n0_2 composerEmpty5 = v0.l.a;
                if (changed13 || remembered13 == composerEmpty5) {
                    remembered13 = new ModelAction(function05, 26);
                    composer5.f0(remembered13);
                }
                va.a_2 actionCallback5 = (va.a_2) remembered13;
                boolean changed14 = composer5.h(function05) | composer5.h(this.navController);
                Object remembered14 = composer5.L();
                if (changed14 || remembered14 == composerEmpty5) {
                    remembered14 = new ModelNavigationAction(function05, this.navController, 18);
                    composer5.f0(remembered14);
                }
                va.c_2 function15 = (va.c_2) remembered14;
                boolean changed15 = composer5.h(this.navController);
                Object remembered15 = composer5.L();
                if (changed15 || remembered15 == composerEmpty5) {
                    remembered15 = new RouteNavigationAction(this.navController, 25);
                    composer5.f0(remembered15);
                }
                // Same layout as branch 3: 0 and null first, the composer third, the va.c_2 last
                // and no trailing integer pair.
                SettingsScreens.showStorageSection(0, null, composer5, actionCallback5, (va.a_2) remembered15, function15);
                break;
            // Destination 5 calls showPrivacySection with ModelAction 21, ModelNavigationAction 14
            // and RouteNavigationAction 13, in the one-null layout.
            case 5:
                v0.o_2 composer6 = (v0.o_2) obj3;
                Integer num6 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function06 = this.model;
                boolean changed16 = composer6.h(function06);
                Object remembered16 = composer6.L();
                n0_2 composerEmpty6 = v0.l.a;
                if (changed16 || remembered16 == composerEmpty6) {
                    remembered16 = new ModelAction(function06, 21);
                    composer6.f0(remembered16);
                }
                va.a_2 actionCallback6 = (va.a_2) remembered16;
                // Both h calls run on every pass. A change reported for the navigation object
                // alone still rebuilds ModelNavigationAction 14 even when the model is unchanged.
                boolean changed17 = composer6.h(function06) | composer6.h(this.navController);
                Object remembered17 = composer6.L();
                if (changed17 || remembered17 == composerEmpty6) {
                    remembered17 = new ModelNavigationAction(function06, this.navController, 14);
                    composer6.f0(remembered17);
                }
                va.c_2 function16 = (va.c_2) remembered17;
                boolean changed18 = composer6.h(this.navController);
                Object remembered18 = composer6.L();
                if (changed18 || remembered18 == composerEmpty6) {
                    remembered18 = new RouteNavigationAction(this.navController, 13);
                    composer6.f0(remembered18);
                }
                SettingsScreens.showPrivacySection(null, actionCallback6, function16, (va.a_2) remembered18, composer6, 0, 1);
                break;
            // Destination 6 is the first branch that calls SettingsScreens2, here ColorChooser. It
            // uses ModelAction 7, ModelNavigationAction 6 and NavigationAction 21.
            case 6:
                v0.o_2 composer7 = (v0.o_2) obj3;
                Integer num7 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function07 = this.model;
                boolean changed19 = composer7.h(function07);
                Object remembered19 = composer7.L();
                n0_2 composerEmpty7 = v0.l.a;
                if (changed19 || remembered19 == composerEmpty7) {
                    remembered19 = new ModelAction(function07, 7);
                    composer7.f0(remembered19);
                }
                va.a_2 actionCallback7 = (va.a_2) remembered19;
                boolean changed20 = composer7.h(function07) | composer7.h(this.navController);
                Object remembered20 = composer7.L();
                if (changed20 || remembered20 == composerEmpty7) {
                    remembered20 = new ModelNavigationAction(function07, this.navController, 6);
                    composer7.f0(remembered20);
                }
                va.c_2 function17 = (va.c_2) remembered20;
                boolean changed21 = composer7.h(this.navController);
                Object remembered21 = composer7.L();
                if (changed21 || remembered21 == composerEmpty7) {
                    remembered21 = new NavigationAction(this.navController, 21);
                    composer7.f0(remembered21);
                }
                // SettingsScreens2 calls in branches 6 to 15 share the one-null layout with a
                // trailing 0, 1.
                SettingsScreens2.ColorChooser(null, actionCallback7, function17, (va.a_2) remembered21, composer7, 0, 1);
                break;
            // Destination 7 calls ThemeChooser with ModelAction 25, ModelNavigationAction 17 and
            // RouteNavigationAction 24. RouteNavigationAction 24 is a different class from
            // NavigationAction 24 in branch 14, even though the integers match.
            case 7:
                v0.o_2 composer8 = (v0.o_2) obj3;
                Integer num8 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function08 = this.model;
                boolean changed22 = composer8.h(function08);
                Object remembered22 = composer8.L();
                n0_2 composerEmpty8 = v0.l.a;
                if (changed22 || remembered22 == composerEmpty8) {
                    remembered22 = new ModelAction(function08, 25);
                    composer8.f0(remembered22);
                }
                va.a_2 actionCallback8 = (va.a_2) remembered22;
                boolean changed23 = composer8.h(function08) | composer8.h(this.navController);
                Object remembered23 = composer8.L();
                if (changed23 || remembered23 == composerEmpty8) {
                    remembered23 = new ModelNavigationAction(function08, this.navController, 17);
                    composer8.f0(remembered23);
                }
                va.c_2 function18 = (va.c_2) remembered23;
                boolean changed24 = composer8.h(this.navController);
                Object remembered24 = composer8.L();
                if (changed24 || remembered24 == composerEmpty8) {
                    remembered24 = new RouteNavigationAction(this.navController, 24);
                    composer8.f0(remembered24);
                }
                SettingsScreens2.ThemeChooser(null, actionCallback8, function18, (va.a_2) remembered24, composer8, 0, 1);
                break;
            // Destination 8 calls DelayPicker with ModelAction 9, ModelNavigationAction 8 and
            // NavigationAction 25.
            case 8:
                v0.o_2 composer9 = (v0.o_2) obj3;
                Integer num9 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function09 = this.model;
                boolean changed25 = composer9.h(function09);
                Object remembered25 = composer9.L();
                n0_2 composerEmpty9 = v0.l.a;
                if (changed25 || remembered25 == composerEmpty9) {
                    remembered25 = new ModelAction(function09, 9);
                    composer9.f0(remembered25);
                }
                va.a_2 actionCallback9 = (va.a_2) remembered25;
                boolean changed26 = composer9.h(function09) | composer9.h(this.navController);
                Object remembered26 = composer9.L();
                if (changed26 || remembered26 == composerEmpty9) {
                    remembered26 = new ModelNavigationAction(function09, this.navController, 8);
                    composer9.f0(remembered26);
                }
                va.c_2 function19 = (va.c_2) remembered26;
                boolean changed27 = composer9.h(this.navController);
                Object remembered27 = composer9.L();
                if (changed27 || remembered27 == composerEmpty9) {
                    remembered27 = new NavigationAction(this.navController, 25);
                    composer9.f0(remembered27);
                }
                SettingsScreens2.DelayPicker(null, actionCallback9, function19, (va.a_2) remembered27, composer9, 0, 1);
                break;
            // Destination 9 breaks the usual shape. Its va.c_2 is a ModelValueAction that captures
            // only the model, so the second block asks h about the model alone. A change reported
            // only for the navigation object therefore keeps the existing ModelValueAction and
            // rebuilds just the third callback.
            case 9:
                v0.o_2 composer10 = (v0.o_2) obj3;
                Integer num10 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function010 = this.model;
                boolean changed28 = composer10.h(function010);
                Object remembered28 = composer10.L();
                n0_2 composerEmpty10 = v0.l.a;
                if (changed28 || remembered28 == composerEmpty10) {
                    remembered28 = new ModelAction(function010, 13);
                    composer10.f0(remembered28);
                }
                va.a_2 actionCallback10 = (va.a_2) remembered28;
                // Only the model is passed to h here. Adding the navigation object to
                // ModelValueAction would require adding it to this check too, or a stale object
                // could be reused.
                boolean changed29 = composer10.h(function010);
                Object remembered29 = composer10.L();
                if (changed29 || remembered29 == composerEmpty10) {
                    remembered29 = new ModelValueAction(function010, 1);
                    composer10.f0(remembered29);
                }
                va.c_2 function110 = (va.c_2) remembered29;
                boolean changed30 = composer10.h(this.navController);
                Object remembered30 = composer10.L();
                if (changed30 || remembered30 == composerEmpty10) {
                    remembered30 = new RouteNavigationAction(this.navController, 5);
                    composer10.f0(remembered30);
                }
                // OpacitySlider receives ModelAction 13, ModelValueAction 1 and
                // RouteNavigationAction 5, in the standard one-null layout.
                SettingsScreens2.OpacitySlider(null, actionCallback10, function110, (va.a_2) remembered30, composer10, 0, 1);
                break;
            // Destination 10 mirrors branch 9 for LineSpacingSlider. It uses ModelAction 6 and
            // ModelValueAction 0, and its third callback is a NavigationAction with 19 rather than
            // a RouteNavigationAction.
            case 10:
                v0.o_2 composer11 = (v0.o_2) obj3;
                Integer num11 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function011 = this.model;
                boolean changed31 = composer11.h(function011);
                Object remembered31 = composer11.L();
                n0_2 composerEmpty11 = v0.l.a;
                if (changed31 || remembered31 == composerEmpty11) {
                    remembered31 = new ModelAction(function011, 6);
                    composer11.f0(remembered31);
                }
                va.a_2 actionCallback11 = (va.a_2) remembered31;
                // Keyed on the model only, matching the single object that ModelValueAction 0
                // captures.
                boolean changed32 = composer11.h(function011);
                Object remembered32 = composer11.L();
                if (changed32 || remembered32 == composerEmpty11) {
                    remembered32 = new ModelValueAction(function011, 0);
                    composer11.f0(remembered32);
                }
                va.c_2 function111 = (va.c_2) remembered32;
                boolean changed33 = composer11.h(this.navController);
                Object remembered33 = composer11.L();
                if (changed33 || remembered33 == composerEmpty11) {
                    remembered33 = new NavigationAction(this.navController, 19);
                    composer11.f0(remembered33);
                }
                SettingsScreens2.LineSpacingSlider(null, actionCallback11, function111, (va.a_2) remembered33, composer11, 0, 1);
                break;
            // Destination 11 calls SwitchSetting with ModelAction 17, ModelNavigationAction 13 and
            // RouteNavigationAction 7.
            case 11:
                v0.o_2 composer12 = (v0.o_2) obj3;
                Integer num12 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function012 = this.model;
                boolean changed34 = composer12.h(function012);
                Object remembered34 = composer12.L();
                n0_2 composerEmpty12 = v0.l.a;
                if (changed34 || remembered34 == composerEmpty12) {
                    remembered34 = new ModelAction(function012, 17);
                    composer12.f0(remembered34);
                }
                va.a_2 actionCallback12 = (va.a_2) remembered34;
                boolean changed35 = composer12.h(function012) | composer12.h(this.navController);
                Object remembered35 = composer12.L();
                if (changed35 || remembered35 == composerEmpty12) {
                    remembered35 = new ModelNavigationAction(function012, this.navController, 13);
                    composer12.f0(remembered35);
                }
                va.c_2 function112 = (va.c_2) remembered35;
                boolean changed36 = composer12.h(this.navController);
                Object remembered36 = composer12.L();
                if (changed36 || remembered36 == composerEmpty12) {
                    remembered36 = new RouteNavigationAction(this.navController, 7);
                    composer12.f0(remembered36);
                }
                SettingsScreens2.SwitchSetting(null, actionCallback12, function112, (va.a_2) remembered36, composer12, 0, 1);
                break;
            // Destination 12 calls PreloadSizePicker with ModelAction 12, ModelNavigationAction 11
            // and RouteNavigationAction 4.
            case 12:
                v0.o_2 composer13 = (v0.o_2) obj3;
                Integer num13 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function013 = this.model;
                boolean changed37 = composer13.h(function013);
                Object remembered37 = composer13.L();
                n0_2 composerEmpty13 = v0.l.a;
                if (changed37 || remembered37 == composerEmpty13) {
                    remembered37 = new ModelAction(function013, 12);
                    composer13.f0(remembered37);
                }
                va.a_2 actionCallback13 = (va.a_2) remembered37;
                // Both stored objects are checked because ModelNavigationAction 11 holds both of
                // them.
                boolean changed38 = composer13.h(function013) | composer13.h(this.navController);
                Object remembered38 = composer13.L();
                if (changed38 || remembered38 == composerEmpty13) {
                    remembered38 = new ModelNavigationAction(function013, this.navController, 11);
                    composer13.f0(remembered38);
                }
                va.c_2 function113 = (va.c_2) remembered38;
                boolean changed39 = composer13.h(this.navController);
                Object remembered39 = composer13.L();
                if (changed39 || remembered39 == composerEmpty13) {
                    remembered39 = new RouteNavigationAction(this.navController, 4);
                    composer13.f0(remembered39);
                }
                SettingsScreens2.PreloadSizePicker(null, actionCallback13, function113, (va.a_2) remembered39, composer13, 0, 1);
                break;
            // Destination 13 calls CacheStrategyPicker with ModelAction 24, ModelNavigationAction
            // 16 and RouteNavigationAction 23.
            case 13:
                v0.o_2 composer14 = (v0.o_2) obj3;
                Integer num14 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function014 = this.model;
                boolean changed40 = composer14.h(function014);
                Object remembered40 = composer14.L();
                n0_2 composerEmpty14 = v0.l.a;
                if (changed40 || remembered40 == composerEmpty14) {
                    remembered40 = new ModelAction(function014, 24);
                    composer14.f0(remembered40);
                }
                va.a_2 actionCallback14 = (va.a_2) remembered40;
                boolean changed41 = composer14.h(function014) | composer14.h(this.navController);
                Object remembered41 = composer14.L();
                if (changed41 || remembered41 == composerEmpty14) {
                    remembered41 = new ModelNavigationAction(function014, this.navController, 16);
                    composer14.f0(remembered41);
                }
                va.c_2 function114 = (va.c_2) remembered41;
                boolean changed42 = composer14.h(this.navController);
                Object remembered42 = composer14.L();
                if (changed42 || remembered42 == composerEmpty14) {
                    remembered42 = new RouteNavigationAction(this.navController, 23);
                    composer14.f0(remembered42);
                }
                SettingsScreens2.CacheStrategyPicker(null, actionCallback14, function114, (va.a_2) remembered42, composer14, 0, 1);
                break;
            // Destination 14 calls RefreshIntervalPicker with ModelAction 8, ModelNavigationAction
            // 7 and NavigationAction 24.
            case 14:
                v0.o_2 composer15 = (v0.o_2) obj3;
                Integer num15 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function015 = this.model;
                boolean changed43 = composer15.h(function015);
                Object remembered43 = composer15.L();
                n0_2 composerEmpty15 = v0.l.a;
                if (changed43 || remembered43 == composerEmpty15) {
                    remembered43 = new ModelAction(function015, 8);
                    composer15.f0(remembered43);
                }
                va.a_2 actionCallback15 = (va.a_2) remembered43;
                boolean changed44 = composer15.h(function015) | composer15.h(this.navController);
                Object remembered44 = composer15.L();
                if (changed44 || remembered44 == composerEmpty15) {
                    remembered44 = new ModelNavigationAction(function015, this.navController, 7);
                    composer15.f0(remembered44);
                }
                va.c_2 function115 = (va.c_2) remembered44;
                boolean changed45 = composer15.h(this.navController);
                Object remembered45 = composer15.L();
                if (changed45 || remembered45 == composerEmpty15) {
                    remembered45 = new NavigationAction(this.navController, 24);
                    composer15.f0(remembered45);
                }
                SettingsScreens2.RefreshIntervalPicker(null, actionCallback15, function115, (va.a_2) remembered45, composer15, 0, 1);
                break;
            // Destination 15 calls CacheDurationPicker with ModelAction 28, the largest
            // ModelAction integer in the switch, ModelNavigationAction 20 and NavigationAction 0.
            case 15:
                v0.o_2 composer16 = (v0.o_2) obj3;
                Integer num16 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function016 = this.model;
                boolean changed46 = composer16.h(function016);
                Object remembered46 = composer16.L();
                n0_2 composerEmpty16 = v0.l.a;
                if (changed46 || remembered46 == composerEmpty16) {
                    remembered46 = new ModelAction(function016, 28);
                    composer16.f0(remembered46);
                }
                va.a_2 actionCallback16 = (va.a_2) remembered46;
                boolean changed47 = composer16.h(function016) | composer16.h(this.navController);
                Object remembered47 = composer16.L();
                if (changed47 || remembered47 == composerEmpty16) {
                    remembered47 = new ModelNavigationAction(function016, this.navController, 20);
                    composer16.f0(remembered47);
                }
                va.c_2 function116 = (va.c_2) remembered47;
                boolean changed48 = composer16.h(this.navController);
                Object remembered48 = composer16.L();
                // The identity test against v0.l.a also covers the first pass, when no callback
                // object has been stored for this position yet, so the callback is built even if h
                // returns false.
                if (changed48 || remembered48 == composerEmpty16) {
                    remembered48 = new NavigationAction(this.navController, 0);
                    composer16.f0(remembered48);
                }
                SettingsScreens2.CacheDurationPicker(null, actionCallback16, function116, (va.a_2) remembered48, composer16, 0, 1);
                break;
            // Destination 16 is the only branch that calls TimerScreen. It passes ModelAction 11,
            // ModelNavigationAction 10 and NavigationAction 27, in the same one-null, 0, 1 layout.
            case 16:
                v0.o_2 composer17 = (v0.o_2) obj3;
                Integer num17 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function017 = this.model;
                boolean changed49 = composer17.h(function017);
                Object remembered49 = composer17.L();
                n0_2 composerEmpty17 = v0.l.a;
                if (changed49 || remembered49 == composerEmpty17) {
                    remembered49 = new ModelAction(function017, 11);
                    composer17.f0(remembered49);
                }
                va.a_2 actionCallback17 = (va.a_2) remembered49;
                boolean changed50 = composer17.h(function017) | composer17.h(this.navController);
                Object remembered50 = composer17.L();
                if (changed50 || remembered50 == composerEmpty17) {
                    remembered50 = new ModelNavigationAction(function017, this.navController, 10);
                    composer17.f0(remembered50);
                }
                va.c_2 function117 = (va.c_2) remembered50;
                boolean changed51 = composer17.h(this.navController);
                Object remembered51 = composer17.L();
                if (changed51 || remembered51 == composerEmpty17) {
                    remembered51 = new NavigationAction(this.navController, 27);
                    composer17.f0(remembered51);
                }
                TimerScreen.optionScreen(null, actionCallback17, function117, (va.a_2) remembered51, composer17, 0, 1);
                break;
            // Destinations 17, 18 and 19 all call HttpTimeoutSettings and differ only in the
            // RetryPolicy constant and the callback integers. This branch passes
            // RetryPolicy.COUNT, with ModelAction 27 and ModelNavigationAction 19.
            case 17:
                v0.o_2 composer18 = (v0.o_2) obj3;
                Integer num18 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function018 = this.model;
                boolean changed52 = composer18.h(function018);
                Object remembered52 = composer18.L();
                n0_2 composerEmpty18 = v0.l.a;
                if (changed52 || remembered52 == composerEmpty18) {
                    remembered52 = new ModelAction(function018, 27);
                    composer18.f0(remembered52);
                }
                va.a_2 actionCallback18 = (va.a_2) remembered52;
                boolean changed53 = composer18.h(function018) | composer18.h(this.navController);
                Object remembered53 = composer18.L();
                if (changed53 || remembered53 == composerEmpty18) {
                    remembered53 = new ModelNavigationAction(function018, this.navController, 19);
                    composer18.f0(remembered53);
                }
                va.c_2 function118 = (va.c_2) remembered53;
                boolean changed54 = composer18.h(this.navController);
                Object remembered54 = composer18.L();
                if (changed54 || remembered54 == composerEmpty18) {
                    // This is the only branch that uses PolicyNavigationAction for its third
                    // callback. Branches 18 and 19 use NavigationAction instead.
                    remembered54 = new PolicyNavigationAction(this.navController, 3);
                    composer18.f0(remembered54);
                }
                va.a_2 navigationCallback = (va.a_2) remembered54;
                RetryPolicy retryPolicy = RetryPolicy.COUNT;
                // HttpTimeoutSettings takes null, the policy, the three callbacks, the composer
                // and a single trailing 48, instead of the 0, 1 pair used elsewhere.
                SettingsScreens2.HttpTimeoutSettings(null, retryPolicy, actionCallback18, function118, navigationCallback, composer18, 48);
                break;
            // Same screen as branch 17, but with RetryPolicy.INTERVAL and callbacks ModelAction 4,
            // ModelNavigationAction 4 and NavigationAction 9.
            case 18:
                v0.o_2 composer19 = (v0.o_2) obj3;
                Integer num19 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function019 = this.model;
                boolean changed55 = composer19.h(function019);
                Object remembered55 = composer19.L();
                n0_2 composerEmpty19 = v0.l.a;
                if (changed55 || remembered55 == composerEmpty19) {
                    remembered55 = new ModelAction(function019, 4);
                    composer19.f0(remembered55);
                }
                va.a_2 actionCallback19 = (va.a_2) remembered55;
                boolean changed56 = composer19.h(function019) | composer19.h(this.navController);
                Object remembered56 = composer19.L();
                if (changed56 || remembered56 == composerEmpty19) {
                    remembered56 = new ModelNavigationAction(function019, this.navController, 4);
                    composer19.f0(remembered56);
                }
                va.c_2 function120 = (va.c_2) remembered56;
                boolean changed57 = composer19.h(this.navController);
                Object remembered57 = composer19.L();
                if (changed57 || remembered57 == composerEmpty19) {
                    remembered57 = new NavigationAction(this.navController, 9);
                    composer19.f0(remembered57);
                }
                va.a_2 navigationCallback2 = (va.a_2) remembered57;
                RetryPolicy retryPolicy2 = RetryPolicy.INTERVAL;
                // Identical call shape to branch 17. Only the policy argument and the callback
                // objects passed in differ.
                SettingsScreens2.HttpTimeoutSettings(null, retryPolicy2, actionCallback19, function120, navigationCallback2, composer19, 48);
                break;
            // Same screen again with RetryPolicy.TIMEOUT. Its callbacks are ModelAction 0,
            // ModelNavigationAction 0 and NavigationAction 4.
            case 19:
                v0.o_2 composer20 = (v0.o_2) obj3;
                Integer num20 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function020 = this.model;
                boolean changed58 = composer20.h(function020);
                Object remembered58 = composer20.L();
                n0_2 composerEmpty20 = v0.l.a;
                if (changed58 || remembered58 == composerEmpty20) {
                    remembered58 = new ModelAction(function020, 0);
                    composer20.f0(remembered58);
                }
                va.a_2 actionCallback20 = (va.a_2) remembered58;
                boolean changed59 = composer20.h(function020) | composer20.h(this.navController);
                Object remembered59 = composer20.L();
                if (changed59 || remembered59 == composerEmpty20) {
                    // The integer 0 is the lowest value in the ModelNavigationAction sequence 0 to
                    // 20 that runs across the branches.
                    remembered59 = new ModelNavigationAction(function020, this.navController, 0);
                    composer20.f0(remembered59);
                }
                va.c_2 function121 = (va.c_2) remembered59;
                boolean changed60 = composer20.h(this.navController);
                Object remembered60 = composer20.L();
                if (changed60 || remembered60 == composerEmpty20) {
                    remembered60 = new NavigationAction(this.navController, 4);
                    composer20.f0(remembered60);
                }
                va.a_2 navigationCallback3 = (va.a_2) remembered60;
                RetryPolicy retryPolicy3 = RetryPolicy.TIMEOUT;
                SettingsScreens2.HttpTimeoutSettings(null, retryPolicy3, actionCallback20, function121, navigationCallback3, composer20, 48);
                break;
            // Destination 20 is the only branch that calls ScreenComponents. ResponsiveLayout
            // receives ModelAction 2, ModelNavigationAction 2 and NavigationAction 6 in the
            // one-null layout.
            case 20:
                v0.o_2 composer21 = (v0.o_2) obj3;
                Integer num21 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function021 = this.model;
                boolean changed61 = composer21.h(function021);
                Object remembered61 = composer21.L();
                n0_2 composerEmpty21 = v0.l.a;
                if (changed61 || remembered61 == composerEmpty21) {
                    remembered61 = new ModelAction(function021, 2);
                    composer21.f0(remembered61);
                }
                va.a_2 actionCallback21 = (va.a_2) remembered61;
                boolean changed62 = composer21.h(function021) | composer21.h(this.navController);
                Object remembered62 = composer21.L();
                if (changed62 || remembered62 == composerEmpty21) {
                    remembered62 = new ModelNavigationAction(function021, this.navController, 2);
                    composer21.f0(remembered62);
                }
                va.c_2 function122 = (va.c_2) remembered62;
                boolean changed63 = composer21.h(this.navController);
                Object remembered63 = composer21.L();
                if (changed63 || remembered63 == composerEmpty21) {
                    remembered63 = new NavigationAction(this.navController, 6);
                    composer21.f0(remembered63);
                }
                ScreenComponents.ResponsiveLayout(null, actionCallback21, function122, (va.a_2) remembered63, composer21, 0, 1);
                break;
            // Destination 21 is the highest explicit index. It calls showAdvancedSection with
            // ModelAction 10, ModelNavigationAction 9 and NavigationAction 26.
            case 21:
                v0.o_2 composer22 = (v0.o_2) obj3;
                Integer num22 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function022 = this.model;
                boolean changed64 = composer22.h(function022);
                Object remembered64 = composer22.L();
                n0_2 composerEmpty22 = v0.l.a;
                if (changed64 || remembered64 == composerEmpty22) {
                    remembered64 = new ModelAction(function022, 10);
                    composer22.f0(remembered64);
                }
                va.a_2 actionCallback22 = (va.a_2) remembered64;
                boolean changed65 = composer22.h(function022) | composer22.h(this.navController);
                Object remembered65 = composer22.L();
                if (changed65 || remembered65 == composerEmpty22) {
                    remembered65 = new ModelNavigationAction(function022, this.navController, 9);
                    composer22.f0(remembered65);
                }
                va.c_2 function123 = (va.c_2) remembered65;
                boolean changed66 = composer22.h(this.navController);
                Object remembered66 = composer22.L();
                if (changed66 || remembered66 == composerEmpty22) {
                    remembered66 = new NavigationAction(this.navController, 26);
                    composer22.f0(remembered66);
                }
                SettingsScreens.showAdvancedSection(null, actionCallback22, function123, (va.a_2) remembered66, composer22, 0, 1);
                break;
            // Any destination outside 0 to 21, whether negative or 22 and above, lands here and
            // calls showAboutSection. Example: an instance built with i = 99 raises no error. It
            // builds ModelAction 5, ModelNavigationAction 5 and NavigationAction 18 and calls
            // showAboutSection.
            default:
                v0.o_2 composer23 = (v0.o_2) obj3;
                Integer num23 = (Integer) obj4;
                wa.l.f(animatedScope, "$this$composable");
                wa.l.f(navBackStackEntry, "it");
                SettingsModel function023 = this.model;
                boolean changed67 = composer23.h(function023);
                Object remembered67 = composer23.L();
                n0_2 composerEmpty23 = v0.l.a;
                if (changed67 || remembered67 == composerEmpty23) {
                    remembered67 = new ModelAction(function023, 5);
                    composer23.f0(remembered67);
                }
                va.a_2 actionCallback23 = (va.a_2) remembered67;
                // Even in the fallback branch, both h calls run on every pass, so the rebuild rule
                // for ModelNavigationAction 5 matches that of the numbered branches.
                boolean changed68 = composer23.h(function023) | composer23.h(this.navController);
                Object remembered68 = composer23.L();
                if (changed68 || remembered68 == composerEmpty23) {
                    remembered68 = new ModelNavigationAction(function023, this.navController, 5);
                    composer23.f0(remembered68);
                }
                va.c_2 function124 = (va.c_2) remembered68;
                boolean changed69 = composer23.h(this.navController);
                Object remembered69 = composer23.L();
                if (changed69 || remembered69 == composerEmpty23) {
                    remembered69 = new NavigationAction(this.navController, 18);
                    composer23.f0(remembered69);
                }
                // Same parameter order as branches 3 and 4: 0 and null first, the composer third,
                // then the model callback, the navigation callback and the combined va.c_2 last.
                SettingsScreens.showAboutSection(0, null, composer23, actionCallback23, (va.a_2) remembered69, function124);
                break;
        }
        // Every branch ends with break and reaches this line. The switch has no return or throw of
        // its own, so a call ends without returning ha.y_2.a only when a cast or the called code
        // throws.
        return ha.y_2.a;
    }
}

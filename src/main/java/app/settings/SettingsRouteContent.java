/*
 * Renders content for settings routes selected by switchId: 0 builds an update-channel picker, and
 * any other value builds an agreement dialog. f casts its first three arguments to the scope,
 * back-stack entry and composer types, runs one builder and returns ha.y_2.a. Each builder caches
 * its lambdas in the composer, then hands them with the stored callback to the screen function.
 */
package app.settings;

import app.disclaimer.DisclaimerKt;

import app.settings2.SettingsActions;

import app.stream.LazyTaskRunner;

import app.ui.SwitchLambda;

import app.ui2.SettingsScreens2;

import d7.i0_2;

import v0.n0_2;

public final class SettingsRouteContent implements va.g_2 {

    public final int switchId;
    public final SettingsViewModel settings;
    public final i0_2 navController;
    /**
     * Captured by the select lambda in variant 0; in the other variant it goes straight to
     * agreementDialog without caching.
     */
    public final va.a_2 callback;

    public SettingsRouteContent(SettingsViewModel settings,
                                  i0_2 navController,
                                  va.a_2 callback,
                                  int switchId) {
        this.switchId = switchId;
        this.settings = settings;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object flags) {
        v.g_2 animatedScope = (v.g_2) scope;
        d7.k_2 backStackEntry = (d7.k_2) entry;
        // Only 0 is matched, so every other switchId renders the agreement dialog.
        switch (this.switchId) {
            case 0:
                updateChannelContent(animatedScope, backStackEntry, (v0.o_2) composer);
                break;
            default:
                agreementContent(animatedScope, backStackEntry, (v0.o_2) composer);
                break;
        }
        return ha.y_2.a;
    }

    // Each lambda is remembered in the composer and recreated only when its captured values change
    private void updateChannelContent(v.g_2 scope, d7.k_2 entry, v0.o_2 composer) {
        wa.l.f(scope, "$this$composable");
        wa.l.f(entry, "it");
        SettingsViewModel settings = this.settings;
        // The value lambda captures only settings, so a new nav controller or callback does not
        // rebuild it.
        boolean settingsChanged = composer.h(settings);
        Object valueLambda = composer.L();
        n0_2 empty = v0.l.a;
        if (settingsChanged || valueLambda == empty) {
            valueLambda = new SettingsGetter(settings, 22);
            composer.f0(valueLambda);
        }
        boolean changed = composer.h(settings);
        i0_2 navController = this.navController;
        changed = changed | composer.h(navController);
        va.a_2 callback = this.callback;
        // The select lambda captures three values, so their change flags are OR-ed; the callback
        // is checked with composer.f while the other two use composer.h.
        changed = changed | composer.f(callback);
        Object selectLambda = composer.L();
        if (changed || selectLambda == empty) {
            selectLambda = new SwitchLambda(settings, navController, callback, 4);
            composer.f0(selectLambda);
        }
        // The back lambda captures only navController, so only a change there rebuilds it.
        boolean navChanged = composer.h(navController);
        Object backLambda = composer.L();
        if (navChanged || backLambda == empty) {
            backLambda = new SettingsDefaultsAction(navController, 14);
            composer.f0(backLambda);
        }
        SettingsScreens2.UpdateChannelPicker(null, (va.a_2) valueLambda, (va.c_2) selectLambda, (va.a_2) backLambda, composer, 0, 1);
    }

    private void agreementContent(v.g_2 scope, d7.k_2 entry, v0.o_2 composer) {
        wa.l.f(scope, "$this$composable");
        wa.l.f(entry, "it");
        SettingsViewModel settings = this.settings;
        // The task lambda captures both settings and navController, hence the combined flag.
        boolean changed = composer.h(settings);
        i0_2 navController = this.navController;
        changed = changed | composer.h(navController);
        Object taskLambda = composer.L();
        n0_2 empty = v0.l.a;
        if (changed || taskLambda == empty) {
            taskLambda = new LazyTaskRunner(settings, navController, 19);
            composer.f0(taskLambda);
        }
        // The actions and change-handler lambdas capture settings alone, and each block repeats
        // its own composer.h(settings) check before its L() read.
        boolean actionsChanged = composer.h(settings);
        Object actionsLambda = composer.L();
        if (actionsChanged || actionsLambda == empty) {
            actionsLambda = new SettingsActions(settings, 12);
            composer.f0(actionsLambda);
        }
        boolean handlerChanged = composer.h(settings);
        Object changeLambda = composer.L();
        if (handlerChanged || changeLambda == empty) {
            changeLambda = new SettingsChangeHandler(settings, 4);
            composer.f0(changeLambda);
        }
        // this.callback is passed as stored on every call rather than cached through the composer.
        DisclaimerKt.agreementDialog(0, 1, null, composer,
            (va.a_2) taskLambda,
            this.callback,
            (va.a_2) actionsLambda,
            (va.c_2) changeLambda);
    }
}

package app.settings;

import kotlin.jvm.functions.Function4;

/**
 * The app settings screen's body (AppSettingsContent): the settings NavHost, started at the route onNavigate
 * gives (the back stack entry's startDestination, else "categories"), with the SettingsNavGraph routes. The
 * graph gets onBack / onRefresh / onConfirm as its state source, app and IPTV callbacks, onSelect (the IPTV
 * source change) as destination, onReset (the EPG reload) as the EPG callback and onDismiss as the UI callback.
 */
public final class SettingsNavContent implements Function4 {
    public final AppScreenContent2 content;

    public SettingsNavContent(d7.i0_2 navController, va.a_2 onNavigate, va.a_2 onBack, va.a_2 onRefresh, va.a_2 onConfirm,
            SettingsViewModel viewModel, pb.e_2 coroutineScope, va.c_2 onSelect, va.a_2 onReset, va.a_2 onDismiss) {
        this.content = new AppScreenContent2(navController, onNavigate, onBack, onRefresh, onConfirm, viewModel, coroutineScope, onSelect,
                onReset, onDismiss);
    }

    @Override
    public Object invoke(Object scope, Object action, Object composer, Object changed) {
        return content.invoke(scope, action, composer, changed);
    }
}

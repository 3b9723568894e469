package util;

/**
 * Permission state for the settings' file items: (granted, request action), as the first-commit callers
 * (app.settings2.AppFileItems) read it: a core.Pair whose second is a va.a_2. The state is remembered and kept by the
 * first commit's tellafen parts (the checks run as effects, the request and its results hand on to the launchers).
 */
public final class StorageChecks {
    private StorageChecks() {
    }

    static android.content.Context context(v0.o_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The remembered permission state (false until its check has run). */
    static v0.MutableState state(v0.o_2 composer) {
        Object slot = composer.L();
        if (slot == v0.l.a) {
            slot = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
            composer.f0(slot);
        }
        return (v0.MutableState) slot;
    }

    /** Whether the app may install packages, and an action opening the system setting. */
    public static core.Pair rememberInstallPermission(v0.o_2 composer) {
        android.content.Context c = context(composer);
        v0.MutableState granted = state(composer);
        v0.d_2.h(c, composer, new tellafen.CanInstallPackagesContinuation(c, granted, null));
        va.a_2 open = () -> {
            android.content.Intent i = new android.content.Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    android.net.Uri.parse("package:" + c.getPackageName()));
            i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            c.startActivity(i);
            return kotlin.Unit.INSTANCE;
        };
        return new core.Pair(granted.getValue(), open);
    }

    /**
     * Whether the app may read all files, and the request (the runtime permission below Android 11, else the system
     * setting, each launcher's result updating the state).
     */
    public static core.Pair rememberStoragePermission(v0.o_2 composer) {
        android.content.Context c = context(composer);
        v0.MutableState granted = state(composer);
        v0.d_2.h(c, composer, new tellafen.StoragePermissionContinuation(c, granted, null));
        e.i_2 permissionLauncher = io.sentry.config.a_2.G(new androidx.fragment.app.u_2(5),
                new tellafen.PermissionCheckLambda(c, granted, 1), composer, 0);
        e.i_2 settingsLauncher = io.sentry.config.a_2.G(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new tellafen.PermissionCheckLambda(c, granted, 0), composer, 0);
        tellafen.ManageStoragePermissionRequest request = new tellafen.ManageStoragePermissionRequest(permissionLauncher,
                granted, settingsLauncher, c);
        return new core.Pair(granted.getValue(), (va.a_2) request::invoke);
    }
}

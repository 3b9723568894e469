package tellafen;

/**
 * The storage access state the in-app file browser (app.browser.FilePickerKt.filePickerContent) asks for before it
 * lists local files: first = whether the app may read the device's files, second = the action (a va.a_2) that opens
 * the system setting granting it. The same state as util.StorageChecks.rememberStoragePermission.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static ha.ValueCallback rememberDialogState(v0.o_2 composer) {
        core.Pair permission = util.StorageChecks.rememberStoragePermission(composer);
        return new ha.ValueCallback(permission.a, permission.f);
    }
}

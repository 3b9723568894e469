/*
 * Takes a Uri and passes it, with the stored Context and SettingsViewModel, to
 * SettingsScreensKt.applyCustomBackground, then returns y_2.a.
 */
package app.settings2;

import android.content.Context;
import android.net.Uri;

import app.settings.SettingsViewModel;
import ha.y_2;
import va.c_2;

public final class ImageUriHandler implements c_2 {
    public final Context context;
    public final SettingsViewModel viewModel;
    public final int kind;

    public ImageUriHandler(Context context, SettingsViewModel settingsViewModel, int uri_id) {
        this.kind = uri_id;
        this.context = context;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object method_id) {
        // Both branches make the same call, so kind does not change the outcome. The argument must
        // be a Uri or null, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                SettingsViewModel viewModel = this.viewModel;
                SettingsScreensKt.applyCustomBackground(this.context, viewModel, (Uri) method_id);
                return y_2.a;
            default:
                SettingsViewModel viewModel2 = this.viewModel;
                SettingsScreensKt.applyCustomBackground(this.context, viewModel2, (Uri) method_id);
                return y_2.a;
        }
    }
}

/*
 * Callback that receives a picked Uri and hands it, with the stored context, state and view model,
 * to SettingsScreensKt.saveSplashImage.
 */
package app.settings2;

import android.content.Context;
import android.net.Uri;
import app.settings.SettingsViewModel;

public final class UriPickHandler implements va.c_2 {
    /**
     * Both branches of invoke make the same call, so kind 1 and any other value behave alike.
     */
    public final int kind;
    public final Context context;
    public final v0.s0 settingsState;
    public final SettingsViewModel viewModel;

    public UriPickHandler(Context context, v0.s0 settingsState, SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.settingsState = settingsState;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object picked) {
        switch (this.kind) {
            case 1: {
                SettingsViewModel settingsViewModel = this.viewModel;
                // A picked value that is not a Uri throws ClassCastException here; null passes the
                // cast and reaches saveSplashImage.
                Uri uri = (Uri) picked;
                SettingsScreensKt.saveSplashImage(this.context, this.settingsState, settingsViewModel, uri);
                break;
            }
            default: {
                SettingsViewModel settingsViewModel = this.viewModel;
                Uri uri = (Uri) picked;
                SettingsScreensKt.saveSplashImage(this.context, this.settingsState, settingsViewModel, uri);
                break;
            }
        }
        return ha.y_2.a;
    }
}

package app.device;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The device info for the composition's context (LocalContext). */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static device.DeviceInfo current(v0.o_2 composer) {
        return new device.DeviceInfo((Context) composer.k(AndroidCompositionLocals_androidKt.b));
    }
}

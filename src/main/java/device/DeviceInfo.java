package device;

import android.content.Context;
import android.content.res.Configuration;

/** What the device's screen is like: wide when it is at least 600 dp across. */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public final boolean isWide() {
        Configuration configuration = this.context.getResources().getConfiguration();
        return configuration.screenWidthDp >= 600;
    }
}

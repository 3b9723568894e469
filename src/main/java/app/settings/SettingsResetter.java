/*
 * Runs one navigation action, chosen by a fixed integer key, against the captured d7.i0_2
 * navigator. Keys 1, 2, 11 to 14, 16 and 28, and every value outside 0–28, pass the navigator and
 * a preference-style key string to FocusHelper.popBackAndFocus; all other keys just call its o().
 * Every call returns Unit, and nothing here reads or writes a stored setting.
 */
package app.settings;

import tellafen.FocusHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsResetter implements va.a_2 {
    public final int key;
    /**
     * Holds the d7.i0_2 navigator received as the constructor's nav argument; every branch of a()
     * acts on it.
     */
    public final d7.i0_2 settings;

    public SettingsResetter(d7.i0_2 nav, int i) {
        this.key = i;
        this.settings = nav;
    }

    @Override
    public final Object a() {
        // Key numbers are local to this class. Here 28 targets "UI_TIME_SHOW_MODE", while
        // SettingsSetter writes that preference under key 6, so a single number cannot be shared
        // across the two classes.
        switch (this.key) {
            case 0:
                this.settings.o();
                break;
            case 1:
                FocusHelper.popBackAndFocus(this.settings, "UPDATE_CHECK_INTERVAL_HOURS");
                break;
            case 2:
                FocusHelper.popBackAndFocus(this.settings, "UPDATE_CHANNEL");
                break;
            case 3:
                this.settings.o();
                break;
            case 4:
                this.settings.o();
                break;
            case 5:
                this.settings.o();
                break;
            case 6:
                this.settings.o();
                break;
            case 7:
                this.settings.o();
                break;
            case 8:
                this.settings.o();
                break;
            case 9:
                this.settings.o();
                break;
            case 10:
                this.settings.o();
                break;
            case 11:
                FocusHelper.popBackAndFocus(this.settings, "EPG_SOURCE");
                break;
            case 12:
                FocusHelper.popBackAndFocus(this.settings, "EPG_REFRESH_MODE");
                break;
            case 13:
                FocusHelper.popBackAndFocus(this.settings, "EPG_SOURCE_CACHE_TIME");
                break;
            case 14:
                FocusHelper.popBackAndFocus(this.settings, "EPG_REFRESH_TIME_THRESHOLD");
                break;
            case 15:
                this.settings.o();
                break;
            case 16:
                FocusHelper.popBackAndFocus(this.settings, "CLOUD_SYNC_PROVIDER");
                break;
            case 17:
                this.settings.o();
                break;
            case 18:
                this.settings.o();
                break;
            case 19:
                this.settings.o();
                break;
            case 20:
                this.settings.o();
                break;
            case 21:
                this.settings.o();
                break;
            case 22:
                this.settings.o();
                break;
            case 23:
                this.settings.o();
                break;
            case 24:
                this.settings.o();
                break;
            case 25:
                this.settings.o();
                break;
            case 26:
                this.settings.o();
                break;
            case 27:
                this.settings.o();
                break;
            case 28:
                FocusHelper.popBackAndFocus(this.settings, "UI_TIME_SHOW_MODE");
                break;
            // Reached by any key other than 0–28, including negatives, so an out-of-range key
            // still triggers the "UI_SCREEN_AUTO_CLOSE_DELAY" call rather than doing nothing.
            default:
                FocusHelper.popBackAndFocus(this.settings, "UI_SCREEN_AUTO_CLOSE_DELAY");
                break;

        }
        return Unit.INSTANCE;
    }
}

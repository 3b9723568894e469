/*
 * Shows the label of the settings view model's current screen orientation mode as text. The mode
 * is read again from screenOrientationMode each time this content runs.
 */
package app.settings2;

import app.settings.SettingsViewModel;

import tellafen.OrientationMode;

/**
 * Trailing content of the settings row "屏幕方向" (kind 3): the current orientation mode's label.
 */
public final class SubtitleTrack implements va.e_2 {
    public final SettingsViewModel settings;
    public final int kind;

    public SubtitleTrack(SettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // If the low two bits of the int argument equal 2 (for example 6 & 3 = 2) and composer.C()
        // returns true, it calls P() and returns without drawing text.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        // A null mode shows the empty string instead of a label.
        OrientationMode mode = (OrientationMode) this.settings.screenOrientationMode.getValue();
        l7.y1_2.b(mode == null ? "" : mode.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return ha.y_2.a;
    }
}

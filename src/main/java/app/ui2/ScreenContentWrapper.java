/*
 * Holds the arguments of one settings-screen call and repeats that call each time i runs, using p1
 * as the composer. index picks the target: 0 to 16 go to screens in SettingsScreens,
 * SettingsScreens2, ScreenComponents and BiometricSettings, and any other value goes to
 * PreferencesPanel.PanelContainer. Every call returns ha.y_2.a.
 */
package app.ui2;

import app.settings.PreferencesPanel;

// Restart lambda: re-invokes the settings screen chosen by index.
public final class ScreenContentWrapper implements va.e_2 {
    /**
     * Values 0 to 16 select a named screen. Anything else, including the 17 set by the first
     * constructor, reaches the default branch.
     */
    public final int index;
    public final h1.o_2 modifier;
    public final va.a_2 onDismiss;
    public final va.a_2 onConfirm;
    public final va.c_2 content;
    /**
     * Passed as the last argument to screens 0 to 16. The default branch instead ORs in 0x1 and
     * passes the result through v0.d_2.b0.
     */
    public final int changedFlags;

    /**
     * Fixes index at 17, so instances built here always call PreferencesPanel.PanelContainer.
     */
    public ScreenContentWrapper(h1.o_2 modifier, va.a_2 onDismiss, va.a_2 onConfirm, va.c_2 content, int changedFlags) {
        this.index = 17;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * p2 must be an Integer. Each branch unboxes it, so a null or any other type throws before the
     * screen runs, and the unboxed value is then dropped.
     */
    @Override
    public final Object i(final Object p1, final Object p2)
    {
        switch (this.index) {
            case 1: {
                ((Integer)p2).intValue();
                // Cases 0 to 16 all use this argument order: modifier, onDismiss, content,
                // onConfirm, then p1 as the composer, v0.d_2.b0(1) and changedFlags.
                SettingsScreens.UpdateChannelPicker(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 0: {
                ((Integer)p2).intValue();
                SettingsScreens.PortraitLayout(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 2: {
                ((Integer)p2).intValue();
                SettingsScreens.ProxyPanel(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 3: {
                ((Integer)p2).intValue();
                SettingsScreens.NumberPickerDialog(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 4: {
                ((Integer)p2).intValue();
                SettingsScreens2.OpacitySlider(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 5: {
                ((Integer)p2).intValue();
                SettingsScreens2.LineSpacingSlider(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 6: {
                ((Integer)p2).intValue();
                SettingsScreens2.DelayPicker(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 7: {
                ((Integer)p2).intValue();
                SettingsScreens2.ThemeChooser(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 8: {
                ((Integer)p2).intValue();
                SettingsScreens2.ColorChooser(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 9: {
                ((Integer)p2).intValue();
                SettingsScreens2.UpdateChannelPicker(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 10: {
                ((Integer)p2).intValue();
                ScreenComponents.ResponsiveLayout(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 11: {
                ((Integer)p2).intValue();
                SettingsScreens2.SwitchSetting(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 12: {
                ((Integer)p2).intValue();
                SettingsScreens2.CacheDurationPicker(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 13: {
                ((Integer)p2).intValue();
                SettingsScreens2.CacheStrategyPicker(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 14: {
                ((Integer)p2).intValue();
                SettingsScreens2.RefreshIntervalPicker(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 15: {
                ((Integer)p2).intValue();
                BiometricSettings.setupBiometricAuth(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            case 16: {
                ((Integer)p2).intValue();
                SettingsScreens2.PreloadSizePicker(this.modifier, this.onDismiss, this.content, this.onConfirm, (v0.o_2)p1, v0.d_2.b0(1), this.changedFlags);
                break;
            }
            default: {
                ((Integer)p2).intValue();
                // Only this branch puts the flags first and the composer third, with the callbacks
                // after it.
                PreferencesPanel.PanelContainer(v0.d_2.b0(this.changedFlags | 0x1), this.modifier, (v0.o_2)p1, this.onDismiss, this.onConfirm, this.content);
                break;
            }
        }
        return ha.y_2.a;
    }

    /**
     * Takes content before onConfirm and sets index from its last argument.
     */
    public ScreenContentWrapper(h1.o_2 modifier, va.a_2 onDismiss, va.c_2 content, va.a_2 onConfirm, int flags, int changedFlags, int index) {
        this.index = index;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }
}

/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer. Case 0, from the constructor that takes the boolean first and a va.c_2, calls
 * SourceDialogs.showFilePickerDialog. Case 1, from the constructor that takes the label first and
 * a modifier, calls SettingsPanelKt.OptionItem. The content field holds the callback in case 0 and
 * the modifier in case 1, and i casts it back.
 */
package app.iptv.ui;

import app.focus3.SettingsPanelKt;

public final class SectionComposable implements va.e_2 {
    public final Object content;
    public final int caseIndex;
    public final String label;
    public final boolean enabled;
    public final va.a_2 onClick;

    /**
     * caseIndex is fixed at 1 whatever int is passed, so i always treats content as an h1.o_2
     * modifier for objects built here.
     */
    public SectionComposable(String str, boolean z, va.a_2 onClick, h1.o_2 modifier, int i) {
        this.caseIndex = 1;
        this.label = str;
        this.enabled = z;
        this.onClick = onClick;
        this.content = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                va.c_2 contentCallback = (va.c_2) this.content;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                SourceDialogs.showFilePickerDialog(this.enabled, this.label, this.onClick, contentCallback, composer, v0.d_2.b0(385));
                return ha.y_2.a;
            default:
                h1.o_2 modifier = (h1.o_2) this.content;
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                SettingsPanelKt.OptionItem(this.label, this.enabled, this.onClick, modifier, composer2, v0.d_2.b0(1));
                return ha.y_2.a;
        }
    }

    /**
     * caseIndex is fixed at 0 here, so content must later cast to va.c_2 in case 0.
     */
    public SectionComposable(boolean z, String str, va.a_2 onClick, va.c_2 contentCallback, int i) {
        this.caseIndex = 0;
        this.enabled = z;
        this.label = str;
        this.onClick = onClick;
        this.content = contentCallback;
    }
}

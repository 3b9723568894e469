/*
 * Draws one label text through one of three functions chosen by mode: 0 uses
 * HomeComposables.SectionTitle, 1 uses ScreenComponents.SubtitleText, and any other value uses
 * FilePickerKt.labelText. The three-argument constructor always sets mode 2, so it reaches the
 * last call. The four-argument constructor takes mode from i2.
 */
package app.about;

import app.browser.FilePickerKt;
import app.browser.ScreenComponents;

import ha.Unit;

import va.Function2;

public final class SectionBody implements Function2 {
    public final String label;
    public final int mode;
    public final h1.o_2 modifier;

    public SectionBody(h1.o_2 modifier, String str, int i) {
        this.mode = 2;
        this.modifier = modifier;
        this.label = str;
    }

    public SectionBody(String str, h1.o_2 modifier, int i, int i2) {
        this.mode = i2;
        this.label = str;
        this.modifier = modifier;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                // Modes 0 and 1 pass b0(7) as flags, while the default branch passes b0(1).
                HomeComposables.SectionTitle(v0.d_2.b0(7), this.modifier, this.label, composer);
                break;
            case 1:
                ScreenComponents.SubtitleText(v0.d_2.b0(7), this.modifier, this.label, composer);
                break;
            default:
                FilePickerKt.labelText(v0.d_2.b0(1), this.modifier, this.label, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}

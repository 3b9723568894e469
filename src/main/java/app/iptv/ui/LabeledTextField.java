/*
 * Captures the arguments of a labelled input and replays them into
 * SourceDialogsKt.SimpleInputField each time it is invoked with a Composer, so the field can be
 * recomposed later from the stored values alone.
 */
package app.iptv.ui;

import modifier.Modifier;
import core.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import functions.Function1;
import functions.Function2;

public final class LabeledTextField implements Function2 {
    public final String hint;
    public final Function1 onValueChange;
    public final String label;
    public final String value;
    public final int maxLines;
    public final int changedFlags;
    public final int flags;
    public final Modifier modifier;

    public LabeledTextField(String label, String value, Function1 onValueChange, String hint, int maxLines, Modifier modifier, int flags, int changedFlags) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored; the stored flags get the value 1 ORed in before
        // updateChangedFlags, while changedFlags passes through unchanged.
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        SourceDialogsKt.SimpleInputField(this.label, this.value, this.onValueChange, this.hint, this.maxLines, this.modifier, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}

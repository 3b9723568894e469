/*
 * Stores the arguments of a composable call so the composer can replay it when this scope
 * recomposes. The composer comes in through i, and the four saved arguments are cast back to the
 * parameter types of the target chosen by kind. Kind 1 calls fileDialog, and every other kind
 * calls toggleButton. Because the fields are typed Object, a kind that does not match the argument
 * types fails at the cast.
 */
package app.focus;

/**
 * Restart lambdas of two composables with four arguments, changed and defaults. Kind 1:
 * FilePickerKt.fileDialog(modifier, onDismissRequest, content, trailing); kind 2:
 * PlaybackComposables.toggleButton(modifier, horizontalAlignment, action, content).
 */
public final class SnackbarLambda implements va.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    /**
     * Only 1 is tested. Any other value, 2 included, takes the default branch.
     */
    public final int kind;

    public SnackbarLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                // Bit 0 is set on the saved mask, for example 4 becomes 5, and the result goes
                // through v0.d_2.b0 before the call. defaults is passed through unchanged.
                app.browser.FilePickerKt.fileDialog((h1.Modifier) this.first, (va.Function0) this.second, (d1.b_2) this.third,
                        (va.Function2) this.fourth, composer, v0.d_2.b0(this.changed | 1), this.defaults);
                break;
            default:
                app.playback2.PlaybackComposables.toggleButton((h1.o_2) this.first, (h1.c_2) this.second, (va.a_2) this.third, (d1.b_2) this.fourth,
                        composer, v0.d_2.b0(this.changed | 1), this.defaults);
                break;
        }
        return ha.y_2.a;
    }
}

/*
 * Keeps the arguments of one DateSelector call (modifier, three functions, the changed and
 * defaults masks) so that invoke can compose DateSelector again with them and the composer it is
 * handed.
 */
package le;

/** Restart lambda of app.media.util2.ComposeUtils's DateSelector (kind 1): composes it again with the same arguments. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h1.o_2 modifier;
    public final kotlin.jvm.functions.Function0 label;
    public final kotlin.jvm.functions.Function0 highlighted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h_2(h1.o_2 modifier, kotlin.jvm.functions.Function0 label, kotlin.jvm.functions.Function0 highlighted,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used and changedArg is ignored; the stored changed mask is
        // passed with its lowest bit set, while defaults goes through unchanged.
        app.media.util2.ComposeUtilsKt.DateSelector(modifier, label, highlighted, onClick, (v0.o_2) composer,
                v0.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

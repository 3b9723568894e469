/*
 * Replays one ConditionalContent call when i runs.
 */
package app.focus;


/** Restart lambda of app.focus.Components.ConditionalContent. */
public final class ConditionalInput implements va.e_2 {
    public final va.Function0 condition;
    public final d1.b_2 content;
    public final int changed;

    public ConditionalInput(va.Function0 condition, d1.b_2 content, int changed) {
        this.condition = condition;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ConditionalContent takes its arguments as (changed, content, composer, condition), not
        // in field order. changed gets bit 0 set before it is passed.
        app.focus.Components.ConditionalContent(v0.d_2.b0(this.changed | 1), this.content, (v0.o_2) obj, this.condition);
        return ha.y_2.a;
    }
}

/*
 * Calls RetryOptionItem again with the stored arguments and the given composer.
 */
package app.ui2;


/** Restart lambda of app.ui2.SettingsScreens2.RetryOptionItem. */
public final class RetryOptionUpdate implements va.e_2 {
    public final long value;
    public final RetryPolicy retryPolicy;
    public final boolean selected;
    public final va.a_2 onClick;
    public final int changed;

    public RetryOptionUpdate(long value, RetryPolicy retryPolicy, boolean selected, va.a_2 onClick, int changed) {
        this.value = value;
        this.retryPolicy = retryPolicy;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only read as a number; the stored changed flags get their lowest
        // bit set before v0.d_2.b0, so 6 becomes 7.
        app.ui2.SettingsScreens2.RetryOptionItem(this.value, this.retryPolicy, this.selected, this.onClick, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}

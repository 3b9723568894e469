/*
 * Replays Components.StatusMessage with the nine values captured when its scope was recorded,
 * using the composer passed to i. No defaults mask is kept, because the call takes only changed
 * after the composer.
 */
package app.focus;


/** Restart lambda of app.focus.Components.StatusMessage. */
public final class StatusMessageRestart implements va.e_2 {
    public final h1.o_2 currentModifier;
    public final String message;
    public final boolean showLeadingIcon;
    public final u1.e_2 leadingIcon;
    public final boolean leadingLoading;
    public final boolean showTrailingIcon;
    public final u1.e_2 trailingIcon;
    public final boolean trailingLoading;
    /**
     * Passed on unchanged. StatusMessage reads its colour set from this value.
     */
    public final ReadyGate severity;
    public final int changed;

    public StatusMessageRestart(h1.o_2 currentModifier, String message, boolean showLeadingIcon, u1.e_2 leadingIcon, boolean leadingLoading, boolean showTrailingIcon, u1.e_2 trailingIcon, boolean trailingLoading, ReadyGate severity, int changed) {
        this.currentModifier = currentModifier;
        this.message = message;
        this.showLeadingIcon = showLeadingIcon;
        this.leadingIcon = leadingIcon;
        this.leadingLoading = leadingLoading;
        this.showTrailingIcon = showTrailingIcon;
        this.trailingIcon = trailingIcon;
        this.trailingLoading = trailingLoading;
        this.severity = severity;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets bit 0 set before the call, for example 8 becomes 9. The int from obj2 is
        // read and ignored.
        app.focus.Components.StatusMessage(this.currentModifier, this.message, this.showLeadingIcon, this.leadingIcon, this.leadingLoading, this.showTrailingIcon, this.trailingIcon, this.trailingLoading, this.severity, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}

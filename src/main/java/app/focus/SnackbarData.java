package app.focus;

/**
 * One snackbar message: its text (first), the leading icon (shown / icon / loading), the trailing
 * icon (shown / icon / loading), its kind (type; eighth is the matching colour set), how long it
 * stays (ms) and its id (a message with the same id updates the one on screen).
 */
public final class SnackbarData {
    public final String message;
    public final boolean showLeadingIcon;
    public final u1.e_2 leadingIcon;
    public final boolean leadingLoading;
    public final boolean showTrailingIcon;
    public final u1.e_2 trailingIcon;
    public final boolean trailingLoading;
    public final SnackbarType type;
    public final long duration;
    public final String id;

    public final String first;
    public final boolean second;
    public final u1.e_2 third;
    public final boolean fourth;
    public final boolean fifth;
    public final u1.e_2 sixth;
    public final boolean seventh;
    public final ReadyGate eighth;

    public SnackbarData(String message, boolean showLeadingIcon, u1.e_2 leadingIcon, boolean leadingLoading, boolean showTrailingIcon, u1.e_2 trailingIcon,
            boolean trailingLoading, SnackbarType type, long duration, String id) {
        this.message = message == null ? "" : message;
        this.showLeadingIcon = showLeadingIcon;
        this.leadingIcon = leadingIcon;
        this.leadingLoading = leadingLoading;
        this.showTrailingIcon = showTrailingIcon;
        this.trailingIcon = trailingIcon;
        this.trailingLoading = trailingLoading;
        this.type = type == null ? SnackbarType.DEFAULT : type;
        this.duration = duration;
        this.id = id;
        this.first = this.message;
        this.second = showLeadingIcon;
        this.third = leadingIcon;
        this.fourth = leadingLoading;
        this.fifth = showTrailingIcon;
        this.sixth = trailingIcon;
        this.seventh = trailingLoading;
        this.eighth = this.type.severity();
    }

    /** The launcher's form: no text yet (the message is set when shown), no loading icons, trailing icon hidden. */
    public SnackbarData(u1.e_2 leadingIcon, boolean showLeadingIcon, u1.e_2 trailingIcon, SnackbarType type, long duration, String id, int mask) {
        this("", showLeadingIcon, leadingIcon, false, false, trailingIcon, false, type, duration, id);
    }

    /** No message. */
    public SnackbarData() {
        this("", false, null, false, false, null, false, SnackbarType.DEFAULT, 0L, null);
    }
}

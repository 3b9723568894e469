package app.focus;

/** The kind of a snackbar message: a normal message or an error. */
public enum SnackbarType {
    DEFAULT,
    ERROR;

    /** The status colour set a message of this kind is drawn with. */
    public final ReadyGate severity() {
        return this == ERROR ? ReadyGate.ERROR : ReadyGate.DEFAULT;
    }
}

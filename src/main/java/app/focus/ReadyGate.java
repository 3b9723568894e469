package app.focus;

/** The colour set of a status message (Components.StatusMessage picks its three colours by ordinal). */
public enum ReadyGate {
    DEFAULT,
    INFO,
    SUCCESS,
    WARNING,
    ERROR
}

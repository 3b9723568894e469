package app.callbacks;

/** The callback registered by the playing screen (cleared when that screen's effect is disposed). */
public final class CallbackHolder {
    public static volatile Object current;

    private CallbackHolder() {
    }
}

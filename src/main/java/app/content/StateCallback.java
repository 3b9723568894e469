package app.content;

/**
 * The EPG sync's hold-off for the Live screen (kind 29, EpgSync.configure's fallbackProvider): true
 * while a programme is being replayed (MainContentState has a current programme), when the sync of
 * the programme playing now must not replace it.
 */
public final class StateCallback implements va.a_2 {
    public final MainContentState state;
    public final int kind;

    public StateCallback(MainContentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(this.state.currentProgramme() != null);
    }
}

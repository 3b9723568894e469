package app.state;

/**
 * Nothing loaded yet.
 */
public final class InitialState implements app.iptv.MediaPlayerHolder {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}

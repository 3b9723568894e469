package app.actions;

/**
 * A playback request waiting for the Live screen: play a channel (the collector calls it the programme), or go to
 * the previous or the next one (ActionCollector runs it when the screen is ready).
 */
public final class PendingAction {
    public final Type type;
    public final app.channel.Channel programme;

    public PendingAction(Type type, app.channel.Channel programme) {
        this.type = type;
        this.programme = programme;
    }

    /** What the request does; ActionCollector goes by ordinal (0 play, 1 previous, 2 next). */
    public enum Type {
        PLAY,
        PREVIOUS,
        NEXT
    }
}

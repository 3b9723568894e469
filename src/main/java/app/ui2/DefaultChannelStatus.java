package app.ui2;

/** The status of a source that has no entry in the status map: idle (nothing loaded yet). */
public final class DefaultChannelStatus extends sourcelist.Idle {
    public static final DefaultChannelStatus INSTANCE = new DefaultChannelStatus();

    private DefaultChannelStatus() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

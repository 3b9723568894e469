package app.channel;

/**
 * The play history under the name some files give it; see app.data.ChannelGroup.
 */
public abstract class ReadyGate extends app.data.ChannelGroup {
    protected ReadyGate(java.util.List value) {
        super(value);
    }
}

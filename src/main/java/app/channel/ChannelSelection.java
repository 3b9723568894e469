package app.channel;

/**
 * The favourite channels under the name the favourites bar gives them; see channel.ActionWrapper.
 */
public abstract class ChannelSelection extends channel.ActionWrapper {
    protected ChannelSelection(java.util.List value) {
        super(value);
    }
}

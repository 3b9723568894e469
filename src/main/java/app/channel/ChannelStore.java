package app.channel;

/**
 * An empty favourites list (the default a favourites view starts from); see channel.FavoritesState.
 */
public final class ChannelStore extends channel.FavoritesState {
    public ChannelStore() {
        super(java.util.Collections.emptyList());
    }
}

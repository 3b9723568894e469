/*
 * Keeps one shared serializer for FavoritesState; the class itself cannot be instantiated.
 */
package channel;

/**
 * Serializer for the favourites {value: [ChannelFavorite]}.
 */
public final class FavoritesStateSerializer {
    /**
     * Decoded element lists are wrapped by FavoritesState::new. Encoding casts to FavoritesState
     * and reads back its value list, so only FavoritesState instances can be encoded.
     */
    public static final app.channel.ValueListSerializer INSTANCE = new app.channel.ValueListSerializer(
            "pub.ylive.tv.core.data.entities.channel.ChannelFavoriteList", new yb.c_2(FavoriteEntrySerializer.INSTANCE),
            FavoritesState::new, list -> ((FavoritesState) list).value);

    private FavoritesStateSerializer() {
    }
}

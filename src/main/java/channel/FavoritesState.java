package channel;

import java.util.Collections;
import java.util.List;

/**
 * The favourite channels (setting IPTV_CHANNEL_FAVORITE_LIST, saved as JSON), a read-only list of
 * FavoriteEntry; the backing list is value (also items, channels).
 */
public class FavoritesState extends app.channel.ChannelSelection {
    public static final FavoritesStateCompanion Companion = new FavoritesStateCompanion();
    public FavoritesState(List value) {
        super(value);
    }

    public FavoritesState() {
        this(Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    public static ub.a_2<FavoritesState> serializer() {
        return FavoritesStateSerializer.INSTANCE;
    }

}

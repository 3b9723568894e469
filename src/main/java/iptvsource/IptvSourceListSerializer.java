package iptvsource;

import java.util.List;
import java.util.function.Function;

/**
 * Serializer for a list of IPTV sources {value: [IptvSource]}; the factory makes the list class the caller expects.
 */
public final class IptvSourceListSerializer {
    public static final app.channel.ValueListSerializer LIST = of(IptvSourceList::new);

    private IptvSourceListSerializer() {
    }

    public static app.channel.ValueListSerializer of(Function<List, Object> factory) {
        return new app.channel.ValueListSerializer("pub.ylive.tv.core.data.entities.iptvsource.IptvSourceList",
                new yb.c_2(IptvSourceSerializer.INSTANCE), factory, list -> ((app.config.SourceList) list).value);
    }
}

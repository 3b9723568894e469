package guide;

/**
 * The EPG source serializer under the name the lazy list-serializer factory uses.
 */
public final class TabItemSerializer {
    public static final app.epg.EpgSourceEntrySerializer INSTANCE = app.epg.EpgSourceEntrySerializer.INSTANCE;

    private TabItemSerializer() {
    }
}

package app.epg;

/**
 * The Epg serializer under the name the lazy list-serializer factory uses for EpgList's elements.
 */
public final class EpgSourceSerializer {
    public static final EpgSerializer INSTANCE = EpgSerializer.INSTANCE;

    private EpgSourceSerializer() {
    }
}

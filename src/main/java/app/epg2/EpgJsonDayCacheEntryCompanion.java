/*
 * Gives callers the one shared EpgJsonDayCacheEntrySerializer instance.
 */
package app.epg2;

public final class EpgJsonDayCacheEntryCompanion {
    public final ub.a_2 serializer() {
        return EpgJsonDayCacheEntrySerializer.INSTANCE;
    }
}

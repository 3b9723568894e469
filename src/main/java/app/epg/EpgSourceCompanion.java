/*
 * Returns the same entry serializer as EpgSource.serializer(), so both routes agree.
 */
package app.epg;

public final class EpgSourceCompanion {
    public final ub.a_2 serializer() {
        return EpgSourceEntrySerializer.INSTANCE;
    }
}

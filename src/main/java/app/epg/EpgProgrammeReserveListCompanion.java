/*
 * Hands out the shared EpgProgrammeReserveListSerializer instance.
 */
package app.epg;

public final class EpgProgrammeReserveListCompanion {
    public final ub.a_2 serializer() {
        return EpgProgrammeReserveListSerializer.INSTANCE;
    }
}

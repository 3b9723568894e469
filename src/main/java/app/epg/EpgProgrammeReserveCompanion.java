/*
 * Hands out the shared EpgProgrammeReserveSerializer instance.
 */
package app.epg;

public final class EpgProgrammeReserveCompanion {
    public final ub.a_2 serializer() {
        return EpgProgrammeReserveSerializer.INSTANCE;
    }
}

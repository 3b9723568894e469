/*
 * Delegates to EpgSourceList.serializer(), so both routes return the one static instance.
 */
package app.epg;

public final class EpgSourceListCompanion {
    public final ub.a_2 serializer() {
        return EpgSourceList.serializer();
    }
}

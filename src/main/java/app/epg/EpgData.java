package app.epg;

/**
 * A channel's guide as the guide screen reads it: the programmes (see Epg).
 */
public class EpgData {
    public final ProgrammeList programmes;

    public EpgData(ProgrammeList programmes) {
        this.programmes = programmes == null ? new ProgrammeList() : programmes;
    }

    public static EpgData of(Object epg) {
        if (epg instanceof EpgData) {
            return (EpgData) epg;
        }
        return new EpgData(epg instanceof Epg ? ((Epg) epg).programmeList : null);
    }
}

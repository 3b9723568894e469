package epg;

import java.util.List;

/**
 * Programme reservations as some files make them; see app.epg.EpgProgrammeReserveList.
 */
public final class EpgProgrammeReserveList extends app.epg.EpgProgrammeReserveList {
    public EpgProgrammeReserveList(List value) {
        super(value);
    }
}

package app.epg;

import java.util.List;

/**
 * Programme reservations as some files make them; see EpgProgrammeReserveList.
 */
public final class EpgReserveList extends EpgProgrammeReserveList {
    public EpgReserveList(List value) {
        super(value);
    }
}

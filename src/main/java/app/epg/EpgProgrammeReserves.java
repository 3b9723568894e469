package app.epg;

import java.util.List;

/**
 * Programme reservations as some files make them; see EpgProgrammeReserveList.
 */
public final class EpgProgrammeReserves extends EpgProgrammeReserveList {
    public EpgProgrammeReserves(List value) {
        super(value);
    }
}

/*
 * Answers a yes/no question about one programme by asking source for its current value each time
 * a() runs; kind 0 hands that value and the programme to l.a, while any other kind walks the value
 * as a collection of reservations.
 */
package app.ui.reservation;

import app.epg.EpgProgramme;
import app.epg.EpgProgrammeReserve;

import java.util.Iterator;

import wa.l;

public final class ItemKeyCheck implements va.a_2 {
    public final va.a_2 source;
    public final EpgProgramme key;
    public final int kind;

    public ItemKeyCheck(va.a_2 source, EpgProgramme epgProgramme, int kind) {
        this.kind = kind;
        this.source = source;
        this.key = epgProgramme;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(l.a(this.source.a(), this.key));
            default:
                // True when some reservation matches this programme's title
                Iterator it = ((Iterable) this.source.a()).iterator();
                while (true) {
                    Object next;
                    if (it.hasNext()) {
                        next = it.next();
                        if (!l.a(((EpgProgrammeReserve) next).programme, this.key.title)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    return Boolean.valueOf(next != null);
                }
        }
    }
}

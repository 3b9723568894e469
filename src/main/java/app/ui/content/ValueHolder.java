/*
 * Reads one programme of an EpgProgrammeRecent on demand: kinds 0 and 1 return now, any other kind
 * returns next.
 */
package app.ui.content;

import app.epg.EpgProgrammeRecent;

public final class ValueHolder implements va.a_2 {
    public final int kind;
    public final EpgProgrammeRecent source;

    public ValueHolder(EpgProgrammeRecent epgProgrammeRecent, int kind) {
        this.kind = kind;
        this.source = epgProgrammeRecent;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                EpgProgrammeRecent epgProgrammeRecent = this.source;
                // Only kind 0 accepts a null source and yields null; kinds 1 and above throw
                // NullPointerException on it.
                return epgProgrammeRecent != null ? epgProgrammeRecent.now : null;
            case 1:
                return this.source.now;
            default:
                return this.source.next;
        }
    }
}

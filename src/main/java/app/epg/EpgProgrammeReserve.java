/*
 * Records one reservation as a channel name, a programme title and start and end times, with value
 * equality, hashing and toString. The mask constructor serves EpgProgrammeReserveSerializer after
 * decoding, substituting empty strings or 0 for fields the input lacked. The other constructor
 * takes fully known values.
 */
package app.epg;

import app.compose.ComposeUiNodeCompose;
import app.util.HashUtil;

public final class EpgProgrammeReserve {
    public static final EpgProgrammeReserveCompanion Companion = new EpgProgrammeReserveCompanion();

    public final String channel;
    public final String programme;
    public final long startAt;
    public final long endAt;

    /**
     * Bits 1, 2, 4 and 8 mark channel, programme, startAt and endAt as present; mask 12 keeps both
     * times and leaves both strings empty. A null channel or programme never reaches a field when
     * its bit is clear.
     */
    public EpgProgrammeReserve(int mask, String channel, String programme, long startAt, long endAt) {
        if ((mask & 1) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((mask & 2) == 0) {
            this.programme = "";
        } else {
            this.programme = programme;
        }
        if ((mask & 4) == 0) {
            this.startAt = 0L;
        } else {
            this.startAt = startAt;
        }
        if ((mask & 8) == 0) {
            this.endAt = 0L;
        } else {
            this.endAt = endAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgrammeReserve)) {
            return false;
        }
        EpgProgrammeReserve epgProgrammeReserve = (EpgProgrammeReserve) obj;
        if (wa.l.a(this.channel, epgProgrammeReserve.channel) && wa.l.a(this.programme, epgProgrammeReserve.programme) && this.startAt == epgProgrammeReserve.startAt && this.endAt == epgProgrammeReserve.endAt) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.channel.hashCode() * 31;
        String programme = this.programme;
        // The channel hash times 31 and the programme go through HashUtil.combine; each time is
        // then folded high-XOR-low and mixed in as (start + combined)*31 + end.
        int combined = HashUtil.combine(hashCode, 31, programme);
        long startAt = this.startAt;
        long endAt = this.endAt;
        return ((((int) (startAt ^ (startAt >>> 32))) + combined) * 31) + ((int) (endAt ^ (endAt >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = ComposeUiNodeCompose.builderOf("EpgProgrammeReserve(channel=", this.channel, ", programme=", this.programme, ", startAt=");
        sb.append(this.startAt);
        sb.append(", endAt=");
        sb.append(this.endAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Argument order differs from the mask constructor: times come first here and strings last, so
     * switching between the two constructors needs the arguments reordered.
     */
    public EpgProgrammeReserve(long startAt, long endAt, String channel, String programme) {
        wa.l.f(channel, "channel");
        wa.l.f(programme, "programme");
        this.channel = channel;
        this.programme = programme;
        this.startAt = startAt;
        this.endAt = endAt;
    }
}

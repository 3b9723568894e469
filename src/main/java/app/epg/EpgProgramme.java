/*
 * Models one guide programme as a start time, an end time and a title, with value equality,
 * hashing and a readable toString. EpgProgrammeCompanion compares the times against
 * System.currentTimeMillis, so they are epoch milliseconds. The direct constructor takes all three
 * values; the bit-mask constructor is what EpgProgrammeSerializer calls after decoding, so absent
 * fields fall back to 0 or an empty title. Static state holds a shared time formatter and a
 * placeholder programme built at class load.
 */
package app.epg;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.provider.ValueFactory;

public class EpgProgramme {
    public static final EpgProgrammeCompanion Companion = new EpgProgrammeCompanion();
    /**
     * Shared 24-hour hour:minute pattern in the device default locale.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public static final ha.n_2 serializerDelegate;
    /** The placeholder programme built below (one hour either side of class load), as ProgrammeLookup reads it. */
    public static final ha.f_2 placeholder;

    public final long startAt;
    public final long endAt;
    public final String title;

    static {
        // Each bound reads the clock separately, so the span can exceed 7200000 ms by the time
        // between the two calls.
        final EpgProgramme programme = new EpgProgramme(System.currentTimeMillis() - 3600000, System.currentTimeMillis() + 3600000, "节目标题");
        serializerDelegate = ha.a_2.d(new ValueFactory(3));
        placeholder = ha.a_2.d((va.a_2) () -> programme);
    }

    /**
     * Mask bits 1, 2 and 4 mark startAt, endAt and title as present, and a clear bit ignores its
     * argument; mask 5 keeps startAt and title and sets endAt to 0.
     */
    public EpgProgramme(int mask, long startAt, long endAt, String title) {
        if ((mask & 1) == 0) {
            this.startAt = 0L;
        } else {
            this.startAt = startAt;
        }
        if ((mask & 2) == 0) {
            this.endAt = 0L;
        } else {
            this.endAt = endAt;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
    }

    public EpgProgramme(long startAt, long endAt, String title) {
        wa.l.f(title, "title");
        this.startAt = startAt;
        this.endAt = endAt;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgramme)) {
            return false;
        }
        EpgProgramme programme = (EpgProgramme) obj;
        if (this.startAt != programme.startAt) {
            return false;
        }
        long endAt = this.endAt;
        long otherEndAt = programme.endAt;
        if (endAt == otherEndAt) {
            if (wa.l.a(this.title, programme.title)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        long startAt = this.startAt;
        long endAt = this.endAt;
        // Folds each long's high and low halves with XOR, then combines as (start*31 + end)*31 +
        // title hash; start 1, end 2 and an empty title give (31+2)*31 = 1023.
        return this.title.hashCode() + ((((int) (startAt ^ (startAt >>> 32))) * 31) + ((int) (endAt ^ (endAt >>> 32)))) * 31;
    }

    public final String toString() {
        return "EpgProgramme(startAt=" + this.startAt + ", endAt=" + this.endAt + ", title=" + this.title + ")";
    }
}

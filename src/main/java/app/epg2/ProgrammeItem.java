/*
 * Holds one programme entry: its channel, start, end and title. Two entries are equal only when
 * all four fields match, with channel and title compared through wa.l.a and the times compared
 * with ==.
 */
package app.epg2;

import wa.l;

public final class ProgrammeItem {
    public final String channel;
    public final long start;
    public final long end;
    public final String title;

    /**
     * Parameter order differs from field order: both times come first and channel second.
     */
    public ProgrammeItem(long start, long end, String channel, String title) {
        this.channel = channel;
        this.start = start;
        this.end = end;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProgrammeItem)) {
            return false;
        } else {
            ProgrammeItem that = (ProgrammeItem)other;
            if (!l.a(this.channel, that.channel)) {
                return false;
            } else if (this.start != that.start) {
                return false;
            } else if (this.end != that.end) {
                return false;
            } else {
                return l.a(this.title, that.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on channel and title directly, so both must be non-null. Each step
        // multiplies by 31 before adding the next field.
        return ((this.channel.hashCode() * 31 + Long.hashCode(this.start)) * 31 + Long.hashCode(this.end)) * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "ProgrammeItem(channel=" + this.channel + ", start=" + this.start + ", end=" + this.end + ", title=" + this.title + ")";
    }
}

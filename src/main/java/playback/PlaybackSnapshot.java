/*
 * Immutable value holding what the playback UI shows at one moment: channel, programme name and
 * times, and three status flags. equals, hashCode and toString cover all seven fields, so two
 * snapshots compare equal exactly when every field matches, and a change in any field shows up as
 * inequality.
 */
package playback;

import g2.b0_2;

import o0.t_2;

import wa.l;

/** 播放状态快照 */
public final class PlaybackSnapshot {

    public final String channelName;
    public final String programName;
    /**
     * Start and end are plain longs; no unit and no ordering between them is checked here.
     */
    public final long programStartTime;
    public final long programEndTime;
    public final boolean isPlaying;
    public final boolean hasActiveLine;
    public final boolean leavingLiveScreen;

    public PlaybackSnapshot(
            String channelName,
            String programName,
            long programStartTime,
            long programEndTime,
            boolean isPlaying,
            boolean hasActiveLine,
            boolean leavingLiveScreen) {
        l.f(programName, "programName");
        this.channelName = channelName;
        this.programName = programName;
        this.programStartTime = programStartTime;
        this.programEndTime = programEndTime;
        this.isPlaying = isPlaying;
        this.hasActiveLine = hasActiveLine;
        this.leavingLiveScreen = leavingLiveScreen;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlaybackSnapshot)) {
                return false;
            } else {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) other;
                // channelName is compared through its own equals, so it must be non-null on this
                // side; programName goes through l.a.
                if (!this.channelName.equals(snapshot.channelName)
                        || !l.a(this.programName, snapshot.programName)
                        || this.programStartTime != snapshot.programStartTime
                        || this.programEndTime != snapshot.programEndTime
                        || this.isPlaying != snapshot.isPlaying
                        || this.hasActiveLine != snapshot.hasActiveLine
                        || this.leavingLiveScreen != snapshot.leavingLiveScreen) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order.
        int result = b0_2.c(this.channelName.hashCode() * 31, 31, this.programName);
        long startTime = this.programStartTime;
        long endTime = this.programEndTime;
        // Longs fold their high and low halves as Long.hashCode does, so a start of 0x100000001
        // gives 1 ^ 1 = 0. Booleans use Boolean.hashCode's values, 1231 for true and 1237 for
        // false.
        return ((((result + (int) (startTime ^ startTime >>> 32)) * 31
                + (int) (endTime ^ endTime >>> 32)) * 31
                + (this.isPlaying ? 1231 : 1237)) * 31
                + (this.hasActiveLine ? 1231 : 1237)) * 31
                + (this.leavingLiveScreen ? 1231 : 1237);
    }

    public String toString() {
        // The output begins with Snapshot( rather than the class name and lists the fields in
        // declaration order.
        StringBuilder builder = t_2.x("Snapshot(channelName=", this.channelName, ", programName=", this.programName, ", programStartTime=");
        builder.append(this.programStartTime);
        builder.append(", programEndTime=");
        builder.append(this.programEndTime);
        builder.append(", isPlaying=");
        builder.append(this.isPlaying);
        builder.append(", hasActiveLine=");
        builder.append(this.hasActiveLine);
        builder.append(", leavingLiveScreen=");
        builder.append(this.leavingLiveScreen);
        builder.append(")");
        return builder.toString();
    }
}

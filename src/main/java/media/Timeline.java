package media;

/**
 * A window of a timeline (the player's Timeline.Window), filled by TimelinePeriod.getWindow: q4.o0_2's fields plus
 * the default start position in microseconds.
 */
public class Timeline extends q4.o0_2 {
    public long defaultPositionUs;

    public Timeline() {
    }
}

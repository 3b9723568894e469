package app.ui2;

/**
 * Stored empty actions of the play-history size rows (TimerItemContent): the list item's own click
 * slot gets one of these, since the row's selection runs through its key modifier.
 */
public class o_2 {
    public static final va.a_2 D = new r1_2(7);
    public static final va.a_2 E = new r1_2(7);
    public static final va.a_2 P = new r1_2(7);
    public static final va.a_2 Q = new r1_2(7);
}

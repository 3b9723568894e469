package app.overscroll;

/** The driver of a scroll (its axis and position). */
public class y0_2 {
}

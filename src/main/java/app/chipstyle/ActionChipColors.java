package app.chipstyle;

/** The colours of an action chip. */
public class ActionChipColors {
}

package app.settings;

/**
 * How rows and the player overlay are shown, as app.focus3.EntryListContent and PlayerScreenRestart hand it on to
 * their content (EntryItemContent, PlayerScreenKt.playerScreen); none of them reads a member of it.
 */
public class DisplayOptions {
}

package app.screen;

/** A focus target of the settings preview (a focus requester under this name). */
public class FocusTarget {
}

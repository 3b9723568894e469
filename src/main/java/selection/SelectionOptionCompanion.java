package selection;

/** The companion object of SelectionOption. */
public final class SelectionOptionCompanion {
}

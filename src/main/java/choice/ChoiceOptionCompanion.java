package choice;

/** The companion object of ChoiceOption. */
public final class ChoiceOptionCompanion {
}

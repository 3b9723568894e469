package app.sheet;

// P-ui skeleton
public class ActionRow {
}

package app.chip;

// P-ui skeleton
public class ActionChip {
}

package app.chipstyle;

// P-ui skeleton
public class ActionChipColors {
}

package app.buttons;

// P-ui skeleton
public class AppButtons {
}

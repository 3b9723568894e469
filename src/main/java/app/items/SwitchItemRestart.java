package app.items;

// P-ui skeleton
public class SwitchItemRestart {
}

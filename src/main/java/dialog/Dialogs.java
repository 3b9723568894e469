package dialog;

// P-ui skeleton
public class Dialogs {
}

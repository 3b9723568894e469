package widget;

// P-ui skeleton
public class ContentEditText {
}

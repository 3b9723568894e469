package keyboard;

// P-ui skeleton
public class SearchKeyboardKt {
}

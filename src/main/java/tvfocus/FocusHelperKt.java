package tvfocus;

// P-ui skeleton
public class FocusHelperKt {
}

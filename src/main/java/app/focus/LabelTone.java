package app.focus;

// P-ui generated
public class LabelTone {
    public static app.focus.LabelTone Default;

    public int ordinal() {
        return 0;
    }

}

package app.modifiers;

// P-ui generated
public class LayoutMode {

    public Object ordinal() {
        return null;
    }

}

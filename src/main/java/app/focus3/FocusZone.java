package app.focus3;

// P-ui generated
public class FocusZone {

    public Object name() {
        return null;
    }

}

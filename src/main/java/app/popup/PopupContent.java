package app.popup;

// P-ui generated
public class PopupContent {

    public static void render(Object p0, Object p1, int p2) {
    }

}

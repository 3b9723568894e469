package app.screens;

// P-ui generated
public class EmptyScreen {

    public static void render(Object p0, Object p1, int p2) {
    }

}

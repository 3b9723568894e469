package app.buttons;

// P-ui generated
public class MenuButtonKt {

    public static void MenuButton(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }

}

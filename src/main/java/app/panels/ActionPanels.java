package app.panels;

// P-ui generated
public class ActionPanels {

    public static void ActionPanel(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

}

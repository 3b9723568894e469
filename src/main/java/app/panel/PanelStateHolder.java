package app.panel;

// P-ui generated
public class PanelStateHolder {

    public static app.focus.Padding rememberPanelState(Object p0) {
        return null;
    }

}

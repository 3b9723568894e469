package app.panel;

/** The screen's safe padding for a side panel (the padding every screen keeps: app.padding.PaddingProvider). */
public class PanelStateHolder {

    public static app.focus.Padding rememberPanelState(v0.o_2 composer) {
        return app.padding.PaddingProvider.current(composer);
    }
}

package app.window;

/**
 * The screen's content padding under the name the source screens read it by (app.iptv.ui.SourceDialogs.sourceScreen):
 * current(composer) is app.padding.PaddingProvider.current, an app.focus.Padding that follows the orientation.
 */
public class WindowInfos extends app.padding.PaddingProvider {
}

package app.settings;

/**
 * The EPG source screen's value providers (route EPG_SOURCE, RouteContentBuilder variant 0): kind 19 the EPG
 * sources (built-in ones, then the user's: SettingsGetter 18), kind 20 the current EPG source (SettingsGetter 19).
 */
public final class ActionWrapper implements va.a_2 {
    public final SettingsGetter getter;

    public ActionWrapper(SettingsViewModel viewModel, int kind) {
        this.getter = new SettingsGetter(viewModel, kind == 19 ? 18 : 19);
    }

    @Override
    public Object a() {
        return getter.invoke();
    }
}

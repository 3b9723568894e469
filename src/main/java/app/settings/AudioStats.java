package app.settings;

/** A settings route's navigation callback (the app settings screen's back: kind 13 pops the back stack): SettingsDefaultsAction by kind. */
public final class AudioStats implements va.a_2 {
    public final SettingsDefaultsAction action;

    public AudioStats(d7.i0_2 navController, int kind) {
        this.action = new SettingsDefaultsAction(navController, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}

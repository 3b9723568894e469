package app.settings;

/** A settings route's onBack: leaves the route by kind (SettingsResetter's kinds: pop, or pop and focus a row). */
public final class NavigationAction implements va.a_2 {
    public final SettingsResetter resetter;

    public NavigationAction(d7.i0_2 navController, int kind) {
        this.resetter = new SettingsResetter(navController, kind);
    }

    @Override
    public Object a() {
        return resetter.invoke();
    }
}

package app.settings;

/** The onBack of the HTTP retry-policy route: leaves the route by kind (SettingsResetter's kinds; 3 pops). */
public final class PolicyNavigationAction implements va.a_2 {
    public final SettingsResetter resetter;

    public PolicyNavigationAction(d7.i0_2 navController, int kind) {
        this.resetter = new SettingsResetter(navController, kind);
    }

    @Override
    public Object a() {
        return resetter.invoke();
    }
}

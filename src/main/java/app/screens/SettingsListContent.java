package app.screens;

/**
 * The launch-image list of the splash settings (SearchBarContent kind 1), a lazy-column builder
 * (kind 1): the two launch-image rows (LaunchImageContent kinds 1 and 0, sharing the image state and
 * the two picker launchers with their MIME types), as the settings category list has them.
 */
public class SettingsListContent implements va.c_2 {
    public final Object focusRequester;
    public final Object viewModel;
    public final Object firstLauncher;
    public final Object secondLauncher;
    public final Object entries;
    public final v0.s0 state;
    public final int kind;

    public SettingsListContent(Object focusRequester, Object viewModel, Object firstLauncher, Object secondLauncher, Object entries, v0.s0 state, int kind) {
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.entries = entries;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.j_2 listScope = (d0.j_2) scope;
        wa.l.f(listScope, "$this$LazyColumn");
        a2.b_2.v(listScope, null, new d1.b_2(-734587831,
                new app.settings2.LaunchImageContent(this.viewModel, this.firstLauncher, this.secondLauncher, this.entries, this.state, 1), true), 3);
        a2.b_2.v(listScope, null, new d1.b_2(-1850555957,
                new app.settings2.LaunchImageContent(this.viewModel, this.firstLauncher, this.secondLauncher, this.entries, this.state, 0), true), 3);
        return ha.y_2.a;
    }
}

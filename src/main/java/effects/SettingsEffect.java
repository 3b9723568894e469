package effects;

import app.settings.SettingsViewModel;

/**
 * LaunchedEffect of the settings screen (kind 1), keyed on Unit and rebuilt with the current view model: when the
 * screen opens, the view model re-reads every setting from the store, so values changed elsewhere (a cloud pull, the
 * remote-control web page, an import) show at once.
 */
public final class SettingsEffect extends na.i_2 implements va.e_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsEffect(SettingsViewModel viewModel, la.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new SettingsEffect(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SettingsEffect) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        ha.a_2.e(result);
        this.viewModel.refresh();
        return ha.y_2.a;
    }
}

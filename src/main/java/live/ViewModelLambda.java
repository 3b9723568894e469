package live;

import app.iptv.MainViewModel;
import app.iptv.SourceCancelAction;

/**
 * Actions of the live view model (app.iptv.MainViewModel) by kind, handed on to app.iptv.SourceCancelAction's kinds:
 * 6 is the back key while the source-loading overlay shows: it cancels the running source switch.
 */
public final class ViewModelLambda implements va.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SourceCancelAction(this.viewModel, this.kind).a();
    }
}

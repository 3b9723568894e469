package app.iptv;

/**
 * On dispose, clears one listener slot on the view model, chosen by kind. Any kind other than 0 to
 * 2 clears epgState.
 */
public final class ViewModelDisposable implements v0.c0_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelDisposable(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // v0.c0_2
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.viewModel.onChannelChanged = null;
                return;
            case 1:
                this.viewModel.fetchState = null;
                return;
            case 2:
                MainViewModel mainViewModel = this.viewModel;
                // The enter-Live and leave-Live actions are cleared together, so neither is left
                // set without the other.
                mainViewModel.sourceFilter = null;
                mainViewModel.channelRepository = null;
                return;
            default:
                this.viewModel.epgState = null;
                return;
        }
    }
}

package app.settings;

/**
 * The settings view model (see SettingsViewModelBase); made by the view-model provider.
 */
public class SettingsViewModel extends settings.AppSettings implements SettingsModel, settings.SettingsState {
    public SettingsViewModel() {
        instance = this;
    }

    // ---- Names the Live screens (UiUtils.toggleFavorite / onItemRemoved / LiveRootScreen) call ----

    public final boolean getAgreementAccepted() {
        return hasAgreed();
    }

    /** Whether the app starts at boot (a key of the root's start-up effect). */
    public final Boolean getStartupFlag() {
        return (Boolean) this.bootLaunch.getValue();
    }

    /** The key of the current IPTV source: its URL (or its name when it has none). */
    public final String getSourceKey() {
        app.channel.ChannelScope current = getCurrentSource();
        if (current == null) {
            return "";
        }
        return current.url != null && !current.url.isEmpty() ? current.url : current.name;
    }

    /**
     * Whether channels may be favourited (UiUtils.toggleFavorite's guard, from every channel list and Live). No setting
     * of the first commit turns favourites off, so it stays on; IPTV_CHANNEL_FAVORITE_LIST_VISIBLE is another thing:
     * whether the favourites group was the one last focused in Live's channel selection.
     */
    public final v0.z0_2 favoritesVisible = new v0.z0_2(Boolean.TRUE, v0.n0_2.u);

    /** The current IPTV source: a new favourite keeps its name (UiUtils.toggleFavorite; MainViewModel.refreshFavoriteSources). */
    public final app.channel.ChannelScope getCurrentGroup() {
        return getCurrentSource();
    }

    public final void setFavorites(channel.FavoritesState favorites) {
        setFavorites(favorites == null ? null : favorites.value);
        this.favoritesNotEmpty.setValue(Boolean.valueOf(favorites != null && !favorites.value.isEmpty()));
    }

    /** Makes the channel the last played one. */
    public final void selectChannel(app.channel.Channel channel) {
        setLastChannel(channel);
    }

    /** UI_FOCUS_OPTIMIZE: the source screen's narrow layout installs its list-focus key handler only while it is on. */
    public final boolean isEnabled() {
        return isFocusOptimize();
    }

    /** The settings screen's state as app.focus2.DialogContentLambda kind 14 reads it. */
    public static final class State {
        /** The screen title: the current EPG source's name. */
        public final String title;

        public State(String title) {
            this.title = title;
        }
    }

    public final State getState() {
        return new State(currentTitle());
    }
}

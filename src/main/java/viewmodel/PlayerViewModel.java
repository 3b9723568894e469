package viewmodel;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelList;

import channel.FavoritesState;

import tellafen.FocusHelper;

/**
 * The settings view model as the live root screen of UiUtils names it: the same stored settings
 * (it is a SettingsViewModel), read through the names that screen calls (favoritesVisible, currentGroup,
 * setFavorites(FavoritesState), selectChannel now live in SettingsViewModel, the instance the Live routes hold).
 */
public class PlayerViewModel extends app.settings.SettingsViewModel {


    public final boolean getAgreementAccepted() {
        return app.source.SharedPrefs.getBoolean("APP_AGREEMENT_AGREED", false);
    }

    /** Whether the app was started at boot (the start-up sync of the root waits for it). */
    public final Boolean getStartupFlag() {
        return Boolean.valueOf(this.bootLaunch.getValue() == Boolean.TRUE);
    }

    /** The key of the current IPTV source: its URL (or its name when it has none). */
    public final String getSourceKey() {
        app.channel.ChannelScope current = FocusHelper.getCurrent();
        if (current == null) {
            return "";
        }
        return current.url != null && !current.url.isEmpty() ? current.url : current.name;
    }

}

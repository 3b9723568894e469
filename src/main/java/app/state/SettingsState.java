package app.state;

/**
 * The cloud-sync settings screen state: whether pushing to the cloud is offered (not for the
 * read-only network-URL provider).
 */
public class SettingsState {
    public final boolean cloudPushEnabled;

    public SettingsState(boolean cloudPushEnabled) {
        this.cloudPushEnabled = cloudPushEnabled;
    }
}

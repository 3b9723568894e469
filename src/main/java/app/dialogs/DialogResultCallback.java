package app.dialogs;

/**
 * Result of the channel group visibility page (kind 1, app.ui2.SettingsScreens.EntryScreen): its flag closes; a new
 * set of hidden channel groups is kept in the settings (IPTV_CHANNEL_GROUP_HIDDEN_LIST), unless it would hide every
 * group of the source (SettingsScreens.channelGroups(groups)): then the set is refused and "至少需要保留一个可见分组" shows
 * (app.settings.ChannelActionContinuation 4, launched in scope).
 */
public final class DialogResultCallback implements va.c_2 {
    public final app.settings.SettingsViewModel settings;
    public final va.a_2 groups;
    public final pb.e_2 scope;
    public final v0.s0 visibleState;
    public final int kind;

    public DialogResultCallback(Object settings, Object groups, Object scope, Object visibleState, int kind) {
        this.settings = (app.settings.SettingsViewModel) settings;
        this.groups = (va.a_2) groups;
        this.scope = (pb.e_2) scope;
        this.visibleState = (v0.s0) visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.visibleState.setValue(Boolean.FALSE);
        java.util.Collection hidden = (java.util.Collection) obj;
        boolean anyVisible = false;
        for (Object group : app.ui2.SettingsScreens.channelGroups(this.groups)) {
            anyVisible |= !hidden.contains(((app.channel.ChannelGroup) group).name);
        }
        if (!anyVisible) {
            kb.d0_2.q(this.scope, null, new app.settings.ChannelActionContinuation(2, null, 4), 3);
            return ha.y_2.a;
        }
        this.settings.hiddenGroups.setValue(new java.util.LinkedHashSet(hidden));
        return ha.y_2.a;
    }
}

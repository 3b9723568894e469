package app.background;

import app.channel.ChannelGroupList;
import app.settings.SettingsViewModel;

/**
 * Small functions chosen by kind: 1 selects a theme in the theme list (the settings view model keeps it); 4 the content
 * type of the channel-group row's items (every item is a group chip).
 */
public final class ReadyFallbackTask implements va.c_2 {
    public final int kind;
    public final Object owner;

    public ReadyFallbackTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            ((SettingsViewModel) this.owner).selectedTheme.setValue(value);
            return ha.y_2.a;
        }
        ChannelGroupList groups = (ChannelGroupList) this.owner;
        return groups.items.isEmpty() ? null : "channel_group";
    }
}

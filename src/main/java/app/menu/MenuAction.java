package app.menu;

import app.settings.PermissionRequester;
import app.settings.SettingsGetter;

/** A settings page's value provider: the current value of setting kind (SettingsGetter's kinds). */
public final class MenuAction implements va.a_2 {
    public final SettingsGetter getter;

    public MenuAction(PermissionRequester settings, int kind) {
        this.getter = new SettingsGetter(settings, kind);
    }

    @Override
    public Object a() {
        return getter.invoke();
    }
}

package app.dialogs;

/**
 * Result of the dialog of a settings list screen (kind 1): the dialog closes (its flag is shared
 * with the screen's back action); a confirmed result (true, or the chosen set of hidden channel
 * groups) is kept in the settings and the screen's done action runs.
 */
public final class DialogResultCallback implements va.c_2 {
    public final app.settings.SettingsViewModel settings;
    public final va.a_2 onDone;
    public final pb.e_2 scope;
    public final v0.s0 visibleState;
    public final int kind;

    public DialogResultCallback(Object settings, Object onDone, Object scope, Object visibleState, int kind) {
        this.settings = (app.settings.SettingsViewModel) settings;
        this.onDone = (va.a_2) onDone;
        this.scope = (pb.e_2) scope;
        this.visibleState = (v0.s0) visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.visibleState.setValue(Boolean.FALSE);
        boolean confirmed;
        if (obj instanceof java.util.Collection) {
            this.settings.hiddenGroups.setValue(new java.util.LinkedHashSet((java.util.Collection) obj));
            confirmed = true;
        } else {
            confirmed = Boolean.TRUE.equals(obj);
        }
        if (confirmed && this.onDone != null) {
            this.onDone.a();
        }
        return ha.y_2.a;
    }
}

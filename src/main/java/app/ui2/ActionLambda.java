package app.ui2;

/**
 * The default valueProvider of option screens of SettingsScreens2 (used when a screen is opened
 * without one): kind 1 the update channel's default ("stable", as SettingsViewModel reads
 * UPDATE_CHANNEL), kind 4 a switch's default (off), kind 8 a size's default (0); kinds 0 (theme
 * style) and 5 (cache strategy) have no default value (null: nothing marked as selected).
 */
public final class ActionLambda implements va.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return "stable";
            case 4:
                return Boolean.FALSE;
            case 8:
                return Integer.valueOf(0);
            default:
                return null;
        }
    }
}

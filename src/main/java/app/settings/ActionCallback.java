/*
 * Holds a settings row's modifier, title, icon and click callback and, when invoked, calls a
 * SettingsItem composable again with them. The constructor used sets kind, which picks the
 * SettingsItem that is called.
 */
package app.settings;

import items.SettingsItems;

public final class ActionCallback implements va.e_2 {
    public final int kind;
    public final h1.o_2 modifier;
    public final String title;
    public final u1.e_2 icon;
    public final va.a_2 onClick;

    /**
     * Kind 0 is the form SettingsScreens.SettingsItem installs on its recompose scope, so the same
     * row can be run again. The trailing int is not stored.
     */
    public ActionCallback(h1.o_2 modifier, String str, u1.e_2 imageVector, va.a_2 actionCallback, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = str;
        this.icon = imageVector;
        this.onClick = actionCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) obj;
                    SettingsScreens.SettingsItem(v0.d_2.b0(1), this.modifier, this.title, this.icon, composer, this.onClick);
                    break;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) obj;
                    SettingsItems.SettingsItem(v0.d_2.b0(1), this.modifier, this.title, this.icon, composer, this.onClick);
                    break;
                }
        }
        return ha.y_2.a;
    }

    /**
     * Kind 1 routes to SettingsItems.SettingsItem; only the parameter order differs from the
     * kind-0 constructor.
     */
    public ActionCallback(h1.o_2 modifier, u1.e_2 imageVector, String str, va.a_2 actionCallback, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.icon = imageVector;
        this.title = str;
        this.onClick = actionCallback;
    }
}

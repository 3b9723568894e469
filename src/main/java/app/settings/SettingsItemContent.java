package app.settings;

import kotlin.jvm.functions.Function3;

/** A settings item button's content: the icon, a spacer and the title (TitledSurfaceContent's layout). */
public final class SettingsItemContent implements Function3 {
    public final TitledSurfaceContent content;

    public SettingsItemContent(u1.e_2 icon, String title, int variant) {
        this.content = new TitledSurfaceContent(icon, title, variant);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}

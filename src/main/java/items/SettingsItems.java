package items;

/** The restart target of app.settings.ActionCallback kind 1 (built by app.player.ui.PlaybackScreensKt.LinkInputSection). */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** app.player.ui.PlaybackScreensKt.LinkInputSection under its restart's name: its own recomposition. */
    public static void SettingsItem(int changed, h1.o_2 modifier, String title, u1.e_2 icon, v0.o_2 composer, va.a_2 onClick) {
        app.player.ui.PlaybackScreensKt.LinkInputSection(changed, modifier, title, icon, composer, onClick);
    }
}

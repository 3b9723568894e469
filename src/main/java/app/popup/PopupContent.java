package app.popup;

/**
 * The popup of a settings row that the TV does not edit itself (a row drawn with its chevron and no click of its own:
 * SourceDialogs' settingItem with restricted set opens it through CastUiContent kind 2): where the value is set
 * instead, the push page's address on this network (the rows of the 数据推送 page, SettingItemPage page 10).
 */
public final class PopupContent {

    private PopupContent() {
    }

    public static void render(Object modifier, Object composerArg, int changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        composer.V(591812956);
        app.tv.ui.UiKit.column(modifier == null ? h1.l.a : (h1.Modifier) modifier, 8,
                new app.settings.SettingItemPage.RowList(app.settings.SettingItemPage.rows(10)), composer);
        composer.p(false);
    }
}

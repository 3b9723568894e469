package app.settings;

/**
 * A settings-screen action bound to its target (kind picks the action); a() performs it.
 */
public class SettingsAction implements va.a_2 {
    public final Object target;
    public final int kind;

    public SettingsAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The Dashboard holds these as va.a_2 (app.ui2.ScreenContentLambda kind of the Dashboard route). */
    @Override
    public Object a() {
        String route = route();
        if (target instanceof d7.i0_2 && route != null) {
            ((d7.i0_2) target).navigate(route);
        } else if (target instanceof d7.i0_2) {
            ((d7.i0_2) target).o();
        } else if (target instanceof app.refresh.RefreshCallback) {
            ((app.refresh.RefreshCallback) target).refresh();
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The screen a Dashboard menu kind opens (MenuComponents.MenuContent's arguments): 8 直播, 9 全部频道, 10 收藏,
     * 11 播放历史, 12 搜索, 25 多屏同播, 26 推送, 28 电视遥控器, 5 设置 (no start destination), 6 关于, 7 the header's
     * current source row (the IPTV source settings); null for any other kind.
     */
    private String route() {
        switch (kind) {
            case 5: return app.navigation.Screen.Settings.buildPath();
            case 6: return app.navigation.Screen.About.buildPath();
            case 7: return app.navigation.Screen.Settings.name() + "/IPTV";
            case 8: return app.navigation.Screen.Live.buildPath();
            case 9: return app.navigation.Screen.Channels.buildPath();
            case 10: return app.navigation.Screen.Favorites.buildPath();
            case 11: return app.navigation.Screen.PlayHistory.buildPath();
            case 12: return app.navigation.Screen.Search.buildPath();
            case 25: return app.navigation.Screen.MultiView.buildPath();
            case 26: return app.navigation.Screen.Push.buildPath();
            case 28: return app.navigation.Screen.Remote.buildPath();
            default: return null;
        }
    }
}

package app.settings2;

import app.iptv.ui.SourceDialogs;
import app.options.BootDeferDelay;
import app.options.SplashDuration;
import app.settings.SettingsViewModel;

/**
 * Item content (LazyItemScope, composer, changed) of one settings row bound to the view model,
 * picked by kind. Kinds 1 to 9 and 0 are rows of the app page (start page, deferred services,
 * picture-in-picture, DLNA, splash options; 0 restores the default launch images, below the image
 * pickers), 10 to 18 rows of the cloud sync page (automatic pull, then the fields of the chosen
 * provider), 19 and 20 the control page's (as SettingsItemContent), 21 to 23 the debug page's, 24 the
 * EPG page's follow-the-live-source switch (as SettingsHeaderLambda), 25 and 26 switches of the live
 * source page and 29 the interface page's focus scale switch (as SettingsEntryContent). The first
 * commit names kind 27 on the live source page but holds no body for it: it draws nothing. Toggles
 * and cycles go through SettingsActionHandler (the DLNA controller through SettingsGetter's toggle);
 * text fields write their state as typed.
 */
public class SettingsRowLambda implements va.f_2 {
    public final SettingsViewModel settings;
    public final int kind;

    public SettingsRowLambda(SettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v0.o_2 composer = (v0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        SettingsViewModel settings = this.settings;
        switch (this.kind) {
            case 0:
                textRow(composer, "恢复默认启动图片", "清除自定义的竖屏/横屏启动图片", "", handler(composer, settings, 7));
                break;
            case 1: {
                String label = wa.l.a(settings.getStartupScreen(), "Live") ? "直播" : "主页";
                textRow(composer, "启动页", "应用启动后进入的界面", label, handler(composer, settings, 1));
                break;
            }
            case 2:
                textRow(composer, "重型服务延迟启动", "开机自启后延迟启动投屏等服务",
                        ((BootDeferDelay) settings.bootHeavyServicesDefer.getValue()).label, handler(composer, settings, 4));
                break;
            case 3:
                switchRow(composer, "画中画", "离开应用时以小窗继续播放", (Boolean) settings.pipEnabled.getValue(), handler(composer, settings, 3));
                break;
            case 4:
                switchRow(composer, "接收投屏", "作为 DLNA 渲染器接收其他设备的投屏", (Boolean) settings.dlnaCastEnabled.getValue(),
                        handler(composer, settings, 2));
                break;
            case 5:
                switchRow(composer, "投屏到其他设备", "作为 DLNA 控制端向其他设备投屏", (Boolean) settings.dlnaControllerEnabled.getValue(),
                        handler(composer, settings, -1));
                break;
            case 6:
                switchRow(composer, "启动画面", null, (Boolean) settings.splashEnabled.getValue(), handler(composer, settings, 6));
                break;
            case 7:
                textRow(composer, "启动画面时长", null, ((SplashDuration) settings.splashDuration.getValue()).label, handler(composer, settings, 9));
                break;
            case 8:
                switchRow(composer, "启动画面淡入", null, (Boolean) settings.splashFadeEnabled.getValue(), handler(composer, settings, 8));
                break;
            case 9:
                switchRow(composer, "必应每日壁纸", "横屏启动画面使用必应每日壁纸", (Boolean) settings.splashBingEnabled.getValue(),
                        handler(composer, settings, 0));
                break;
            case 10:
                switchRow(composer, "启动时自动拉取", "应用启动时从云端拉取配置", (Boolean) settings.cloudSyncAutoPull.getValue(),
                        handler(composer, settings, 10));
                break;
            case 11:
                fieldRow(composer, "Gist ID", settings.cloudSyncGithubGistId, "GitHub Gist ID", 2);
                break;
            case 12:
                fieldRow(composer, "Token", settings.cloudSyncGithubGistToken, "GitHub 访问令牌", 7);
                break;
            case 13:
                fieldRow(composer, "代码片段 ID", settings.cloudSyncGiteeGistId, "Gitee 代码片段 ID", 2);
                break;
            case 14:
                fieldRow(composer, "Token", settings.cloudSyncGiteeGistToken, "Gitee 私人令牌", 7);
                break;
            case 15:
                fieldRow(composer, "网络链接", settings.cloudSyncNetworkUrl, "http(s)://", 5);
                break;
            case 16:
                fieldRow(composer, "WebDAV 地址", settings.cloudSyncWebdavUrl, "http(s)://", 5);
                break;
            case 17:
                fieldRow(composer, "用户名", settings.cloudSyncWebdavUsername, "", 1);
                break;
            case 18:
                fieldRow(composer, "密码", settings.cloudSyncWebdavPassword, "", 7);
                break;
            case 19:
                switchRow(composer, "换台反转", "上下键换台方向相反", (Boolean) settings.channelChangeFlip.getValue(), handler(composer, settings, 12));
                break;
            case 20:
                switchRow(composer, "换台列表首尾循环", "到达列表首尾时循环换台", (Boolean) settings.channelChangeListLoop.getValue(),
                        handler(composer, settings, 11));
                break;
            case 21:
                switchRow(composer, "显示FPS", null, (Boolean) settings.showFps.getValue(), handler(composer, settings, 16));
                break;
            case 22:
                switchRow(composer, "显示布局网格", null, (Boolean) settings.showLayoutGrids.getValue(), handler(composer, settings, 14));
                break;
            case 23:
                switchRow(composer, "显示播放器信息", "在播放画面上显示播放器元数据", (Boolean) settings.showVideoPlayerMetadata.getValue(),
                        handler(composer, settings, 15));
                break;
            case 24:
                switchRow(composer, "节目单跟随直播源", "使用直播源中声明的节目单", (Boolean) settings.epgSourceFollowIptv.getValue(),
                        handler(composer, settings, 18));
                break;
            case 25:
                switchRow(composer, "相似频道合并", "名称相近的频道合并为多条线路", (Boolean) settings.similarChannelMerge.getValue(),
                        handler(composer, settings, 21));
                break;
            case 26:
                switchRow(composer, "频道图标覆盖", "优先使用内置频道图标", (Boolean) settings.channelLogoOverride.getValue(),
                        handler(composer, settings, 20));
                break;
            case 27:
                break;
            default:
                switchRow(composer, "焦点缩放效果", "获得焦点的项目略微放大", (Boolean) settings.focusScaleEffect.getValue(), handler(composer, settings, 26));
                break;
        }
        return ha.y_2.a;
    }

    /** The remembered SettingsActionHandler of the given kind (-1: SettingsGetter's DLNA controller toggle), rebuilt for another view model. */
    static va.a_2 handler(v0.o_2 composer, SettingsViewModel settings, int kind) {
        boolean invalid = composer.h(settings);
        Object remembered = composer.L();
        if (invalid || remembered == v0.l.a) {
            remembered = kind < 0 ? new app.settings.SettingsGetter(settings, 29) : new SettingsActionHandler(settings, kind);
            composer.f0(remembered);
        }
        return (va.a_2) remembered;
    }

    static void switchRow(v0.o_2 composer, String title, String subtitle, boolean checked, va.a_2 onCheckedChange) {
        SourceDialogs.switchItem(h1.l.a, title, subtitle, checked, onCheckedChange, composer, 48, subtitle == null ? 4 : 0);
    }

    static void textRow(v0.o_2 composer, String title, String subtitle, String value, va.a_2 onClick) {
        SourceDialogs.textSettingItem(h1.l.a, title, subtitle, value, null, onClick, null, false, false, false, composer, 48,
                subtitle == null ? 0x54 : 0x50);
    }

    static void fieldRow(v0.o_2 composer, String label, v0.z0_2 state, String placeholder, int keyboardType) {
        boolean invalid = composer.f(state);
        Object remembered = composer.L();
        if (invalid || remembered == v0.l.a) {
            remembered = new SetText(state);
            composer.f0(remembered);
        }
        String value = (String) state.getValue();
        SourceDialogs.labeledTextField(label, value == null ? "" : value, (va.c_2) remembered, placeholder, keyboardType,
                androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F), composer, 0, 0);
    }

    /** Writes the typed text into a string setting state (its write saves it). */
    public static final class SetText implements va.c_2 {
        public final v0.z0_2 state;

        public SetText(v0.z0_2 state) {
            this.state = state;
        }

        @Override
        public final Object invoke(Object obj) {
            String text = (String) obj;
            wa.l.f(text, "it");
            this.state.setValue(text);
            return ha.y_2.a;
        }
    }
}

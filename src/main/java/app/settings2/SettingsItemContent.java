package app.settings2;

import app.settings.SettingsViewModel;

/**
 * Item content (LazyItemScope, composer, changed) of one switch row of the settings category
 * pages, picked by kind: 19 and 20 on the control page (reversed and looping channel change), 21 to
 * 23 on the debug page (FPS, layout grids, player metadata). Each flips its setting through
 * SettingsActionHandler. (The interface page's rows are SettingsSectionRenderer's.)
 */
public final class SettingsItemContent implements va.f_2 {
    public final SettingsViewModel settings;
    public final int kind;

    public SettingsItemContent(SettingsViewModel settings, int kind) {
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
            case 19:
                SettingsRowLambda.switchRow(composer, "换台反转", "上下键换台方向相反", (Boolean) settings.channelChangeFlip.getValue(),
                        SettingsRowLambda.handler(composer, settings, 12));
                break;
            case 20:
                SettingsRowLambda.switchRow(composer, "换台列表首尾循环", "到达列表首尾时循环换台", (Boolean) settings.channelChangeListLoop.getValue(),
                        SettingsRowLambda.handler(composer, settings, 11));
                break;
            case 21:
                SettingsRowLambda.switchRow(composer, "显示FPS", null, (Boolean) settings.showFps.getValue(),
                        SettingsRowLambda.handler(composer, settings, 16));
                break;
            case 22:
                SettingsRowLambda.switchRow(composer, "显示布局网格", null, (Boolean) settings.showLayoutGrids.getValue(),
                        SettingsRowLambda.handler(composer, settings, 14));
                break;
            default:
                SettingsRowLambda.switchRow(composer, "显示播放器信息", "在播放画面上显示播放器元数据", (Boolean) settings.showVideoPlayerMetadata.getValue(),
                        SettingsRowLambda.handler(composer, settings, 15));
                break;
        }
        return ha.y_2.a;
    }
}

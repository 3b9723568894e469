/*
 * One class serves three settings rows, chosen by kind. Kind 0 shows the current source through
 * ThemeGroupContent, kind 1 shows the HTTP retry count, and any other value shows the player core
 * label. Every row receives the stored modifier and onClick and reads its values from the
 * SettingsViewModel on each call of e. The three-argument constructor always yields kind 0.
 */
package app.settings2;

import app.channel.ChannelScope;
import app.iptv.ui.SourceDialogs;
import app.settings.SettingsViewModel;

public final class SettingsItem implements va.f_2 {
    /**
     * Any value other than 0 or 1 falls to the player core row.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final m1.n_2 modifier;
    public final va.a_2 onClick;

    public SettingsItem(m1.n_2 modifier, SettingsViewModel viewModel, va.a_2 onClick, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    public SettingsItem(SettingsViewModel viewModel, m1.n_2 modifier, va.a_2 onClick) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d0.c_2 $this$item = (d0.c_2) scopeArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                wa.l.f($this$item, "$this$item");
                // Content is produced unless the masked bits equal 16 and composer.C() is true; in
                // that case composer.P() is called instead. The same test guards every branch.
                if ((intValue & 17) != 16 || !composer.C()) {
                    ChannelScope channel = this.viewModel.getCurrentSource();
                    // The current source is read on this pass and captured in a new
                    // ThemeGroupContent of kind 0, which draws the local or remote tag and the
                    // source name.
                    SourceDialogs.showTextField(androidx.compose.ui.focus.a_2.b(h1.l.a, this.modifier), "自定义直播源", null, d1.c_2.c(-278024868, new ThemeGroupContent(channel, 0), composer), null, this.onClick, null, false, false, true, composer, 805309488, 468);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 1: {
                d0.c_2 $this$item = (d0.c_2) scopeArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                wa.l.f($this$item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Example: when httpRetryCount.h() yields 0, the fixed no-retry text is shown;
                    // when it yields 3, the text is "3".
                    SourceDialogs.showTrailingTextField(androidx.compose.ui.focus.a_2.b(h1.l.a, this.modifier), "HTTP请求重试次数", "影响直播源、节目单数据获取，0 表示不重试", this.viewModel.httpRetryCount.h() == 0L ? "不重试" : String.valueOf(this.viewModel.httpRetryCount.h()), null, this.onClick, null, false, false, true, composer, 805306800, 464);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
            default: {
                d0.c_2 $this$item = (d0.c_2) scopeArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                wa.l.f($this$item, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    SourceDialogs.showTrailingTextField(androidx.compose.ui.focus.a_2.b(h1.l.a, this.modifier), "内核", null, this.viewModel.getPlayerCore().label, null, this.onClick, null, false, false, true, composer, 805306416, 468);
                } else {
                    composer.P();
                }
                return ha.y_2.a;
            }
        }
    }
}

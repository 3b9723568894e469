/*
 * Renders one settings list row chosen by kind, reading values from the shared SettingsViewModel
 * on every call to e. Kinds 0 and 1 branch on a cache mode, primary or fallback, and show either a
 * cache-interval row or a daily-refresh-hour row. Any other kind shows a channel management row
 * with channel and group counts. The provider and onAction callbacks are handed to whichever row
 * is shown; the channel management row also calls provider to get its group list.
 */
package app.settings2;

import app.channel.ChannelGroupList;
import app.iptv.ui.SourceDialogs;
import app.ui2.CacheSettings;
import app.settings.SettingsViewModel;
import app.source.CacheMode;

public final class CacheSettingsItems implements va.f_2 {
    /**
     * 0 selects the primary cache fields and 1 the fallback fields. Any other value, such as 2
     * from the three-argument constructor, selects the channel management row.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * In kinds 0 and 1 this is handed to the cache-interval row. In the default kind its a()
     * result is cast to ChannelGroupList, so it must return one there or a ClassCastException
     * follows.
     */
    public final va.a_2 provider;
    public final va.a_2 onAction;

    public CacheSettingsItems(SettingsViewModel viewModel, va.a_2 provider, va.a_2 onAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.provider = provider;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                d0.c_2 item = (d0.c_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                wa.l.f(item, "$this$item");
                // The row is skipped through composer.P only when bits 1 and 16 of the flags equal
                // exactly 16 and composer.C() returns true. For example, flags 16 with C() true
                // skip, while flags 17 or 0 always render.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Ordinal 0 picks the cache-interval row and 1 the refresh-hour row. Any other
                    // ordinal closes its group and throws androidx.fragment.app.d_2, so a new
                    // CacheMode constant needs a branch here and in kind 1.
                    int ordinal = ((CacheMode) settingsViewModel.cacheMode.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.V(-966502174);
                            composer.p(false);
                            throw new androidx.fragment.app.d_2();
                        }
                        composer.V(103706810);
                        int i = settingsViewModel.refreshHour.h();
                        String formattedTime = o0.t_2.n(i, ":00");
                        // The title means "daily refresh time". The subtitle built from hour i
                        // says that before i:00 the local cache is used, that with no cache the
                        // network is used at once, and that the refresh runs automatically at that
                        // hour.
                        SourceDialogs.showTrailingTextField(null, "每日刷新时刻", a2.b_2.z(i, "未到", ":00 时使用本地缓存；无缓存则立即联网，到点后自动刷新"), formattedTime, null, this.onAction, null, false, false, true, composer, 805306416, 465);
                        composer.p(false);
                    } else {
                        composer.V(103272345);
                        String strFormatCacheDuration = CacheSettings.formatCacheDuration(settingsViewModel.cacheDuration.h());
                        // The title means "cache interval"; its value text comes from
                        // formatCacheDuration of the stored duration.
                        SourceDialogs.showTrailingTextField(null, "缓存间隔", null, strFormatCacheDuration, null, this.provider, null, false, false, true, composer, 805306416, 469);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                break;
            case 1:
                d0.c_2 item2 = (d0.c_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                wa.l.f(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Same layout as kind 0, but every value comes from the Fallback fields and
                    // each branch passes its own group key.
                    int ordinal2 = ((CacheMode) settingsViewModel.cacheModeFallback.getValue()).ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            composer2.V(539176653);
                            composer2.p(false);
                            throw new androidx.fragment.app.d_2();
                        }
                        composer2.V(-464890770);
                        int i2 = settingsViewModel.refreshHourFallback.h();
                        String formattedTime2 = o0.t_2.n(i2, ":00");
                        SourceDialogs.showTrailingTextField(null, "每日刷新时刻", a2.b_2.z(i2, "未到", ":00 时使用本地缓存；无缓存则立即联网，到点后自动刷新"), formattedTime2, null, this.onAction, null, false, false, true, composer2, 805306416, 465);
                        composer2.p(false);
                    } else {
                        composer2.V(-465325235);
                        String strFormatCacheDuration2 = CacheSettings.formatCacheDuration(settingsViewModel.cacheDurationFallback.h());
                        SourceDialogs.showTrailingTextField(null, "缓存间隔", null, strFormatCacheDuration2, null, this.provider, null, false, false, true, composer2, 805306416, 469);
                        composer2.p(false);
                    }
                } else {
                    composer2.P();
                }
                break;
            default:
                d0.c_2 item3 = (d0.c_2) obj;
                v0.o_2 composer3 = (v0.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                wa.l.f(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // The group count comes from the list provider returns and the channel count
                    // from the view model. Both go into GroupCountText for the row titled "channel
                    // management".
                    int size = ((ChannelGroupList) this.provider.a()).groups.size();
                    int size2 = settingsViewModel.channelList().size();
                    SourceDialogs.showInputDialog(null, "频道管理", null, d1.c_2.c(209089173, new GroupCountText(size2, size), composer3), null, this.onAction, null, false, false, true, composer3, 805309488, 469);
                } else {
                    composer3.P();
                }
                break;
        }
        return ha.y_2.a;
    }

    public CacheSettingsItems(va.a_2 provider, SettingsViewModel viewModel, va.a_2 onAction) {
        this.kind = 2;
        this.provider = provider;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }
}

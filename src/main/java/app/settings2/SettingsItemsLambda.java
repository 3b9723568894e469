/*
 * Renders one settings row chosen by kind, as a three-argument callback. Its second argument is
 * the composer, its third is the int change mask, and its first is ignored. Each branch reads one
 * setting from the held SettingsViewModel and turns it into value text or a content lambda. It
 * passes that, with a fixed Chinese title and the stored va.a_2, to SourceDialogs.render or
 * SourceDialogs.renderWithContent. Rows with richer content wrap a helper lambda with d1.c_2.c.
 * Kinds 0 to 16 each have their own row, and any other kind shows the render-mode row.
 */
package app.settings2;

import app.epg.TabItem;
import app.iptv.ui.SourceDialogs;
import app.player.LabelSource;
import app.player.LambdaDispatcher;
import app.settings.SettingsViewModel;
import app.source.CacheMode;
import app.sync.SyncTarget;
import app.ui.TimeLabel;
import app.util.DurationFormat;
import tellafen.MixMode;
import tellafen.RenderMode;
import tellafen.TimeDisplay;
import java.text.DecimalFormat;

public final class SettingsItemsLambda implements va.f_2 {
    /**
     * Picks the row in e. The two-argument constructor fixes it at 8, the screen-orientation row.
     */
    public final int kind;
    /**
     * Passed in the sixth argument slot of every SourceDialogs call; no branch invokes it
     * directly.
     */
    public final va.a_2 modifier;
    /**
     * Settings are read inside e on each run, not at construction, so each render shows the value
     * current at that moment.
     */
    public final SettingsViewModel settings;

    /**
     * Arguments come in the order view model, va.a_2, kind; the second constructor below takes
     * va.a_2 first and no kind.
     */
    public SettingsItemsLambda(SettingsViewModel settingsViewModel, va.a_2 modifier_, int i) {
        this.kind = i;
        this.settings = settingsViewModel;
        this.modifier = modifier_;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Cast before the switch, so a non-composer second argument throws ClassCastException
        // before any branch runs.
        v0.o_2 composer = (v0.o_2) obj2;
        switch (this.kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException if obj3 is null. The mask test passes
                    // only when bit 4 is set and bit 0 is clear: 16 may skip, while 17 or 0 always
                    // runs the body.
                    int intValue = (Integer) obj3;
                    // Skips recomposition when nothing changed and the composer allows it.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The title means cloud-sync provider; the label of the current SyncTarget
                        // is the value text.
                        SourceDialogs.render(null, "云同步服务商", null,
                                ((SyncTarget) this.settings.syncProvider.getValue()).label, null, modifier, null, false,
                                false, true, composer, 805306416, 469);
                    }
                    // Every branch returns this same value on both its skip and its render paths.
                    return ha.y_2.a;
                }
            case 1:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // customEpg() is called on each run and its TabItem is wrapped in
                        // EpgValueLambda variant 0. renderWithContent takes that lambda in the
                        // fourth slot instead of a value string.
                        TabItem customEpg = this.settings.customEpg();
                        SourceDialogs.renderWithContent(null, "自定义节目单", null,
                                d1.c_2.c(-1916333784, new EpgValueLambda(customEpg, 0), composer), null, modifier, null,
                                false, false, true, composer, 805309488, 469);
                    }
                    return ha.y_2.a;
                }
            case 2:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The title means programme-guide refresh mode. Ordinal 0 gives the
                        // by-interval label and ordinal 1 the daily-time label; any further
                        // constant throws androidx.fragment.app.d_2 at the first check.
                        CacheMode value = (CacheMode) this.settings.epgRefreshMode.getValue();
                        int ordinal = value.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new androidx.fragment.app.d_2();
                            }
                            label = "每日时刻";
                        } else {
                            label = "按间隔";
                        }
                        // The ordinal comes from the same local value, so label and description
                        // always describe the same mode. Ordinal 0 reads "refresh once the set
                        // time since the last fetch has passed", and ordinal 1 "refresh once a day
                        // at the set time".
                        int ordinal1 = value.ordinal();
                        String description;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                throw new androidx.fragment.app.d_2();
                            }
                            description = "每天到达设定时刻后刷新一次";
                        } else {
                            description = "距上次拉取超过设定时间后刷新";
                        }
                        // Rows that fill the description pass 465 as the last argument, and rows
                        // that leave it null pass 469. The two differ only in bit 2, value 4.
                        SourceDialogs.render(null, "节目单刷新模式", description, label, null, modifier, null, false,
                                false, true, composer, 805306416, 465);
                    }
                    return ha.y_2.a;
                }
            case 3:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        MixMode value = (MixMode) this.settings.mixMode.getValue();
                        SourceDialogs.renderWithContent(null, "混合模式", null,
                                d1.c_2.c(221030810, new LambdaDispatcher(7, value), composer), null, modifier, null,
                                false, false, true, composer, 805309488, 469);
                    }
                    return ha.y_2.a;
                }
            case 4:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Uses the same ordinal mapping and strings as kind 2, here for
                        // sourceRefreshMode; the two copies are separate, so editing one leaves
                        // the other unchanged.
                        CacheMode value = (CacheMode) this.settings.sourceRefreshMode.getValue();
                        int ordinal = value.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new androidx.fragment.app.d_2();
                            }
                            label = "每日时刻";
                        } else {
                            label = "按间隔";
                        }
                        int ordinal1 = value.ordinal();
                        String description;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                throw new androidx.fragment.app.d_2();
                            }
                            description = "每天到达设定时刻后刷新一次";
                        } else {
                            description = "距上次拉取超过设定时间后刷新";
                        }
                        SourceDialogs.render(null, "直播源刷新模式", description, label, null, modifier, null, false,
                                false, true, composer, 805306416, 465);
                    }
                    return ha.y_2.a;
                }
            case 5:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The title means HTTP retry interval. The stored duration is shown
                        // through DurationFormat.format, and the description says it affects
                        // live-source and programme-guide fetching.
                        SourceDialogs.render(null, "HTTP请求重试间隔时间", "影响直播源、节目单数据获取",
                                DurationFormat.format(this.settings.httpRetryInterval.h()), null, modifier, null, false,
                                false, true, composer, 805306800, 465);
                    }
                    return ha.y_2.a;
                }
            case 6:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The title means HTTP timeout; the description calls it the wait limit
                        // for each connection, read and write.
                        SourceDialogs.render(null, "HTTP请求超时时间", "直播源、节目单每次连接与读写的等待上限",
                                DurationFormat.format(this.settings.httpTimeout.h()), null, modifier, null, false, false,
                                true, composer, 805306800, 465);
                    }
                    return ha.y_2.a;
                }
            case 7:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // DecimalFormat "#.#" keeps at most one fractional digit and drops a zero
                        // one, so 1.0F prints "1" and 1.25F rounds half-even to "1.2". g2.b0_2.t
                        // then joins the result with "×".
                        float scale = this.settings.fontScale.h();
                        SourceDialogs.render(null, "界面字体缩放比例", null,
                                g2.b0_2.t("×", new DecimalFormat("#.#").format(Float.valueOf(scale))), null, modifier,
                                null, false, false, true, composer, 805306416, 469);
                    }
                    return ha.y_2.a;
                }
            case 8:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The orientation row passes the whole view model to SubtitleTrack variant
                        // 3 instead of a value read here.
                        SourceDialogs.renderWithContent(null, "屏幕方向", "锁横屏、锁竖屏或跟随系统自动旋转",
                                d1.c_2.c(1753090975, new SubtitleTrack(this.settings, 3), composer), null, modifier,
                                null, false, false, true, composer, 805309872, 465);
                    }
                    return ha.y_2.a;
                }
            case 9:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The current TimeDisplay goes to LambdaDispatcher variant 8; kind 3 uses
                        // the same dispatcher with variant 7 for MixMode.
                        TimeDisplay value = (TimeDisplay) this.settings.timeDisplay.getValue();
                        SourceDialogs.renderWithContent(null, "时间显示", null,
                                d1.c_2.c(-1006205784, new LambdaDispatcher(8, value), composer), null, modifier, null,
                                false, false, true, composer, 805309488, 469);
                    }
                    return ha.y_2.a;
                }
            case 10:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Only Long.MAX_VALUE shows as "do not close" (不关闭); any other timeout, 0
                        // included, goes through DurationFormat.format.
                        long timeout = this.settings.autoCloseTimeout.h();
                        SourceDialogs.render(null, "超时自动关闭界面", null,
                                timeout == Long.MAX_VALUE ? "不关闭" : DurationFormat.format(timeout), null, modifier,
                                null, false, false, true, composer, 805306416, 469);
                    }
                    return ha.y_2.a;
                }
            case 11:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Exactly 0.0F shows as adaptive (自适应). Other scales use the kind 7
                        // formatting, so 0.04F prints "0".
                        float scale = this.settings.uiScale.h();
                        SourceDialogs.render(null, "界面整体缩放比例", null,
                                scale == 0.0F ? "自适应"
                                : g2.b0_2.t("×", new DecimalFormat("#.#").format(Float.valueOf(scale))), null,
                                modifier, null, false, false, true, composer, 805306416, 469);
                    }
                    return ha.y_2.a;
                }
            case 12:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The interval goes to TimeLabel variant 2. The description says the app
                        // checks for updates online on return to the foreground only when this
                        // interval has passed since the last automatic check.
                        int interval = this.settings.resumeCheckInterval.h();
                        SourceDialogs.renderWithContent(null, "恢复前台检查间隔",
                                "两次返回退后台后再打开，距上次自动检查超过此间隔才联网查更新",
                                d1.c_2.c(1553176919, new TimeLabel(interval, 2), composer), null, modifier, null, false,
                                false, true, composer, 805309872, 465);
                    }
                    return ha.y_2.a;
                }
            case 13:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // o0.t_2.n pairs historyLimit with the unit 条. The description says the
                        // oldest records are dropped once the limit is passed.
                        SourceDialogs.render(null, "播放历史上限", "超出上限时自动丢弃最旧记录",
                                o0.t_2.n(this.settings.historyLimit.h(), "条"), null, modifier, null, false, false, true,
                                composer, 805306800, 465);
                    }
                    return ha.y_2.a;
                }
            case 14:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        SourceDialogs.render(null, "全局显示模式", null,
                                ((LabelSource) this.settings.displayMode.getValue()).label, null, modifier, null, false,
                                false, true, composer, 805306416, 469);
                    }
                    return ha.y_2.a;
                }
            case 15:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The title means load timeout; the description says it affects switching
                        // source on timeout and reconnecting.
                        SourceDialogs.render(null, "加载超时", "影响超时换源、断线重连",
                                DurationFormat.format(this.settings.loadTimeout.h()), null, modifier, null, false, false,
                                true, composer, 805306800, 465);
                    }
                    return ha.y_2.a;
                }
            case 16:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        SettingsViewModel settings = this.settings;
                        // A value of 0 shows as off (关闭); any other value prints as the number
                        // followed by 分钟, so 30 gives "30分钟". sleepTimer.h() is read twice, once
                        // for the test and once for the text.
                        SourceDialogs.render(null, "定时播放", "定时播放结束后自动停止播放",
                                settings.sleepTimer.h() == 0L ? "关闭" : settings.sleepTimer.h() + "分钟", null,
                                modifier, null, false, false, true, composer, 805306800, 465);
                    }
                    return ha.y_2.a;
                }
            // Any kind outside 0 to 16, negative included, shows the label of the current
            // RenderMode.
            default:
                {
                    int intValue = (Integer) obj3;
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        SourceDialogs.render(null, "渲染方式", null,
                                ((RenderMode) this.settings.renderMode.getValue()).label, null, modifier, null, false,
                                false, true, composer, 805306416, 469);
                    }
                    return ha.y_2.a;
                }
        }
    }

    /**
     * Fixes kind at 8, so instances built here always render the screen-orientation row.
     */
    public SettingsItemsLambda(va.a_2 modifier_, SettingsViewModel settingsViewModel) {
        this.kind = 8;
        this.modifier = modifier_;
        this.settings = settingsViewModel;
    }
}

/*
 * Provides many small drawing callbacks through one class: the int passed to the constructor picks
 * which one i runs. Each variant casts obj to the composer and obj2 to a flags int, then either
 * calls composer.P() or draws its own content. Most variants pass one fixed string to y1_2.b:
 * settings breadcrumbs, dialog button labels, and "Header" or "Content". The others call
 * CommonWidgets.DefaultContent, y1.c_2.e with a preview sample, or Components.AdaptivePanel with
 * one ContentAlignment value and a matching sample. Variants 5 and 7 draw nothing, and every value
 * outside 0 to 28 falls to the default case.
 */
package app.iptv.ui;

import app.focus.Components;
import app.focus.ContentAlignment;
import app.previews.PreviewContents;
import app.widgets.CommonWidgets;
import app.button.y1_2;

/**
 * Instances carry no state apart from the variant, so two instances built with the same number
 * behave the same.
 */
public final class SettingsLabelContent implements va.e_2 {
    /**
     * Fixed at construction and read only by the switch in i; it decides the whole behaviour of
     * the instance.
     */
    public final int switching_field;

    // 匿名函数通过同一个类的不同构造参数区分大类
    public SettingsLabelContent(int variant) {
        this.switching_field = variant;
    }

    /**
     * Every case returns ha.y_2.a, and every case casts obj to v0.o_2 and unboxes obj2. A null
     * obj2 throws NullPointerException, and a wrong argument type throws ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (switching_field) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Skipping needs bit 2 set and bit 1 clear, plus composer.C() true. For example,
                // changed 2 gives 2 & 3 == 2 and can skip, while changed 3 or 0 always draws.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Variants 0 to 3 draw button labels passed as literal strings, all with the
                    // same argument pattern: flags 6, 0 and 0x1fffe.
                    y1_2.b("浏览本地文件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("粘贴静态内容", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("改为远程链接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 3: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 4: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Passes null as the first argument and 0 as flags; the content comes from
                    // CommonWidgets itself.
                    CommonWidgets.DefaultContent(null, composer, 0);
                }
                return ha.y_2.a;
            }
            case 5: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Variant 5 has no else branch, so when not skipped it draws nothing and only
                // returns.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 6: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The preview content comes from the static PreviewContents.sampleContent,
                    // with flags 48.
                    y1.c_2.e(null, PreviewContents.sampleContent, composer, 48);
                }
                return ha.y_2.a;
            }
            case 7: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Like variant 5, variant 7 only performs the skip check and draws nothing.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                }
                return ha.y_2.a;
            }
            case 8: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The AdaptivePanel variants 8, 10, 12, 14 and 16 differ only in the alignment
                    // and the sample passed in the fifth argument; each of them uses flags 27648
                    // and 39.
                    Components.AdaptivePanel(null, null, null, ContentAlignment.Start, Components.startSampleContent, null, composer, 27648, 39);
                }
                return ha.y_2.a;
            }
            case 9: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Variants 9, 11, 13, 15, 19 and 20 all draw the same "Header" string, so
                    // changing the text of one does not change the others.
                    y1_2.b("Header", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 10: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Components.AdaptivePanel(null, null, null, ContentAlignment.End, Components.endSampleContent, null, composer, 27648, 39);
                }
                return ha.y_2.a;
            }
            case 11: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("Header", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 12: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Top alignment paired with Components.topSampleContent, following the same
                    // pattern as the Start and End variants.
                    Components.AdaptivePanel(null, null, null, ContentAlignment.Top, Components.topSampleContent, null, composer, 27648, 39);
                }
                return ha.y_2.a;
            }
            case 13: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("Header", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 14: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Components.AdaptivePanel(null, null, null, ContentAlignment.Bottom, Components.bottomSampleContent, null, composer, 27648, 39);
                }
                return ha.y_2.a;
            }
            case 15: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("Header", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 16: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    Components.AdaptivePanel(null, null, null, ContentAlignment.Center, Components.centerSampleContent, null, composer, 27648, 39);
                }
                return ha.y_2.a;
            }
            case 17: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Variants 17 and 21 draw the literal "Content" with the same arguments as the
                    // header labels.
                    y1_2.b("Content", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 18: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike the other AdaptivePanel variants, this one passes null in the fifth
                    // slot and footerSampleContent in the sixth, with flags 199680 and 23 instead
                    // of 27648 and 39.
                    Components.AdaptivePanel(null, null, null, ContentAlignment.Bottom, null, Components.footerSampleContent, composer, 199680, 23);
                }
                return ha.y_2.a;
            }
            case 19: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("Header", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 20: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("Header", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 21: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("Content", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 22: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Variants 22 to 25 and 28 draw settings breadcrumb paths, each a
                    // slash-separated literal.
                    y1_2.b("设置 / 直播源 / 频道管理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 23: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("设置 / 云同步 / 服务商", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 24: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("设置 / 节目单 / 每日刷新时刻", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 25: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("设置 / 节目单 / 自定义节目单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 26: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Variants 26 and 27 draw the labels for adding a programme guide and for
                    // entering an xml or xml.gz link.
                    y1_2.b("添加节目单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 27: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("输入 xml / xml.gz 链接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            case 28: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("设置 / 直播源 / 混合模式", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
            // Reached for 29 and above as well as for any negative variant, so an unexpected
            // number still draws the live-source daily-refresh breadcrumb and never throws.
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b("设置 / 直播源 / 每日刷新时刻", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1fffe);
                }
                return ha.y_2.a;
            }
        }

    }
}

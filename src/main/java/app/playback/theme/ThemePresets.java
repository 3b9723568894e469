/*
 * Holds the ten built-in playback color presets in a list built once when the class loads, and
 * resolves a preset id to PlaybackUiColors through PlaybackUiPreset.toUiColors. presetById maps an
 * id for which n_2.x0 is true to "classic", scans the list for an exact id match and, if none is
 * found, converts the entry that m_2.L0 returns from the same list instead.
 */
package app.playback.theme;

import app.common.Helpers;

import regex.n_2;

import ia.m_2;

import java.util.Iterator;
import java.util.List;

import wa.l;

/**
 * 预设主题列表（10 套）
 * 按 id 解析得到 PlaybackUiColors
 */
public abstract class ThemePresets {
    /**
     * Each entry passes an id, a display name, a description, five hex colors, two three-entry
     * lists, one more hex color and an int, with colors in the six- or eight-digit forms that
     * ThemeProvider.parseColor accepts. In every preset the two lists are identical, and the final
     * int is 9395664 for all but high_contrast, which passes 989200. Ids must stay unique, because
     * presetById returns the first match.
     */
    public static final List presets = Helpers.listOf(new PlaybackUiPreset[]{
            new PlaybackUiPreset("classic", "经典",
                    "白字黑底，默认风格",
                    "#E3E3E3", "#A8C7FA",
                    "#0E0E0E", "#303030",
                    "#0E0E0E",
                    Helpers.listOf(new String[]{"#00000000", "#B4000000", "#F3000000"}),
                    Helpers.listOf(new String[]{"#00000000", "#B4000000", "#F3000000"}),
                    "#F2F2F2", 9395664),
            new PlaybackUiPreset("warm", "暖调",
                    "琥珀茶色，柔和沉稳",
                    "#FFD4A8", "#FFB86C",
                    "#1A1408", "#4A3820",
                    "#FFD4A8",
                    Helpers.listOf(new String[]{"#00000000", "#B41A1408", "#F31A1008"}),
                    Helpers.listOf(new String[]{"#00000000", "#B41A1408", "#F31A1008"}),
                    "#FFD4A8", 9395664),
            new PlaybackUiPreset("cool", "冷调",
                    "青灰蓝底，清爽安静",
                    "#B8D4E8", "#7FCFFF",
                    "#0A1420", "#1A3050",
                    "#B8D4E8",
                    Helpers.listOf(new String[]{"#00000000", "#B40A1420", "#F3081018"}),
                    Helpers.listOf(new String[]{"#00000000", "#B40A1420", "#F3081018"}),
                    "#B8D4E8", 9395664),
            new PlaybackUiPreset("high_contrast", "高对比",
                    "纯白字深黑底，清晰醒目",
                    "#FFFFFF", "#FFFFFF",
                    "#000000", "#FFFFFF",
                    "#000000",
                    Helpers.listOf(new String[]{"#00000000", "#CC000000", "#FF000000"}),
                    Helpers.listOf(new String[]{"#00000000", "#CC000000", "#FF000000"}),
                    "#FFFFFF", 989200),
            new PlaybackUiPreset("forest", "墨绿",
                    "深林绿底，护眼耐看",
                    "#B8D8B8", "#6DD58C",
                    "#081408", "#1A3820",
                    "#B8D8B8",
                    Helpers.listOf(new String[]{"#00000000", "#B4081408", "#F3081808"}),
                    Helpers.listOf(new String[]{"#00000000", "#B4081408", "#F3081808"}),
                    "#B8D8B8", 9395664),
            new PlaybackUiPreset("violet", "烟紫",
                    "淡紫灰字，夜色沉静",
                    "#D4C8E8", "#B794F6",
                    "#140C1C", "#382850",
                    "#D4C8E8",
                    Helpers.listOf(new String[]{"#00000000", "#B4140C1C", "#F318141C"}),
                    Helpers.listOf(new String[]{"#00000000", "#B4140C1C", "#F318141C"}),
                    "#D4C8E8", 9395664),
            new PlaybackUiPreset("cyber", "赛博",
                    "电蓝霓虹，冷感未来",
                    "#A0E8FF", "#00D4FF",
                    "#080C18", "#1A1848",
                    "#A0E8FF",
                    Helpers.listOf(new String[]{"#00000000", "#B4080C18", "#F3081018"}),
                    Helpers.listOf(new String[]{"#00000000", "#B4080C18", "#F3081018"}),
                    "#A0E8FF", 9395664),
            new PlaybackUiPreset("sunset", "丹霞",
                    "暖橙晚照，色温偏暖",
                    "#FFC8B0", "#FF8866",
                    "#241008", "#5C2818",
                    "#FFC8B0",
                    Helpers.listOf(new String[]{"#00000000", "#B4241008", "#F3281808"}),
                    Helpers.listOf(new String[]{"#00000000", "#B4241008", "#F3281808"}),
                    "#FFC8B0", 9395664),
            new PlaybackUiPreset("gold", "鎏金",
                    "金棕字色，低饱和贵气",
                    "#E8D8A0", "#D4AF37",
                    "#1A160C", "#3A3420",
                    "#E8D8A0",
                    Helpers.listOf(new String[]{"#00000000", "#B41A160C", "#F31A1408"}),
                    Helpers.listOf(new String[]{"#00000000", "#B41A160C", "#F31A1408"}),
                    "#E8D8A0", 9395664),
            new PlaybackUiPreset("neutral", "素灰",
                    "中性灰阶，克制均衡",
                    "#C8C8C8", "#989898",
                    "#141414", "#383838",
                    "#E8E8E8",
                    Helpers.listOf(new String[]{"#00000000", "#B4141414", "#F3181818"}),
                    Helpers.listOf(new String[]{"#00000000", "#B4141414", "#F3181818"}),
                    "#C8C8C8", 9395664)});

    /**
     * Linear scan comparing ids with String.equals, so matching is exact and case-sensitive:
     * "forest" stops at the fifth entry, while "Forest" or "unknown" runs out the iterator and
     * falls back.
     */
    public static PlaybackUiColors presetById(String id) {
        l.f(id, "id");
        // An id for which n_2.x0 returns true is replaced by "classic" before the search.
        if (n_2.x0(id)) {
            id = "classic";
        }
        List all = ThemePresets.presets;
        Iterator iterator = all.iterator();
        Object candidate;
        do {
            // Running out of entries resets candidate to null, so a non-null candidate after the
            // loop always means an id matched.
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((PlaybackUiPreset) candidate).id.equals(id));
        PlaybackUiPreset preset = (PlaybackUiPreset) candidate;
        if (preset != null) {
            // There is no cache here; every lookup calls toUiColors again.
            return preset.toUiColors();
        }
        // When no id matched, the colors come from the preset that m_2.L0 selects from the full
        // list.
        return ((PlaybackUiPreset) m_2.L0(all)).toUiColors();
    }
}

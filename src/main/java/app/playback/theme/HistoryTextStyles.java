/*
 * Builds fifteen h0_2 styles once in the static initializer and packs them into one z1_2,
 * published as textStyles. Every style shares FontDefaults.DEFAULT_FAMILY, weight v_2.v, the same
 * zeros and 16646105, and differs only in its two l.L arguments.
 */
package app.playback.theme;

import app.font.FontDefaults;

import app.media.util.l;

import app.button.z1_2;

import p2.h0_2;

import u2.m_2;
import u2.v_2;

/** 使用应用字体的整套文字样式 */
public abstract class HistoryTextStyles {
    public static final z1_2 textStyles;

    static {
        m_2 fontFamily = FontDefaults.DEFAULT_FAMILY;
        v_2 weight = v_2.v;
        // For example, displayLarge takes 57 and 64, while titleSmall and labelLarge are identical
        // at 14 and 20.
        h0_2 displayLarge = new h0_2(0L, l.L(57), weight, fontFamily, 0L, 0, l.L(64), 16646105);
        h0_2 displayMedium = new h0_2(0L, l.L(42), weight, fontFamily, 0L, 0, l.L(52), 16646105);
        h0_2 displaySmall = new h0_2(0L, l.L(36), weight, fontFamily, 0L, 0, l.L(44), 16646105);
        h0_2 headlineLarge = new h0_2(0L, l.L(32), weight, fontFamily, 0L, 0, l.L(40), 16646105);
        h0_2 headlineMedium = new h0_2(0L, l.L(28), weight, fontFamily, 0L, 0, l.L(36), 16646105);
        h0_2 headlineSmall = new h0_2(0L, l.L(24), weight, fontFamily, 0L, 0, l.L(32), 16646105);
        h0_2 titleLarge = new h0_2(0L, l.L(22), weight, fontFamily, 0L, 0, l.L(28), 16646105);
        h0_2 titleMedium = new h0_2(0L, l.L(16), weight, fontFamily, 0L, 0, l.L(24), 16646105);
        h0_2 titleSmall = new h0_2(0L, l.L(14), weight, fontFamily, 0L, 0, l.L(20), 16646105);
        h0_2 labelLarge = new h0_2(0L, l.L(14), weight, fontFamily, 0L, 0, l.L(20), 16646105);
        h0_2 labelMedium = new h0_2(0L, l.L(12), weight, fontFamily, 0L, 0, l.L(16), 16646105);
        h0_2 labelSmall = new h0_2(0L, l.L(11), weight, fontFamily, 0L, 0, l.L(16), 16646105);
        h0_2 bodyLarge = new h0_2(0L, l.L(16), weight, fontFamily, 0L, 0, l.L(24), 16646105);
        h0_2 bodyMedium = new h0_2(0L, l.L(14), weight, fontFamily, 0L, 0, l.L(20), 16646105);
        h0_2 bodySmall = new h0_2(0L, l.L(12), weight, fontFamily, 0L, 0, l.L(16), 16646105);
        // Arguments go display, headline, title, body, then label, unlike the declaration order
        // above, so each position must match the z1_2 constructor rather than this list.
        textStyles = new z1_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall);
    }
}

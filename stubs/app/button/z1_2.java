// Stand-in for androidx.tv.material3.Typography under the short name app.button.z1_2 (joins l7.z1_2; the most derived
// Typography, so every alias cast of a Typography value succeeds).
package app.button;

public class z1_2 extends material.TextStyles {
    public z1_2(p2.h0_2 displayLarge, p2.h0_2 displayMedium, p2.h0_2 displaySmall, p2.h0_2 headlineLarge,
            p2.h0_2 headlineMedium, p2.h0_2 headlineSmall, p2.h0_2 titleLarge, p2.h0_2 titleMedium, p2.h0_2 titleSmall,
            p2.h0_2 bodyLarge, p2.h0_2 bodyMedium, p2.h0_2 bodySmall, p2.h0_2 labelLarge, p2.h0_2 labelMedium,
            p2.h0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** The library's default typography (sizes only; no fonts are loaded). */
    public static z1_2 defaults() {
        return new z1_2(s(57, 64), s(45, 52), s(36, 44), s(32, 40), s(28, 36), s(24, 32), s(22, 28), s(16, 24), s(14, 20),
                s(16, 24), s(14, 20), s(12, 16), s(14, 20), s(12, 16), s(11, 16));
    }

    private static p2.h0_2 s(float size, float lineHeight) {
        return new p2.h0_2(16L, b3.TextUnits.sp(size), null, null, 0x7FC00000L, b3.TextUnits.sp(lineHeight));
    }
}

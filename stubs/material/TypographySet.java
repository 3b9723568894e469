// Stand-in for androidx.tv.material3.Typography under the half-restored name material.TypographySet (joins l7.z1_2):
// badgeTextStyle = labelSmall, timeTextStyle = labelMedium, titleTextStyle = titleMedium.
package material;

import l7.TextStyleLeaf;

public class TypographySet extends app.button.Typography {
    public final TextStyleLeaf badgeTextStyle, timeTextStyle, titleTextStyle;

    public TypographySet(p2.h0_2 displayLarge, p2.h0_2 displayMedium, p2.h0_2 displaySmall, p2.h0_2 headlineLarge,
            p2.h0_2 headlineMedium, p2.h0_2 headlineSmall, p2.h0_2 titleLarge, p2.h0_2 titleMedium, p2.h0_2 titleSmall,
            p2.h0_2 bodyLarge, p2.h0_2 bodyMedium, p2.h0_2 bodySmall, p2.h0_2 labelLarge, p2.h0_2 labelMedium,
            p2.h0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.badgeTextStyle = l_2;
        this.timeTextStyle = k;
        this.titleTextStyle = n;
    }
}

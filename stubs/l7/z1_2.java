// Stand-in for androidx.tv.material3.Typography (short name l7.z1_2): 15 text styles, constructor in the library's
// order (displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
// titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall); the short fields
// follow the alphabetical order of the names: a bodyLarge, b bodyMedium, c bodySmall, d displayLarge, e displayMedium,
// f displaySmall, g headlineLarge, h headlineMedium, i headlineSmall, j labelLarge, k labelMedium, l_2 labelSmall,
// m titleLarge, n titleMedium, o titleSmall. Every Typography is an app.button.z1_2 (the most derived alias).
package l7;

public class z1_2 {
    public final TextStyleLeaf a, b, c, d, e, f, g, h, i, j, k, l_2, m, n, o;

    public z1_2(p2.h0_2 displayLarge, p2.h0_2 displayMedium, p2.h0_2 displaySmall, p2.h0_2 headlineLarge,
            p2.h0_2 headlineMedium, p2.h0_2 headlineSmall, p2.h0_2 titleLarge, p2.h0_2 titleMedium, p2.h0_2 titleSmall,
            p2.h0_2 bodyLarge, p2.h0_2 bodyMedium, p2.h0_2 bodySmall, p2.h0_2 labelLarge, p2.h0_2 labelMedium,
            p2.h0_2 labelSmall) {
        this.a = TextStyleLeaf.of(bodyLarge);
        this.b = TextStyleLeaf.of(bodyMedium);
        this.c = TextStyleLeaf.of(bodySmall);
        this.d = TextStyleLeaf.of(displayLarge);
        this.e = TextStyleLeaf.of(displayMedium);
        this.f = TextStyleLeaf.of(displaySmall);
        this.g = TextStyleLeaf.of(headlineLarge);
        this.h = TextStyleLeaf.of(headlineMedium);
        this.i = TextStyleLeaf.of(headlineSmall);
        this.j = TextStyleLeaf.of(labelLarge);
        this.k = TextStyleLeaf.of(labelMedium);
        this.l_2 = TextStyleLeaf.of(labelSmall);
        this.m = TextStyleLeaf.of(titleLarge);
        this.n = TextStyleLeaf.of(titleMedium);
        this.o = TextStyleLeaf.of(titleSmall);
    }
}

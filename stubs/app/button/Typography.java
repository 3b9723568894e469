// Stand-in for androidx.tv.material3.Typography under the half-restored name app.button.Typography (joins l7.z1_2):
// the restored field names the files read (bodyStyle = bodyMedium, titleStyle = titleMedium, caption = bodySmall,
// headline = headlineSmall, title = titleMedium, style = titleMedium).
package app.button;

import l7.TextStyleLeaf;

/**
 * Adds bodyStyle, titleStyle, caption, headline, title and style, which the library's Typography
 * lacks; bodyStyle holds bodyMedium's value, caption bodySmall's, headline headlineSmall's, and
 * titleStyle, title and style titleMedium's.
 */
public class Typography extends l7.z1_2 {
    public final TextStyleLeaf displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyleLeaf bodyStyle, titleStyle, caption, headline, title, style;

    public Typography(p2.h0_2 displayLarge, p2.h0_2 displayMedium, p2.h0_2 displaySmall, p2.h0_2 headlineLarge,
            p2.h0_2 headlineMedium, p2.h0_2 headlineSmall, p2.h0_2 titleLarge, p2.h0_2 titleMedium, p2.h0_2 titleSmall,
            p2.h0_2 bodyLarge, p2.h0_2 bodyMedium, p2.h0_2 bodySmall, p2.h0_2 labelLarge, p2.h0_2 labelMedium,
            p2.h0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = d;
        this.displayMedium = e;
        this.displaySmall = f;
        this.headlineLarge = g;
        this.headlineMedium = h;
        this.headlineSmall = i;
        this.titleLarge = m;
        this.titleMedium = n;
        this.titleSmall = o;
        this.bodyLarge = a;
        this.bodyMedium = b;
        this.bodySmall = c;
        this.labelLarge = j;
        this.labelMedium = k;
        this.labelSmall = l_2;
        this.bodyStyle = b;
        this.titleStyle = n;
        this.caption = c;
        this.headline = i;
        this.title = n;
        this.style = n;
    }
}

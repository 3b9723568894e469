package app.browser;

/**
 * Bottom paddings of compact layouts: adjustedPadding(value) is the value plus the navigation bar inset (0 on a TV:
 * the insets stand-in reports none).
 */
public final class Dimens {
    private Dimens() {
    }

    public static float adjustedPadding(float value, v0.o_2 composer, int changed) {
        c0.InsetsValues insets = c0.q0.f(composer).f.e();
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        float density = res.getDisplayMetrics().density;
        return value + (density > 0 ? insets.d / density : 0);
    }
}

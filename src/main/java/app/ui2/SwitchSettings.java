package app.ui2;

/**
 * The check-interval screen under the name its restart lambda (ScreenContentWrapper index 10) calls:
 * ScreenComponents.ResponsiveLayout with the same arguments.
 */
public class SwitchSettings {

    public static void SwitchSetting(h1.o_2 modifier, va.Function0 valueProvider, va.Function1 onValueChange, va.Function0 onBack, v0.o_2 composer,
            int changed, int defaults) {
        ScreenComponents.ResponsiveLayout(modifier, valueProvider, onValueChange, onBack, (v0.Composer) composer, changed, defaults);
    }
}

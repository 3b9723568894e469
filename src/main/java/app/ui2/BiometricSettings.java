package app.ui2;

/**
 * Restart target 15 of the option screens (ScreenContentWrapper): the one option screen of the
 * settings file that no settings route shows and no composable of the tree calls under another name.
 * Its content is not known, so it composes nothing.
 */
public class BiometricSettings {

    public static void setupBiometricAuth(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, int changed,
            int defaults) {
        composer.X(-1207052283);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(modifier, valueProvider, onValueChange, onBack, changed, defaults, 15);
        }
    }
}

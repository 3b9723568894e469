package app.ui;

import tellafen.FocusHelper;

/** Sizes of the update dialog (ScreenContentLambda): scaledDp = dp scaled by the UI scale; buttonModifier = a full-width button. */
public class UiUtils {

    public static float scaledDp(int value) {
        return FocusHelper.scaledDp(value);
    }

    public static h1.o_2 buttonModifier(h1.Modifier modifier) {
        return androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
    }
}

package app.ui;

/**
 * Screen-scaled dimensions: scaled(value) is the value scaled like the rest of the UI (FocusHelper.scaled).
 */
public final class Dimens {
    private Dimens() {
    }

    public static float scaled(float value, v0.o_2 composer, int changed) {
        return tellafen.FocusHelper.scaled(value);
    }
}

package app.common;

import java.util.Arrays;
import java.util.List;

/**
 * Small helpers: read-only lists and composable conditionals.
 */
public final class Helpers {
    private Helpers() {
    }

    public static List listOf(Object[] items) {
        return java.util.Collections.unmodifiableList(Arrays.asList(items));
    }

    /** Composes content (a composable lambda) only when condition holds. */
    public static void renderWhen(boolean condition, Object content, v0.o_2 composer, int changed) {
        if (condition && content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}

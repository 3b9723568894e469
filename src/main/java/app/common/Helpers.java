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

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Composes content (a composable lambda) only when condition holds. */
    public static void renderWhen(boolean condition, Object content, v0.o_2 composer, int changed) {
        if (condition && content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** A button (drawn by the UI layer; nothing is emitted here). */
    public static void button(boolean dense, kotlin.jvm.functions.Function0 onClick, Object content, Object modifier, boolean enabled,
            Object a, Object b, Object c, Object d, float tonalElevation, Object e, Object f, Object g, Object h, Object i,
            v0.o_2 composer, int changed, int defaults) {
    }
}

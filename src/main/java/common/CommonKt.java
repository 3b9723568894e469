package common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Collection helpers and small composables.
 */
public final class CommonKt {
    private CommonKt() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static List listOf(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** A value made by init once per call site and kept across recompositions. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, v0.o_2 composer,
            int changed, int defaults) {
        Object value = composer.L();
        if (value == v0.l.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }

    /** A button (drawn by the UI layer; nothing is emitted here). */
    public static void Button(boolean dense, kotlin.jvm.functions.Function0 onClick, Object content, Object modifier, boolean enabled,
            Object a, Object b, Object c, Object d, float tonalElevation, Object e, Object f, Object g, Object h, Object i,
            v0.o_2 composer, int changed, int defaults) {
    }
}

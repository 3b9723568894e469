package app.background;

/**
 * Weight modifiers of row/column children (the share of the free space). The stand-in layout gives every child its
 * measured size, so the weight adds no element.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.weight(1f) on the given modifier. */
    public static h1.o_2 weighted(h1.Modifier modifier) {
        return h1.Modifiers.combine(modifier, h1.l.a);
    }

    /** Modifier.weight(weight). */
    public static h1.o_2 weight(float weight) {
        return h1.Modifiers.combine(h1.l.a, h1.l.a);
    }
}

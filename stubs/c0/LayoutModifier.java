// Part of the Compose foundation stand-in (no original counterpart): one layout modifier element (padding, size,
// offset, aspect ratio, insets ...). It only keeps what it was given; nothing is measured.
package c0;

import java.util.Arrays;

public final class LayoutModifier implements h1.m_2 {
    public final String kind;
    public final Object[] values;

    public LayoutModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(new LayoutModifier(kind, values)). */
    public static h1.o_2 then(Object modifier, String kind, Object... values) {
        return h1.Modifiers.combine(modifier, new LayoutModifier(kind, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutModifier && ((LayoutModifier) o).kind.equals(kind)
                && Arrays.equals(((LayoutModifier) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}

// Helpers of the Modifier stand-in (no original counterpart): chaining, walking and wrapping modifiers.
package h1;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** Any Modifier value (under any alias name) as the canonical h1.o_2. */
    public static o_2 of(Object m) {
        if (m == null) {
            return l.a;
        }
        if (m instanceof o_2) {
            return (o_2) m;
        }
        return new Wrapped(m);
    }

    public static boolean isEmpty(Object m) {
        return m == null || m instanceof l;
    }

    /** outer.then(inner). */
    public static o_2 combine(Object outer, Object inner) {
        if (isEmpty(inner)) {
            return of(outer);
        }
        if (isEmpty(outer)) {
            return of(inner);
        }
        return new CombinedModifier(of(outer), of(inner));
    }

    /** The elements of a chain, outer first. */
    public static List<o_2> elements(Object m) {
        ArrayList<o_2> out = new ArrayList<>();
        collect(of(m), out);
        return out;
    }

    private static void collect(o_2 m, List<o_2> out) {
        if (m instanceof l) {
            return;
        }
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
            return;
        }
        out.add(m);
    }

    /** Elements of the given type, outer first. */
    public static <T> List<T> elementsOf(Object m, Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        for (o_2 e : elements(m)) {
            if (type.isInstance(e)) {
                out.add(type.cast(e));
            }
            if (e instanceof Wrapped && type.isInstance(((Wrapped) e).value)) {
                out.add(type.cast(((Wrapped) e).value));
            }
        }
        return out;
    }

    /** A modifier object that implements only an alias name. */
    static final class Wrapped implements m_2 {
        final Object value;

        Wrapped(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped && ((Wrapped) o).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }
}

// Stand-in for androidx.compose.ui.CombinedModifier: outer.then(inner).
package h1;

/**
 * Prints the element list inside doubled brackets, such as [[a, b]], unlike Compose's
 * CombinedModifier, which prints [a, b].
 */
public final class CombinedModifier implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean b(va.c_2 predicate) {
        return outer.b(predicate) && inner.b(predicate);
    }

    @Override
    public boolean a(va.c_2 predicate) {
        return outer.a(predicate) || inner.a(predicate);
    }

    @Override
    public Object g(Object initial, va.e_2 operation) {
        return inner.g(outer.g(initial, operation), operation);
    }

    @Override
    public Object h(Object initial, va.e_2 operation) {
        return outer.h(inner.h(initial, operation), operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + Modifiers.elements(this) + "]";
    }
}

/*
 * Holds the touch handler, focus handler, active flag and a PermissionRequester built around this
 * node. b and g apply the given function to the node itself, and i joins it with another h1.o_2
 * through g2.b0_2.b.
 */
package app.background;

public final class FocusNode implements h1.m_2 {
    public ReadyFallbackTask focusHandler;
    public ViewDispatcher touchHandler;
    public boolean active;
    public final PermissionRequester focusState = new PermissionRequester(this);

    @Override
    public final boolean b(va.c_2 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final Object g(Object initial, va.e_2 operation) {
        return operation.i(initial, this);
    }

    @Override
    public final h1.o_2 i(h1.o_2 other) {
        return g2.b0_2.b(this, other);
    }
}

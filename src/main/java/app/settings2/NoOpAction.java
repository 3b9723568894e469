/*
 * Shared singleton action whose a() does nothing and returns ha.y_2.a.
 */
package app.settings2;

public final class NoOpAction implements va.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return ha.y_2.a;
    }
}

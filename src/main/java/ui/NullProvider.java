/*
 * Shared single provider whose a() always returns null.
 */
package ui;

public final class NullProvider implements va.a_2 {
    public static final NullProvider INSTANCE = new NullProvider();

    @Override
    public final Object a() {
        return null;
    }
}

// Stand-in for a QR-code library shape object (half-restored name ca.ItemSelectors): selector = the default pixel shape.
package ca;

public final class ItemSelectors {
    public static final a_2 selector = new a_2(0);

    private ItemSelectors() {
    }
}

// Stand-in for a QR-code library shape object (half-restored name ca.TextSelectors): focusTarget = the default
// finder-pattern shape.
package ca;

public final class TextSelectors {
    public static final a_2 focusTarget = new a_2(4);

    private TextSelectors() {
    }
}

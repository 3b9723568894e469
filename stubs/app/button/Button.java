// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the half-restored name app.button.Button.
package app.button;

public class Button {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

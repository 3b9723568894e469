// Stand-in for androidx.tv.material3.TextKt under the half-restored name material.Texts: it joins
// material.TextComposables (text = Text).
package material;

public class Texts extends TextComposables {
    protected Texts() {
    }
}

// Stand-in for androidx.compose.ui.Modifier under the half-restored name modifier.Modifier (an alias: h1.o_2 extends it).
package modifier;

public interface Modifier extends h1.Modifier {
}

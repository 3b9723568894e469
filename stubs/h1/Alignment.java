// Stand-in for androidx.compose.ui.Alignment.Companion under the half-restored name h1.Alignment: the same constants
// as h1.b_2.
package h1;

public class Alignment extends b_2 {
}

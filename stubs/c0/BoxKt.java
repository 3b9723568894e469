// Stand-in for androidx.compose.foundation.layout.BoxKt under the half-restored name c0.BoxKt (joins c0.p_2).
package c0;

public class BoxKt extends p_2 {
}

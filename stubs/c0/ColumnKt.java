// Stand-in for androidx.compose.foundation.layout.ColumnKt under the half-restored name c0.ColumnKt (joins c0.w_2).
package c0;

public class ColumnKt extends w_2 {
}

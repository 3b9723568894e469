// Stand-in for androidx.compose.foundation.layout.Arrangement under the half-restored name c0.Arrangement (joins c0.i_2).
package c0;

public class Arrangement extends i_2 {
}

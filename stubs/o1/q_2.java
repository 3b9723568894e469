// Stand-in for androidx.compose.ui.graphics.Brush (short name o1.q_2).
package o1;

public abstract class q_2 {
}

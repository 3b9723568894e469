// Stand-in for androidx.compose.ui.graphics.Outline (short name o1.k0_2): the outline a Shape gives.
package o1;

public abstract class k0_2 {
}

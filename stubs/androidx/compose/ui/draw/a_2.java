// Stand-in for a Compose ui class (short name androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

public class a_2 {
}

// Stand-in for a Compose ui class (short name androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public class a_2 {
}

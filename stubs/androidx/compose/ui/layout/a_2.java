// Stand-in for a Compose ui class (short name androidx.compose.ui.layout.a_2).
package androidx.compose.ui.layout;

public class a_2 {
}

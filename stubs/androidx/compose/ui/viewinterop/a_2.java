// Stand-in for a Compose ui class (short name androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

public class a_2 {
}

// Stand-in for a Compose ui class (short name androidx.compose.ui.ZIndexElement).
package androidx.compose.ui;

public class ZIndexElement {
}

// Stand-in for a Compose ui class (short name androidx.compose.ui.layout.MeasurePolicy).
package androidx.compose.ui.layout;

public class MeasurePolicy {
}

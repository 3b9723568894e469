// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (short name u3.g_2): a = the platform node.
package u3;

public class g_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public g_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}

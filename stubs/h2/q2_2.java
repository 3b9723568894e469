// Stand-in for androidx.compose.ui.platform.ViewConfiguration (short name h2.q2_2): e() touchSlop.
package h2;

public interface q2_2 {
    float e();
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (short name h2.q2_2): a() longPressTimeoutMillis,
// b() doubleTapTimeoutMillis, c() doubleTapMinTimeMillis, e() touchSlop, f() maximumFlingVelocity.
package h2;

public interface q2_2 {
    long a();

    long b();

    float e();
}

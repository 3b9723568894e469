// Stand-in for androidx.compose.ui.layout.Measurable (short name e2.g0_2): A() = parentData, x(constraints) = measure.
package e2;

public interface g0_2 {
    Object A();

    s0 x(long constraints);
}

// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (short name yb.x0_2): a is the original.
package yb;

public abstract class x0_2 implements wb.f_2 {
    public wb.f_2 a;
}

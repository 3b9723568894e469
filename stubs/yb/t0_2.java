// Stand-in for a kotlinx.serialization descriptor type the decoder's element readers name (short name yb.t0_2):
// j = getElementDescriptor.
package yb;

public interface t0_2 extends wb.f_2 {
    default wb.f_2 j(int index) {
        return wb.f_2.of(getElementDescriptor(index));
    }
}

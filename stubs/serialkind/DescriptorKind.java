// Stand-in for kotlinx.serialization.descriptors.SerialKind (half-restored name serialkind.DescriptorKind); joins wb.i_2.
package serialkind;

public class DescriptorKind extends wb.i_2 {
    public DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}

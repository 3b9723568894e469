// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (half-restored name
// serial.DescriptorBuilder); joins wb.a_2 (elementNames is b).
package serial;

import java.util.List;

public class DescriptorBuilder extends wb.a_2 {
    public final List<String> elementNames = b;

    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}

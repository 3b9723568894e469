// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (short name wb.a_2): b = element names;
// static a(builder, name, descriptor) = element(name, descriptor). serial.DescriptorBuilder extends it.
package wb;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * a appends to all three lists at the same index, never marks an element optional, and throws
 * IllegalArgumentException on a repeated name before any list changes.
 */
public class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.b.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
        builder.optional.add(Boolean.FALSE);
    }
}

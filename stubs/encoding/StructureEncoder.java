// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (half-restored name encoding.StructureEncoder): the long
// names the shrunk code calls; ac.t_2 implements them.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void encodeBoolean(SerialDescriptor descriptor, int index, boolean value);

    /** encodeIntElement(descriptor, index, value), in the order R8 left */
    void encodeInt(int index, int value, SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);

    /** encodeNullableSerializableElement */
    void encodeNullable(SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value);

    boolean shouldEncodeDefault(SerialDescriptor descriptor);
}

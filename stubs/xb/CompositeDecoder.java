// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (half-restored name xb.CompositeDecoder): the names
// the shrunk code calls (descriptors of any kind); xb.DecoderAdapter implements it.
package xb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder extends decoding.StructureDecoder {
    /** endStructure */
    void B(SerialDescriptor descriptor);

    /** decodeStringElement */
    String a(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    /** decodeNullableSerializableElement */
    Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /** decodeElementIndex */
    int t(SerialDescriptor descriptor);
}

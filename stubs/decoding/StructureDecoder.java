// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (half-restored name decoding.StructureDecoder);
// xb.DecoderAdapter implements it.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder {
    boolean decodeBoolean(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    int decodeInt(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    /** decodeNullableSerializableElement */
    Object decodeNullable(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue);
}

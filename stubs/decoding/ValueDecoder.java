// Stand-in for kotlinx.serialization.encoding.Decoder (half-restored name decoding.ValueDecoder); xb.DecoderAdapter
// implements it.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}

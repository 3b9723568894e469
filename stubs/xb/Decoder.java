// Stand-in for kotlinx.serialization.encoding.Decoder (half-restored name xb.Decoder): the long names the shrunk code
// calls (descriptors of any kind); xb.DecoderAdapter implements it.
package xb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    CompositeDecoder g(SerialDescriptor descriptor);
}

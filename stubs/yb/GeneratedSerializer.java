// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (half-restored name yb.GeneratedSerializer): the
// plugin-shaped serializers written with long names. serialize / deserialize take the encoder and decoder under any
// of their stand-in names (an implementer writes one overload; the others hand on to it), and the real
// serialize(Encoder) / deserialize(Decoder) reach it through ac.t_2 / xb.DecoderAdapter. generated.GeneratedCodec
// extends it.
package yb;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends ub.KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    default void serialize(ac.t_2 encoder, Object value) {
        serialize((app.stream.t_2) encoder, value);
    }

    default void serialize(app.stream.t_2 encoder, Object value) {
        serialize((encoding.StructureEncoder) encoder, value);
    }

    default void serialize(encoding.StructureEncoder encoder, Object value) {
        serialize((ac.t_2) encoder, value);
    }

    default Object deserialize(xb.Decoder decoder) {
        return deserialize((decoding.ValueDecoder) decoder);
    }

    default Object deserialize(decoding.ValueDecoder decoder) {
        return deserialize((xb.Decoder) decoder);
    }

    /** descriptor under its short name (what the generated constructors pass to p0.f). */
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ac.t_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((xb.Decoder) xb.DecoderAdapter.of(decoder));
    }
}

// Stand-in for kotlinx.serialization.KSerializer (short name ub.a_2): a = serialize, b = deserialize, d = descriptor.
// (Not generic in use: the first commit writes it raw.)
// It IS a real KSerializer: serialize/deserialize/getDescriptor hand the real encoder/decoder to a/b through the
// ac.t_2 / xb.DecoderAdapter stand-ins, so these serializers run under the real kotlinx-serialization-json.
package ub;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends serialization.ValueSerializer<T> {
    /** serialize (an implementer writes this or the app.stream.t_2 form; each default hands on to the other) */
    default void a(ac.t_2 encoder, T value) {
        a((app.stream.t_2) encoder, value);
    }

    default void a(app.stream.t_2 encoder, T value) {
        a((ac.t_2) encoder, value);
    }

    /** deserialize */
    T b(xb.b_2 decoder);

    /** descriptor */
    wb.f_2 d();

    @Override
    default void serialize(Encoder encoder, T value) {
        a(ac.t_2.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(xb.DecoderAdapter.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** Any real serializer as an ub.a_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> of(kotlinx.serialization.KSerializer<T> serializer) {
        if (serializer instanceof a_2) {
            return (a_2<T>) serializer;
        }
        return new yb.KSerializerAdapter<>(serializer);
    }

    /** The nullable form of a serializer (BuiltinSerializersKt.getNullable). */
    @SuppressWarnings("unchecked")
    static <T> a_2<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return new yb.KSerializerAdapter<>((kotlinx.serialization.KSerializer<T>)
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}

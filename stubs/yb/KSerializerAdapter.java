// Glue for the serialization stand-ins (no short name is called): a real kotlinx KSerializer under the short name
// ub.a_2. The builtin serializer stand-ins (yb.b1_2 String, yb.e0_2 Int, ...) extend it.
package yb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class KSerializerAdapter<T> implements ub.a_2<T> {
    public final KSerializer<T> real;

    public KSerializerAdapter(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public void a(ac.t_2 encoder, T value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public T b(xb.b_2 decoder) {
        if (decoder instanceof xb.DecoderAdapter) {
            return real.deserialize(((xb.DecoderAdapter) decoder).decoder);
        }
        return (T) decoder.j(this);
    }

    @Override
    public wb.f_2 d() {
        return wb.f_2.of(real.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

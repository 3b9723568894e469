// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (short name ac.t_2): the encoder the shrunk
// serializers write to. It holds the real kotlinx Encoder (and, inside a structure, its CompositeEncoder) and hands
// every call on, so the JSON is written by kotlinx-serialization-json itself.
// a = beginStructure, u/c/l/n = encode String/Boolean/Int/Long element, g + f = encodeDoubleElement (element, then
// value), q = encodeSerializableElement, p = encodeNullableSerializableElement, v = endStructure,
// w = shouldEncodeElementDefault.
package ac;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends app.stream.t_2 implements encoding.StructureEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    protected t_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** The real encoder under this name. */
    public static t_2 of(Encoder encoder) {
        return new t_2(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    private CompositeEncoder composite() {
        if (composite == null) {
            throw new IllegalStateException("Not inside a structure");
        }
        return composite;
    }

    @Override
    public t_2 a(SerialDescriptor descriptor) {
        return new t_2(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite().encodeBooleanElement(descriptor, index, value);
    }

    /** encodeElement: the next f(double) goes to this element. */
    public void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** encodeDouble (to the element g named, if any) */
    public void f(double value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            int index = pendingIndex;
            pendingDescriptor = null;
            pendingIndex = -1;
            composite().encodeDoubleElement(descriptor, index, value);
        } else {
            encoder.encodeDouble(value);
        }
    }

    @Override
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite().encodeIntElement(descriptor, index, value);
    }

    public void n(SerialDescriptor descriptor, int index, long value) {
        composite().encodeLongElement(descriptor, index, value);
    }

    @Override
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite().encodeStringElement(descriptor, index, value);
    }

    @Override
    public void v(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public boolean w(SerialDescriptor descriptor) {
        return composite().shouldEncodeElementDefault(descriptor, 0);
    }

    // The long names (encoding.StructureEncoder).

    @Override
    public t_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    @Override
    public void encodeInt(int index, int value, SerialDescriptor descriptor) {
        l(index, value, descriptor);
    }

    @Override
    public void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        p(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }

    @Override
    public boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }
}

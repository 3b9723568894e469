// Glue for the serialization stand-ins (no short name is called): a real kotlinx Decoder (and, inside a structure,
// its CompositeDecoder) under the short and half-restored decoder names, so the shrunk serializers read through
// kotlinx-serialization-json itself.
package xb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps a kotlinx Decoder, and inside a structure its CompositeDecoder, so that calls made through
 * the xb.b_2 and xb.a_2 short names and through the long xb.Decoder and xb.CompositeDecoder names
 * go straight to kotlinx-serialization. of() uses the decoder as its own composite only when it
 * already is one. g and beginStructure build a new adapter around the composite that
 * beginStructure returns. Every element or endStructure call goes through composite(), which
 * throws IllegalStateException on an adapter that has no composite; kotlinx offers no element
 * calls on a plain Decoder at all.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DecoderAdapter implements b_2, a_2, Decoder, CompositeDecoder, decoding.ValueDecoder {
    public final kotlinx.serialization.encoding.Decoder decoder;
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    protected DecoderAdapter(kotlinx.serialization.encoding.Decoder decoder,
            kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static DecoderAdapter of(kotlinx.serialization.encoding.Decoder decoder) {
        return new DecoderAdapter(decoder, decoder instanceof kotlinx.serialization.encoding.CompositeDecoder
                ? (kotlinx.serialization.encoding.CompositeDecoder) decoder : null);
    }

    private kotlinx.serialization.encoding.CompositeDecoder composite() {
        if (composite == null) {
            throw new IllegalStateException("Not inside a structure");
        }
        return composite;
    }

    // Decoder (xb.b_2)

    @Override
    public double A() {
        return decoder.decodeDouble();
    }

    @Override
    public boolean d() {
        return decoder.decodeBoolean();
    }

    @Override
    public char f() {
        return decoder.decodeChar();
    }

    @Override
    public DecoderAdapter g(wb.f_2 descriptor) {
        return new DecoderAdapter(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public Object j(ub.a_2 deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public int k() {
        return decoder.decodeInt();
    }

    @Override
    public String n() {
        return decoder.decodeString();
    }

    @Override
    public long p() {
        return decoder.decodeLong();
    }

    @Override
    public boolean q() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public int r(wb.f_2 enumDescriptor) {
        return decoder.decodeEnum(enumDescriptor);
    }

    @Override
    public byte v() {
        return decoder.decodeByte();
    }

    @Override
    public b_2 w(wb.f_2 descriptor) {
        return of(decoder.decodeInline(descriptor));
    }

    @Override
    public short y() {
        return decoder.decodeShort();
    }

    @Override
    public float z() {
        return decoder.decodeFloat();
    }

    // CompositeDecoder (xb.a_2)

    @Override
    public void B(wb.f_2 descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public double C(wb.f_2 descriptor, int index) {
        return composite().decodeDoubleElement(descriptor, index);
    }

    @Override
    public String a(wb.f_2 descriptor, int index) {
        return composite().decodeStringElement(descriptor, index);
    }

    @Override
    public boolean b(wb.f_2 descriptor, int index) {
        return composite().decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte c(yb.t0_2 descriptor, int index) {
        return composite().decodeByteElement(descriptor, index);
    }

    @Override
    public float e(yb.t0_2 descriptor, int index) {
        return composite().decodeFloatElement(descriptor, index);
    }

    @Override
    public char h(yb.t0_2 descriptor, int index) {
        return composite().decodeCharElement(descriptor, index);
    }

    @Override
    public short i(yb.t0_2 descriptor, int index) {
        return composite().decodeShortElement(descriptor, index);
    }

    // Returns a new io.sentry.hints.i_2 on every call, built without using the wrapped decoder,
    // unlike kotlinx, where serializersModule gives the format's own module.
    @Override
    public io.sentry.hints.i_2 l() {
        return new io.sentry.hints.i_2();
    }

    @Override
    public b_2 m(yb.t0_2 descriptor, int index) {
        return of(composite().decodeInlineElement(descriptor, index));
    }

    @Override
    public int o(wb.f_2 descriptor, int index) {
        return composite().decodeIntElement(descriptor, index);
    }

    @Override
    public Object s(wb.f_2 descriptor, int index, ub.a_2 deserializer, Object previousValue) {
        return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public int t(wb.f_2 descriptor) {
        return composite().decodeElementIndex(descriptor);
    }

    @Override
    public Object u(wb.f_2 descriptor, int index, ub.a_2 deserializer, Object previousValue) {
        return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public long x(wb.f_2 descriptor, int index) {
        return composite().decodeLongElement(descriptor, index);
    }

    // The half-restored names (any descriptor).

    @Override
    public DecoderAdapter beginStructure(SerialDescriptor descriptor) {
        return new DecoderAdapter(decoder, decoder.beginStructure(descriptor));
    }

    @Override
    public DecoderAdapter g(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void B(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public String a(SerialDescriptor descriptor, int index) {
        return composite().decodeStringElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite().decodeBooleanElement(descriptor, index);
    }

    @Override
    public boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return composite().decodeBooleanElement(descriptor, index);
    }

    @Override
    public int decodeInt(SerialDescriptor descriptor, int index) {
        return composite().decodeIntElement(descriptor, index);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite().decodeElementIndex(descriptor);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer,
            Object previousValue) {
        return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite().decodeStringElement(descriptor, index);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite().endStructure(descriptor);
    }

    @Override
    public Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public int t(SerialDescriptor descriptor) {
        return composite().decodeElementIndex(descriptor);
    }
}

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (short name xb.a_2): t = decodeElementIndex (-1 when
// done), a String / b boolean / c byte / e float / h char / i short / o int / x long / C double element,
// m = decodeInlineElement, u = decodeSerializableElement, s = decodeNullableSerializableElement, B = endStructure,
// l = serializersModule.
package xb;

public interface a_2 {
    void B(wb.f_2 descriptor);

    double C(wb.f_2 descriptor, int index);

    String a(wb.f_2 descriptor, int index);

    boolean b(wb.f_2 descriptor, int index);

    byte c(yb.t0_2 descriptor, int index);

    float e(yb.t0_2 descriptor, int index);

    char h(yb.t0_2 descriptor, int index);

    short i(yb.t0_2 descriptor, int index);

    io.sentry.hints.i_2 l();

    b_2 m(yb.t0_2 descriptor, int index);

    int o(wb.f_2 descriptor, int index);

    Object s(wb.f_2 descriptor, int index, ub.a_2 deserializer, Object previousValue);

    int t(wb.f_2 descriptor);

    Object u(wb.f_2 descriptor, int index, ub.a_2 deserializer, Object previousValue);

    long x(wb.f_2 descriptor, int index);
}

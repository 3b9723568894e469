// Stand-in for kotlinx.serialization.encoding.Decoder (short name xb.b_2): A double, d boolean, f char,
// g = beginStructure, j = decodeSerializableValue, k int, n String, p long, q = decodeNotNullMark, r = decodeEnum,
// v byte, w = decodeInline, y short, z float. xb.DecoderAdapter holds a real decoder under this name.
package xb;

public interface b_2 {
    double A();

    boolean d();

    char f();

    a_2 g(wb.f_2 descriptor);

    Object j(ub.a_2 deserializer);

    int k();

    String n();

    long p();

    boolean q();

    int r(wb.f_2 enumDescriptor);

    byte v();

    b_2 w(wb.f_2 descriptor);

    short y();

    float z();
}

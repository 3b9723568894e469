// Stand-in for a QR-code library shape function (short name ca.v_2): invoke(size) gives the shape's outline.
package ca;

public class v_2 implements va.c_2 {
    public final kotlin.jvm.functions.Function1 a;

    public v_2(kotlin.jvm.functions.Function1 shape) {
        this.a = shape;
    }

    @Override
    public Object invoke(Object size) {
        return a == null ? null : a.invoke(size);
    }
}

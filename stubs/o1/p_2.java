// Stand-in for a graphics-layer holder (short name o1.p_2): C is its layer block (Function1 on GraphicsLayerScope).
package o1;

public class p_2 {
    public kotlin.jvm.functions.Function1 C;
}

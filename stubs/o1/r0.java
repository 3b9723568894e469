// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (short name o1.r0): L is its layer block.
package o1;

public class r0 {
    public kotlin.jvm.functions.Function1 L;
}

// Stand-in for androidx.compose.ui.layout.Placeable (short name e2.s0): a measured child. t_3 = its size (packed
// IntSize), a/b width/height; Y(position, zIndex, layerBlock) = placeAt.
package e2;

public abstract class s0 {
    public int a;
    public int b;
    public long t_3;

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void Y(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}

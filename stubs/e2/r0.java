// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (short name e2.r0): f(scope, placeable, x, y) =
// place, a(scope, placeable) = place at 0,0, j(scope, placeable, x, y, layerBlock, mask) = placeWithLayer with defaults.
package e2;

public abstract class r0 {
    public static void f(r0 scope, s0 placeable, int x, int y) {
        placeable.Y(b3.h_2.pack(x, y), 0f, null);
    }

    public static void a(r0 scope, s0 placeable) {
        placeable.Y(0L, 0f, null);
    }

    public static void j(r0 scope, s0 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.Y(b3.h_2.pack(x, y), 0f, layerBlock);
    }
}

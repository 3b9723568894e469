/*
 * Draws one lazy-list item as a switch row that flips between a shrink and an enlarge action. On
 * each draw it asks expandedProvider which one to show. True shows the ZoomInMap icon labelled 缩小
 * and wired to onClick; false shows the ZoomOutMap icon labelled 放大 and wired to selectedState.
 * Both icons are built on first use and cached in static fields, so later items and recompositions
 * reuse them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomIconLambda implements va.f_2 {
    /**
     * Called on every draw that is not skipped; a null result throws NullPointerException when it
     * is unboxed to boolean.
     */
    public final va.Function0 expandedProvider;
    public final va.Function0 onClick;
    /**
     * Only compared with 1. Values of 1 or less pass true to SwitchRow, and 2 and above pass
     * false.
     */
    public final int position;
    /**
     * Given to the row shown when expandedProvider returns false; onClick goes only to the other
     * row.
     */
    public final va.Function0 selectedState;

    public ZoomIconLambda(int position, va.Function0 expandedProvider, va.Function0 onClick, va.Function0 selectedState) {
        this.expandedProvider = expandedProvider;
        this.onClick = onClick;
        this.position = position;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object $this$item, Object composer, Object changed) {
        e0.k_2 itemsIndexed = (e0.k_2) $this$item;
        v0.o_2 composer2 = (v0.o_2) composer;
        Integer index = (Integer) changed;
        Intrinsics.checkNotNullParameter(itemsIndexed, "$this$item");
        // The third argument is an Integer of change flags. Values 16 or 18 give (flags & 17) ==
        // 16, and if composer2.C() then also returns true, P() is called instead of drawing.
        // Values 0 or 17 always draw.
        if ((index & 17) == 16 && composer2.C()) {
            composer2.P();
        } else {
            boolean exactValue = (Boolean) expandedProvider.a();
            int selectedIndex = this.position;
            if (exactValue) {
                // Each branch calls V with its own constant and ends with p(false), so the two
                // calls stay paired on both paths.
                composer2.V(-1298739203);
                u1.e_2 largeIcon = n1.b_2.l_2;
                // Builds the icon only while the cached field n1.b_2.l_2 is null. The builder
                // takes the name and four 24f sizes, and the path is added as four runs of
                // commands, each followed by l(). The result is stored back so later calls skip
                // the build.
                if (largeIcon == null) {
                    u1.d_2 imageVectorBuilder = new u1.d_2("Outlined.ZoomInMap", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int i = u1.f0_2.a;
                    o1.s0 materialIcon = new o1.s0(o1.v_2.b);
                    cc.s_2 pathBuilder = new cc.s_2(7);
                    pathBuilder.w(9.0f, 9.0f);
                    pathBuilder.v(0.0f, -6.0f);
                    pathBuilder.u(7.0f, 3.0f);
                    pathBuilder.v(0.0f, 2.59f);
                    pathBuilder.u(3.91f, 2.5f);
                    pathBuilder.u(2.5f, 3.91f);
                    pathBuilder.u(5.59f, 7.0f);
                    pathBuilder.u(3.0f, 7.0f);
                    pathBuilder.v(0.0f, 2.0f);
                    pathBuilder.u(9.0f, 9.0f);
                    pathBuilder.l();
                    pathBuilder.w(21.0f, 9.0f);
                    pathBuilder.D(7.0f);
                    pathBuilder.v(-2.59f, 0.0f);
                    pathBuilder.v(3.09f, -3.09f);
                    pathBuilder.u(20.09f, 2.5f);
                    pathBuilder.u(17.0f, 5.59f);
                    pathBuilder.D(3.0f);
                    pathBuilder.v(-2.0f, 0.0f);
                    pathBuilder.v(0.0f, 6.0f);
                    pathBuilder.u(21.0f, 9.0f);
                    pathBuilder.l();
                    pathBuilder.w(3.0f, 15.0f);
                    pathBuilder.v(0.0f, 2.0f);
                    pathBuilder.t(2.59f);
                    pathBuilder.u(2.5f, 20.09f);
                    pathBuilder.v(1.41f, 1.41f);
                    pathBuilder.u(7.0f, 18.41f);
                    pathBuilder.u(7.0f, 21.0f);
                    pathBuilder.t(2.0f);
                    pathBuilder.v(0.0f, -6.0f);
                    pathBuilder.u(3.0f, 15.0f);
                    pathBuilder.l();
                    pathBuilder.w(15.0f, 15.0f);
                    pathBuilder.v(0.0f, 6.0f);
                    pathBuilder.t(2.0f);
                    pathBuilder.E(-2.59f);
                    pathBuilder.v(3.09f, 3.09f);
                    pathBuilder.v(1.41f, -1.41f);
                    pathBuilder.u(18.41f, 17.0f);
                    pathBuilder.s(21.0f);
                    pathBuilder.E(-2.0f);
                    pathBuilder.u(15.0f, 15.0f);
                    pathBuilder.l();
                    u1.d_2.a(imageVectorBuilder, pathBuilder.f, materialIcon);
                    largeIcon = imageVectorBuilder.b();
                    n1.b_2.l_2 = largeIcon;
                }
                // Example: position 1 passes true and position 2 passes false; the other branch
                // uses the same rule.
                boolean z = selectedIndex <= 1;
                ScreenComposablesKt.SwitchRow(48, 1, null, "缩小", largeIcon, composer2, this.onClick, z);
                composer2.p(false);
            } else {
                composer2.V(-1298444579);
                u1.e_2 compactIcon = n1.c_2.z_3;
                // Same lazy build as the other branch, cached in n1.c_2.z_3 for the ZoomOutMap
                // icon.
                if (compactIcon == null) {
                    u1.d_2 imageVectorBuilder2 = new u1.d_2("Outlined.ZoomOutMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = u1.f0_2.a;
                    o1.s0 materialIcon2 = new o1.s0(o1.v_2.b);
                    cc.s_2 pathBuilder2 = new cc.s_2(7);
                    pathBuilder2.w(15.0f, 3.0f);
                    pathBuilder2.v(2.3f, 2.3f);
                    pathBuilder2.v(-2.89f, 2.87f);
                    pathBuilder2.v(1.42f, 1.42f);
                    pathBuilder2.u(18.7f, 6.7f);
                    pathBuilder2.u(21.0f, 9.0f);
                    pathBuilder2.u(21.0f, 3.0f);
                    pathBuilder2.t(-6.0f);
                    pathBuilder2.l();
                    pathBuilder2.w(3.0f, 9.0f);
                    pathBuilder2.v(2.3f, -2.3f);
                    pathBuilder2.v(2.87f, 2.89f);
                    pathBuilder2.v(1.42f, -1.42f);
                    pathBuilder2.u(6.7f, 5.3f);
                    pathBuilder2.u(9.0f, 3.0f);
                    pathBuilder2.u(3.0f, 3.0f);
                    pathBuilder2.E(6.0f);
                    pathBuilder2.l();
                    pathBuilder2.w(9.0f, 21.0f);
                    pathBuilder2.v(-2.3f, -2.3f);
                    pathBuilder2.v(2.89f, -2.87f);
                    pathBuilder2.v(-1.42f, -1.42f);
                    pathBuilder2.u(5.3f, 17.3f);
                    pathBuilder2.u(3.0f, 15.0f);
                    pathBuilder2.E(6.0f);
                    pathBuilder2.t(6.0f);
                    pathBuilder2.l();
                    pathBuilder2.w(21.0f, 15.0f);
                    pathBuilder2.v(-2.3f, 2.3f);
                    pathBuilder2.v(-2.87f, -2.89f);
                    pathBuilder2.v(-1.42f, 1.42f);
                    pathBuilder2.v(2.89f, 2.87f);
                    pathBuilder2.u(15.0f, 21.0f);
                    pathBuilder2.t(6.0f);
                    pathBuilder2.E(-6.0f);
                    pathBuilder2.l();
                    u1.d_2.a(imageVectorBuilder2, pathBuilder2.f, materialIcon2);
                    compactIcon = imageVectorBuilder2.b();
                    n1.c_2.z_3 = compactIcon;
                }
                boolean z = selectedIndex <= 1;
                ScreenComposablesKt.SwitchRow(48, 1, null, "放大", compactIcon, composer2, this.selectedState, z);
                composer2.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Calls HomeComposables.SurfaceContainer again with the captured modifier, colors, color value,
 * padding values, click callback and composable lambda. The incoming int is unboxed and not used.
 * flags is OR-ed with 1 and passed through v0.d_2.b0, and extraFlags is passed unchanged.
 */
package app.about;

import ha.Unit;

import va.Function0;
import va.Function2;

public final class SettingRowContent implements Function2 {
    public final long color;
    public final j0.e_2 colors;
    public final int flags;
    public final d1.b_2 iconPainter;
    public final h1.o_2 modifier;
    public final int extraFlags;
    public final Function0 onClick;
    public final c0.c1_2 shape;

    public SettingRowContent(h1.o_2 modifier, j0.e_2 cardColors, long j, c0.c1_2 paddingValues, Function0 actionCallback, d1.b_2 composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.colors = cardColors;
        this.color = j;
        // The shape field holds the c0.c1_2 value passed in as paddingValues.
        this.shape = paddingValues;
        this.onClick = actionCallback;
        this.iconPainter = composableLambda;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        HomeComposables.SurfaceContainer(this.modifier, this.colors, this.color, this.shape, this.onClick, this.iconPainter, composer, v0.d_2.b0(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}

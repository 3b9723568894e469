/*
 * Adapts four composable render functions to the two-argument va.e_2 shape. i() casts its first
 * argument to the composer and checks that the second is an Integer. It then forwards the stored
 * modifier, the three actions and v0.d_2.b0(1) to the function chosen by kind.
 */
package app.cast;

import app.flow3.FlowScreen;
import app.media.util2.ComposableDecoder;
import app.ui2.SettingsScreens;

public final class LayoutContent implements va.e_2 {
    public final int kind;
    public final h1.o_2 modifier;
    public final va.a_2 firstAction;
    public final va.a_2 secondAction;
    public final va.a_2 thirdAction;

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = ha.y_2.a;
        switch (i) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                CastPanel.renderCastPanel(this.modifier, this.firstAction, this.secondAction, this.thirdAction, composer, v0.d_2.b0(1));
                break;
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.renderCompactActions(this.modifier, this.firstAction, this.secondAction, this.thirdAction, composer2, v0.d_2.b0(1));
                break;
            case 2:
                v0.o_2 composer3 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                ComposableDecoder.ShowToggleRow(this.modifier, this.firstAction, this.secondAction, this.thirdAction, composer3, v0.d_2.b0(1));
                break;
            default:
                v0.o_2 composer4 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                FlowScreen.render(this.modifier, this.firstAction, this.secondAction, this.thirdAction, composer4, v0.d_2.b0(1));
                break;
        }
        return unit;
    }

    /**
     * The kind comes from the last argument: 0 selects the cast panel, 1 the compact settings
     * actions, 2 the toggle row, and any other value FlowScreen.render.
     */
    public LayoutContent(h1.o_2 modifier, va.a_2 actionCallback, va.a_2 actionCallback2, va.a_2 actionCallback3, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
    }
}

/*
 * Replays one of two composables with a modifier, seven no-argument callbacks and one one-argument
 * callback. Kind 0 calls AppUtils.renderActionPanel, and any other kind calls
 * SettingsScreens.LiveSourcePanel.
 */
package app.live;

import app.common2.AppUtils;
import app.ui2.SettingsScreens;

public final class PlayerLambda implements va.e_2 {
    public final int kind;
    public final h1.o_2 modifier;
    public final va.a_2 first;
    public final va.a_2 second;
    public final va.a_2 third;
    public final va.a_2 fourth;
    public final va.a_2 fifth;
    public final va.a_2 sixth;
    public final va.a_2 seventh;
    public final va.c_2 callback;

    /**
     * The int i argument is not stored; only kind picks the branch.
     */
    public PlayerLambda(h1.o_2 modifier, va.a_2 first, va.a_2 second, va.a_2 third, va.a_2 fourth, va.a_2 fifth, va.a_2 sixth, va.a_2 seventh, va.c_2 callback, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = v0.d_2.b0(1);
                AppUtils.renderActionPanel(this.modifier, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.callback, composer, updatedFlags);
                break;
            }
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = v0.d_2.b0(1);
                SettingsScreens.LiveSourcePanel(this.modifier, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.callback, composer, updatedFlags);
                break;
            }
        }
        return ha.y_2.a;
    }
}

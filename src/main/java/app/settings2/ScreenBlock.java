/*
 * Calls one of three screen functions, chosen by kind, with arguments stored at construction. Kind
 * 0 calls SettingsScreensKt.SettingsSection with a view model and five callbacks. Kind 1 calls
 * o7.a_2.b with six callbacks. Kind 2 calls q7.n_2.c with a q7.o_2 state and mixed argument types.
 * The fields are declared broadly so each constructor can store its own types, and i casts them
 * back per kind.
 */
package app.settings2;

import app.settings.SettingsViewModel;

public final class ScreenBlock implements va.e_2 {
    public final int kind;
    public final h1.o_2 modifier;
    /**
     * Holds the SettingsViewModel in kind 0, the sixth callback in kind 1 and the q7.o_2 state in
     * kind 2.
     */
    public final Object extra;
    public final ha.e_2 first;
    public final ha.e_2 second;
    /**
     * Together with fourth, holds va.a_2 callbacks in kinds 0 and 1. In kind 2, third holds an
     * h1.c_2 and fourth an e2.j_2.
     */
    public final Object third;
    public final Object fourth;
    public final ha.e_2 fifth;
    /**
     * Passed unchanged as the last argument of every call. The flags value, by contrast, is
     * derived by each branch from v0.d_2.b0 with its own constant.
     */
    public final int defaults;

    public ScreenBlock(h1.o_2 modifier, SettingsViewModel viewModel, va.a_2 first, va.a_2 second, va.a_2 third, va.a_2 fourth, va.a_2 fifth, int i, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.extra = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) this.extra;
                va.a_2 first = (va.a_2) this.first;
                va.a_2 second = (va.a_2) this.second;
                va.a_2 third = (va.a_2) this.third;
                va.a_2 fourth = (va.a_2) this.fourth;
                va.a_2 fifth = (va.a_2) this.fifth;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = v0.d_2.b0(1);
                SettingsScreensKt.SettingsSection(this.modifier, viewModel, first, second, third, fourth, fifth, composer, changed, this.defaults);
                break;
            }
            case 1: {
                va.a_2 first = (va.a_2) this.first;
                va.a_2 second = (va.a_2) this.second;
                va.a_2 third = (va.a_2) this.third;
                va.a_2 fourth = (va.a_2) this.fourth;
                va.a_2 fifth = (va.a_2) this.fifth;
                // The sixth callback is read from extra rather than a dedicated field and goes
                // last among the callbacks.
                va.a_2 last = (va.a_2) this.extra;
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = v0.d_2.b0(1);
                o7.a_2.b(this.modifier, first, second, third, fourth, fifth, last, composer2, changed2, this.defaults);
                break;
            }
            default: {
                q7.o_2 state = (q7.o_2) this.extra;
                va.c_2 first = (va.c_2) this.first;
                va.c_2 second = (va.c_2) this.second;
                h1.c_2 third = (h1.c_2) this.third;
                e2.j_2 fourth = (e2.j_2) this.fourth;
                d1.b_2 fifth = (d1.b_2) this.fifth;
                v0.o_2 composer3 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 passes constant 1572913 where kinds 0 and 1 pass 1.
                int changed3 = v0.d_2.b0(1572913);
                q7.n_2.c(state, this.modifier, first, second, third, fourth, fifth, composer3, changed3, this.defaults);
                break;
            }
        }
        return ha.y_2.a;
    }

    public ScreenBlock(h1.o_2 modifier, va.a_2 first, va.a_2 second, va.a_2 third, va.a_2 fourth, va.a_2 fifth, va.a_2 last, int i, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.extra = last;
        this.defaults = defaults;
    }

    public ScreenBlock(q7.o_2 state, h1.o_2 modifier, va.c_2 first, va.c_2 second, h1.c_2 third, e2.j_2 fourth, d1.b_2 fifth, int i, int defaults) {
        this.kind = 2;
        this.extra = state;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.defaults = defaults;
    }
}

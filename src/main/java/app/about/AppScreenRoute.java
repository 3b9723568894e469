/*
 * Holds one of two screen bodies, picked by the constructor that built it. The String constructor
 * sets mode 0 and draws HomeComposables.HomeScreen with the title and both callbacks. The i0_2
 * constructor sets mode 1 and draws FlowComposables.FlowScreen. payload is typed Object so it can
 * carry either value, and each branch casts it back to what its constructor stored. In mode 1, a
 * NavHostAction built from that value is kept across calls and passed as FlowScreen's fourth
 * argument.
 */
package app.about;

import c0.t_2;

import d7.i0_2;

import flow.FlowComposables;

import ha.Unit;

import navigation.NavHostAction;

import va.Function0;
import va.Function4;

import wa.Intrinsics;

public final class AppScreenRoute implements Function4 {
    public final int mode;
    public final Object payload;
    public final Function0 headerSlot;
    public final Function0 bodySlot;

    public AppScreenRoute(String str, Function0 actionCallback, Function0 actionCallback2) {
        this.mode = 0;
        this.payload = str;
        this.headerSlot = actionCallback;
        this.bodySlot = actionCallback2;
    }

    @Override // va.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // mode never changes after construction, so the cast in each branch always matches what
        // payload holds. Any mode other than 0 takes the default branch.
        switch (this.mode) {
            case 0: {
                String title = (String) this.payload;
                t_2 appScreenScope = (t_2) obj;
                va.c_2 screenParam = (va.c_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(appScreenScope, "$this$AppScreen");
                Intrinsics.checkNotNullParameter(screenParam, "it");
                // Mode 0 exits early when the flags, masked with 129, give exactly 128 and
                // composer.C() is true. For example, 130 & 129 = 128 qualifies, while 131 & 129 =
                // 129 does not.
                if ((intValue & 129) == 128 && composer.C()) {
                    composer.P();
                } else {
                    HomeComposables.HomeScreen(title, this.headerSlot, this.bodySlot, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 navHostConfig = (i0_2) this.payload;
                v.g_2 animatedScope = (v.g_2) obj;
                d7.k_2 navBackStackEntry = (d7.k_2) obj2;
                v0.o_2 composer2 = (v0.o_2) obj3;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // h reports whether navHostConfig differs from the value seen before; if so, a
                // fresh NavHostAction replaces the kept one. This branch has no early exit like
                // mode 0.
                boolean changed = composer2.h(navHostConfig);
                Object rememberedValue = composer2.L();
                // Recreate the remembered action only when the navigation target changes.
                if (changed || rememberedValue == v0.l.a) {
                    rememberedValue = new NavHostAction(navHostConfig, 15);
                    composer2.f0(rememberedValue);
                }
                FlowComposables.FlowScreen(null, this.headerSlot, this.bodySlot, (Function0) rememberedValue, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }

    public AppScreenRoute(Function0 actionCallback, Function0 actionCallback2, i0_2 navHostConfig) {
        this.mode = 1;
        this.headerSlot = actionCallback;
        this.bodySlot = actionCallback2;
        this.payload = navHostConfig;
    }
}

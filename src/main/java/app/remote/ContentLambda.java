/*
 * Stores the arguments for one of three composable calls and makes that call when i runs with a
 * composer. State 0 draws CastComposablesKt.ConnectPanel from a RemoteControlUiState and its
 * callbacks, state 1 draws Components.DismissableContainer, and any other state draws
 * Components.DismissableSurface. The same fields carry different types depending on state, and
 * each branch casts them back.
 */
package app.remote;

import app.focus.Components;
import c0.c1_2;

public final class ContentLambda implements va.e_2 {
    /**
     * The first constructor sets this to 0. The second takes it and must get a non-zero value,
     * because branch 0 casts uiState to RemoteControlUiState and would fail on the modifier that
     * constructor stores there.
     */
    public final int state;
    public final Object uiState;
    public final boolean connected;
    public final c1_2 scope;
    public final Object onAction;
    public final ha.e_2 onRefresh;
    public final Object onConnect;
    public final Object onSelect;
    public final Object onFilter;

    public ContentLambda(RemoteControlUiState remoteControlUiState, boolean connected, c1_2 paddingValues, va.c_2 onAction, va.a_2 onRefresh, va.c_2 onConnect, va.c_2 onSelect, va.c_2 onFilter, int flags) {
        this.state = 0;
        this.uiState = remoteControlUiState;
        this.connected = connected;
        this.scope = paddingValues;
        this.onAction = onAction;
        this.onRefresh = onRefresh;
        this.onConnect = onConnect;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.state) {
            case 0: {
                int changedFlags = v0.d_2.b0(1);
                CastComposablesKt.ConnectPanel((RemoteControlUiState) this.uiState, this.connected, this.scope, (va.c_2) this.onAction, (va.a_2) this.onRefresh, (va.c_2) this.onConnect, (va.c_2) this.onSelect, (va.c_2) this.onFilter, (v0.o_2) composer, changedFlags);
                return ha.y_2.a;
            }
            case 1:
                // Branches 1 and 2 cast onConnect and onSelect to different types (c0.f_2 with
                // h1.e_2 in branch 1, c0.d_2 with h1.f_2 in branch 2). The values passed as
                // arrangement and alignment must therefore match the kind.
                Components.DismissableContainer((h1.o_2) this.uiState, (d0.b0_2) this.onAction, this.scope, (c0.f_2) this.onConnect, (h1.e_2) this.onSelect, (z.k0_2) this.onFilter, this.connected, (va.e_2) this.onRefresh, (v0.o_2) composer, v0.d_2.b0(24577));
                return ha.y_2.a;
            default:
                Components.DismissableSurface((h1.o_2) this.uiState, (d0.b0_2) this.onAction, this.scope, (c0.d_2) this.onConnect, (h1.f_2) this.onSelect, (z.k0_2) this.onFilter, this.connected, (va.e_2) this.onRefresh, (v0.o_2) composer, v0.d_2.b0(24577));
                return ha.y_2.a;
        }
    }

    public ContentLambda(h1.o_2 modifier, d0.b0_2 connectionState, c1_2 paddingValues, Object arrangement, Object alignment, z.k0_2 flingBehavior, boolean enabled, va.e_2 content, int flags, int kind) {
        this.state = kind;
        this.uiState = modifier;
        this.onAction = connectionState;
        this.scope = paddingValues;
        this.onConnect = arrangement;
        this.onSelect = alignment;
        this.onFilter = flingBehavior;
        this.connected = enabled;
        this.onRefresh = content;
    }
}

/*
 * Bundles six composable lambda bodies in one class, picked by kind, each using the two captured
 * objects and the boolean flag. Kinds 0 to 3 forward first, flag and second to a screen
 * composable. Kind 4 draws either a themed element or an icon, each of size 20, and then a text.
 * Any other kind lays out a full-width padded box and runs the lambda held in second as its
 * content. The two constructors take kind from different argument positions.
 */
package app.remote;

import app.disclaimer.DisclaimerKt;
import app.ui2.ScreenComponents;
import app.ui2.SettingsScreens2;
import tellafen.OrientationMode;
import remote.RemoteChannelItem;

import v0.c1_2;

public final class ContentLambda3 implements va.e_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * Passed on as the boolean argument by kinds 0 to 3. In kind 4 it chooses the themed element
     * over the icon, and in the default case it sets the top padding to zero.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ContentLambda3(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RemoteChannelItem item = (RemoteChannelItem) this.first;
                va.a_2 onClick = (va.a_2) this.second;
                v0.o_2 composer0 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                CastComposablesKt.ChannelItem(item, this.flag, onClick, composer0, v0.d_2.b0(1));
                return ha.y_2.a;
            case 1:
                OrientationMode item2 = (OrientationMode) this.first;
                va.a_2 onClick2 = (va.a_2) this.second;
                v0.o_2 composer1 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreens2.ModeSelector(item2, this.flag, onClick2, composer1, v0.d_2.b0(1));
                return ha.y_2.a;
            case 2:
                String text = (String) this.first;
                va.a_2 action = (va.a_2) this.second;
                v0.o_2 composer2 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                ScreenComponents.LabeledToggle(text, this.flag, action, composer2, v0.d_2.b0(1));
                return ha.y_2.a;
            case 3:
                OrientationMode item3 = (OrientationMode) this.first;
                // Unlike kinds 0 to 2, this callback is a one-argument function type (va.c_2)
                // rather than a no-argument one.
                va.c_2 onClick3 = (va.c_2) this.second;
                v0.o_2 composer3 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                DisclaimerKt.optionSelector(item3, this.flag, onClick3, composer3, v0.d_2.b0(1));
                return ha.y_2.a;
            case 4:
                u1.e_2 icon = (u1.e_2) this.first;
                String text2 = (String) this.second;
                v0.o_2 composerImpl = (v0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    boolean z = this.flag;
                    h1.l companion = h1.l.a;
                    // Both branches produce an element of size 20 before the text, so the text
                    // keeps its position whichever branch runs.
                    if (z) {
                        composerImpl.V(-1397322148);
                        je.c_2.a(androidx.compose.foundation.layout.d_2.m(companion, 20), ((o1.v_2) composerImpl.k(l7.w_2.a)).a, 3, o1.v_2.b(0.1f, ((l7.t_2) composerImpl.k(l7.v_2.a)).t()), 0, composerImpl, 390, 16);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(-1396991533);
                        l7.b0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 20), 0L, composerImpl, 432, 8);
                        composerImpl.p(false);
                    }
                    l7.y1_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                }
                return ha.y_2.a;
            default:
                va.e_2 function2 = (va.e_2) this.first;
                va.e_2 function22 = (va.e_2) this.second;
                v0.o_2 composerImpl2 = (v0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composerImpl2.C()) {
                    composerImpl2.P();
                } else {
                    h1.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
                    // Example: with flag false and a non-null first, the top padding is 4. With
                    // flag true or first null it is 0. Horizontal padding is 16 on both sides.
                    float topPadding = (this.flag || function2 == null) ? 0 : 4;
                    h1.o_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, topPadding, 16, 0.0f, 8);
                    e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.t, false);
                    int hashCode = composerImpl2.P;
                    c1_2 localMap = composerImpl2.m();
                    h1.o_2 materialized = h1.a_2.c(padded, composerImpl2);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    // This starts a layout node. A new node is created while the composer is
                    // inserting, and otherwise the existing node is reused. After that the measure
                    // policy, locals and modifier are written into it.
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.i0();
                    }
                    v0.d_2.X(measurePolicy, composerImpl2, g2.j_2.f);
                    v0.d_2.X(localMap, composerImpl2, g2.j_2.e);
                    g2.h_2 setCompositeHash = g2.j_2.g;
                    // The composite hash is written only on first insertion or when the stored
                    // value differs from the current one.
                    if (composerImpl2.O || !wa.l.a(composerImpl2.L(), Integer.valueOf(hashCode))) {
                        o0.t_2.B(hashCode, composerImpl2, hashCode, setCompositeHash);
                    }
                    v0.d_2.X(materialized, composerImpl2, g2.j_2.d);
                    function22.i(composerImpl2, 0);
                    // Closes the node that was opened before the content lambda ran.
                    composerImpl2.p(true);
                }
                return ha.y_2.a;
        }
    }

    /**
     * The int i is ignored: kind comes from i2, and second must be an ha.e_2.
     */
    public ContentLambda3(Object obj, boolean z, ha.e_2 function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = function;
    }
}

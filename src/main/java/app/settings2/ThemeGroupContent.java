/*
 * Draws one of four pieces of UI for a ChannelScope, chosen by kind. Kind 0 builds a layout node
 * holding a local or remote tag and the source name, and kind 1 shows only the name. Kind 2 and
 * any other kind show MenuItemRow entries whose click action is a DispatchingThunk over the
 * source. That thunk is rebuilt when composer.h(source) is true. Every branch skips its content
 * when the low two bits of the changed value equal 2 and composer.C() is true.
 */
package app.settings2;

import app.channel.ChannelScope;
import app.focus.Components;
import app.focus.TagColors;
import app.menu2.MenuComponents;
import app.ui.DispatchingThunk;
import app.button.y1_2;

public final class ThemeGroupContent implements va.e_2 {
    public final int kind;
    public final ChannelScope source;

    public ThemeGroupContent(ChannelScope source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    h1.f_2 alignment = h1.b_2.z;
                    // Layout values are gathered before the node starts: the box state built by
                    // c0.g1_2.b from c0.i_2.g(8) and the alignment, the current local map, and the
                    // modifier.
                    c0.i1_2 boxState = c0.g1_2.b(c0.i_2.g(8), alignment, composer, 54);
                    int compositeKey = composer.P;
                    v0.c1_2 localMap = composer.m();
                    h1.o_2 modifier = h1.a_2.c(h1.l.a, composer);
                    g2.k_2.k.getClass();
                    g2.i_2 composeUiNodeConstructor = g2.j_2.b;
                    // Node order: composer.Z() comes first. Next comes composer.l(constructor)
                    // when composer.O is true, or composer.i0() otherwise. The three v0.d_2.X
                    // calls and the key update follow, then the children, and composer.p(true)
                    // comes last.
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeUiNodeConstructor);
                    } else {
                        composer.i0();
                    }
                    v0.d_2.X(boxState, composer, g2.j_2.f);
                    v0.d_2.X(localMap, composer, g2.j_2.e);
                    g2.h_2 composeUiNodeUpdate = g2.j_2.g;
                    // The composite key is written when composer.O is true or the stored value
                    // differs from it.
                    if (composer.O || !wa.l.a(composer.L(), compositeKey)) {
                        o0.t_2.B(compositeKey, composer, compositeKey, composeUiNodeUpdate);
                    }
                    v0.d_2.X(modifier, composer, g2.j_2.d);
                    ChannelScope channel = this.source;
                    String label = channel.isLocal ? "本地" : "远程";
                    // The container color is derived from the l7.w_2.a color with factor 0.1f, and
                    // the content color from that container color, so the two change together.
                    long containerColor = o1.v_2.b(0.1f, ((o1.v_2) composer.k(l7.w_2.a)).a);
                    long contentColor = l7.v_2.a((l7.t_2) composer.k(l7.v_2.a), containerColor);
                    Components.BorderedLabel(label, null, null, new TagColors(containerColor, contentColor), composer, 0, 14);
                    y1_2.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    y1_2.b(this.source.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    h1.o_2 fillModifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f);
                    ChannelScope channelScope = this.source;
                    boolean changed = composer.h(channelScope);
                    Object onClick = composer.L();
                    // A new DispatchingThunk is stored when composer.h(channelScope) returns true
                    // or the stored value is the v0.l.a marker, so the click is tied to the
                    // current source.
                    if (changed || onClick == v0.l.a) {
                        onClick = new DispatchingThunk(23, channelScope);
                        composer.f0(onClick);
                    }
                    MenuComponents.MenuItemRow(390, 24, fillModifier, composer, (va.a_2) onClick, null, null, true);
                }
                break;
            }
            default: {
                v0.o_2 composer = (v0.o_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    ChannelScope channelScope = this.source;
                    boolean changed = composer.h(channelScope);
                    Object onClick = composer.L();
                    if (changed || onClick == v0.l.a) {
                        onClick = new DispatchingThunk(23, channelScope);
                        composer.f0(onClick);
                    }
                    // Same as kind 2, but with different leading arguments and no fill-width
                    // modifier.
                    MenuComponents.MenuItemRow(384, 25, null, composer, (va.a_2) onClick, null, null, true);
                }
                break;
            }
        }
        return ha.y_2.a;
    }
}

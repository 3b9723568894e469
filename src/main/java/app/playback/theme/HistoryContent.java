/*
 * Renders one of three bodies picked by label, which each constructor fixes: a conditional wrapper
 * around a content lambda, a channel-group row, or the playback-history header. condition and
 * payload carry that mode's data, and payload is cast back in i to d1.b_2, ChannelGroup or
 * ReadyGate. Any label other than 0 or 1 takes the header branch, and on every path each V call is
 * followed by a p(false).
 */
package app.playback.theme;

import app.background.LogFormatter;
import app.channel.ChannelGroup;
import app.channel.ReadyGate;
import app.common.Helpers;

import c0.w_2;

import g2.j_2;
import g2.k_2;

import ha.y_2;

import app.button.a2_2;
import app.button.b0_2;
import app.button.v_2;
import app.button.y1_2;
import app.button.z1_2;

import o0.t_2;

import p2.h0_2;

import v0.c1_2;
import v0.o_2;

public final class HistoryContent implements va.e_2 {
    // 0: 按条件渲染内容；1: 频道分组行；2: 播放历史标题
    public final int label;
    public final boolean condition;
    public final Object payload;

    public HistoryContent(boolean condition, d1.b_2 content, int changed) {
        this.label = 0;
        this.condition = condition;
        this.payload = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                {
                    d1.b_2 content = (d1.b_2) this.payload;
                    o_2 composer = (o_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only cast, so a null or non-Integer value throws there; its bits are
                    // not forwarded, and renderWhen gets the fixed b0(49) instead.
                    int flags = v0.d_2.b0(49);
                    Helpers.renderWhen(this.condition, content, composer, flags);
                    return y_2.a;
                }
            case 1:
                {
                    ChannelGroup group = (ChannelGroup) this.payload;
                    o_2 composer = (o_2) obj;
                    // When the low two bits of obj2 are 2 and C() is true, only P() runs; for
                    // example 2 or 6 can exit here, while 0, 1 or 3 always render.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The title uses style m of the z1_2 returned by composer.k(a2_2.a).
                        y1_2.b(group.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((z1_2) composer.k(a2_2.a)).m, composer, 0, 0, 65534);
                        // A row built as unfavorited adds a b0_2 element from n0.b_2.D() with a
                        // d_2.m(..., 16) modifier after the title.
                        if (this.condition) {
                            composer.V(-1490514471);
                            b0_2.b(n0.b_2.D(), null, androidx.compose.foundation.layout.d_2.m(h1.l.a, 16), 0L,
                                    composer, 432, 8);
                        } else {
                            composer.V(-1494136325);
                        }
                        // Each branch above opened one V group under its own key, so this single
                        // p(false) closes whichever one ran.
                        composer.p(false);
                    }
                    return y_2.a;
                }
            default:
                {
                    ReadyGate state = (ReadyGate) this.payload;
                    o_2 composer = (o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else if (this.condition) {
                        composer.V(1367956146);
                        h1.e_2 alignment = h1.b_2.C;
                        c0.y_2 measurePolicy = w_2.a(c0.i_2.b, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        h1.o_2 modifier = h1.a_2.c(h1.l.a, composer);
                        k_2.k.getClass();
                        g2.i_2 factory = j_2.b;
                        // Calls l(factory) when composer.O is true and i0() otherwise; the X calls
                        // then write measurePolicy, localMap and modifier through the j_2 setters.
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        v0.d_2.X(measurePolicy, composer, j_2.f);
                        v0.d_2.X(localMap, composer, j_2.e);
                        g2.h_2 setKeyHash = j_2.g;
                        // The key hash is written only when composer.O is set or L() differs from
                        // compoundKeyHash.
                        if (composer.O || !wa.l.a(composer.L(), compoundKeyHash)) {
                            t_2.B(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        v0.d_2.X(modifier, composer, j_2.d);
                        y1_2.b("播放历史", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // Passes the item count with prefix "共 " and suffix " 条" to
                        // LogFormatter.format; an empty list passes 0.
                        String format = LogFormatter.format(state.items.size(), "共 ", " 条");
                        h0_2 textStyle = ((z1_2) composer.k(a2_2.a)).k;
                        y1_2.b(format, null, o1.v_2.b(0.7F, ((l7.t_2) composer.k(v_2.a)).m()), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // p(true) pairs with the node from Z() above and p(false) with the V
                        // group, closed in reverse of how they were opened.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(1368350466);
                        y1_2.b(LogFormatter.format(state.items.size(), "播放历史 · 共 ", " 条"), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    return y_2.a;
                }
        }
    }

    public HistoryContent(ChannelGroup item, boolean unfavorited) {
        this.label = 1;
        this.payload = item;
        this.condition = unfavorited;
    }

    public HistoryContent(boolean expanded, ReadyGate readyGate) {
        this.label = 2;
        this.condition = expanded;
        this.payload = readyGate;
    }
}

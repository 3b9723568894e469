/*
 * Holds twenty-nine lambda bodies, plus a default, in one class; the int given at construction
 * picks which body i(p1, p2) runs. For most types p1 is a v0.o_2 composer and p2 a boxed Integer
 * mask, and each body first checks that mask to decide between skipping and emitting. Most bodies
 * pass one fixed label to y1_2.b. Types 3, 4 and 20 open a layout node by hand, and types 3 and 4
 * also build a vector icon once and cache it in a static field. Type 6 remembers five
 * DefaultValues callbacks for SeekBarOverlay, and type 24 adds two AppFileItems entries to a
 * d0.j_2 scope.
 */
package app.cast;

import c0.g1_2;
import c0.i1_2;

import app.settings2.AppFileItems;

import java.util.ArrayList;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import o1.s0;

import p2.h0_2;

import u1.f0_2;

import v0.c1_2;
import v0.n0_2;

import app.callbacks.DefaultValues;

import app.panel.SeekBarKt;

// Composable lambda bodies; the type picks which one runs.
public final class ScreenContent implements va.e_2 {
    /**
     * Selects the branch in i and is final, so one object always runs the same body. Values 0 to
     * 28 have their own case. Any other value, negatives included, falls to the default branch,
     * which only does the skip check.
     */
    public final int type;

    /**
     * Takes any int without a check; an out-of-range type is not rejected here and simply reaches
     * the default branch of i.
     */
    public ScreenContent(int type) {
        this.type = type;
    }

    /**
     * Every branch returns the same ha.y_2.a, so callers get no result from it; the work is done
     * on p1. Both arguments are cast without checks, so a type whose arguments are the wrong kind
     * throws ClassCastException. Type 24 needs a d0.j_2 and an m1.n_2; every other type needs a
     * v0.o_2 and an Integer.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        final int i = this.type;
        // One shared return value for all branches, read once before the switch.
        final Object unit = ha.y_2.a;
        switch(i){
            case 0: {
                v0.o_2 $composer = (v0.o_2) p1;
                // Skip when nothing changed and the composer may skip.
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    // Taken only when the low two bits of p2 equal 2 and $composer.C() is true.
                    // For p2 = 6, 6 & 3 = 2, so the body can be skipped; for p2 = 7, 7 & 3 = 3, so
                    // the label is always emitted.
                    $composer.P();
                }
                else {
                    // Only the label differs across the plain-label branches; the trailing 6, 0
                    // and 131070 are the same in each of them and are passed as they stand.
                    y1_2.b("投屏到其他设备", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Same skip rule as type 0; only the label differs ("data push").
                    y1_2.b("数据推送", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Same pattern again with the label "TV remote".
                    y1_2.b("电视遥控器", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // The 10 is passed as the second float to a_2.j, with 0 for the first and the
                    // mask 1, and so pads the column on one axis only.
                    float spacing = 10;
                    h1.l modifierCompanion = h1.l.a;
                    h1.o_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, spacing, 1);
                    h1.e_2 horizontalAlignment = h1.b_2.C;
                    // The column's measure policy is built from c0.i_2.b and alignment h1.b_2.C
                    // before the node opens, because it is written into the node right after it is
                    // created or reused.
                    c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.i_2.b, horizontalAlignment, $composer, 48);
                    // Read before the node opens so it can be compared with the stored slot value
                    // further down.
                    int currentCompositeKeyHash = $composer.P;
                    c1_2 map = $composer.m();
                    h1.o_2 combinedModifier = h1.a_2.c(modifier, $composer);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    // Z() opens the node. When O is true the composer is inserting, so a new node
                    // is built from constructor; otherwise i0() reuses the existing one. The
                    // matching close is $composer.p(true) at the end of this branch, so the node
                    // is never left open when the branch returns.
                    $composer.Z();
                    if($composer.O) {
                        $composer.l(constructor);
                    }
                    else {
                        $composer.i0();
                    }
                    // The measure policy, the local map and, after the hash step, the modifier are
                    // each written to the node through v0.d_2.X, each with its own g2.j_2 setter.
                    v0.d_2.X(columnMeasurePolicy, $composer, g2.j_2.f);
                    v0.d_2.X(map, $composer, g2.j_2.e);
                    g2.h_2 update = g2.j_2.g;
                    // The hash setter runs on insert, or when the value read by L() no longer
                    // equals the current hash as compared by wa.l.a; when the hash has not
                    // changed, this costs a single read.
                    if($composer.O || !wa.l.a($composer.L(), currentCompositeKeyHash)) {
                        o0.t_2.B(currentCompositeKeyHash, $composer, currentCompositeKeyHash, update);
                    }
                    v0.d_2.X(combinedModifier, $composer, g2.j_2.d);
                    // Build the delete icon once and cache it.
                    u1.e_2 deleteIcon = n1.d_2.g;
                    // n1.d_2.g is null only before the first build. Once the icon is stored below,
                    // later runs read the cached icon and skip all of the path work.
                    if(deleteIcon == null) {
                        // All four dimension arguments are 24, so the path coordinates that
                        // follow, such as 16 and 9, are in that same 24-unit scale.
                        u1.d_2 builder = new u1.d_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = f0_2.a;
                        s0 fill = new s0(o1.v_2.b);
                        cc.s_2 path = new cc.s_2(7);
                        // nodes is the path's own list f, so the direct add below joins the same
                        // sequence between the t(8) and t(-5) calls, just as if the path had
                        // appended it.
                        ArrayList nodes = path.f;
                        path.w(16.0F, 9.0F);
                        path.E(10.0F);
                        path.s(8.0F);
                        path.D(9.0F);
                        path.t(8.0F);
                        // Appends a u1.u_2 with -1.5 and -6 directly, without going through a path
                        // method; its place in the list follows the call order.
                        nodes.add(new u1.u_2(-1.5F, -6.0F));
                        path.t(-5.0F);
                        path.v(-1.0F, 1.0F);
                        path.s(5.0F);
                        path.E(2.0F);
                        path.t(14.0F);
                        path.D(4.0F);
                        path.t(-3.5F);
                        path.v(-1.0F, -1.0F);
                        // The first shape ends here; the next w at 18, 7 begins the second shape
                        // of the icon.
                        path.l();
                        path.w(18.0F, 7.0F);
                        path.s(6.0F);
                        path.E(12.0F);
                        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(8.0F);
                        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.D(7.0F);
                        path.l();
                        // The list is handed to the builder only after every command is appended,
                        // so the directly added node is part of the icon too.
                        u1.d_2.a(builder, nodes, fill);
                        deleteIcon = builder.b();
                        // Stored in the static field so the null check above passes on later runs.
                        n1.d_2.g = deleteIcon;
                    }
                    // The icon gets the same text as the label beside it, 删除 ("delete"), as its
                    // description. a_2.l receives 2 in its fourth float slot with mask 7; 432 and
                    // 8 are passed as they stand.
                    l7.b0_2.b(deleteIcon, "删除",
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), 0L, $composer, 432, 8);
                    // The style comes from field o of the z1_2 read through a2_2.a. The color
                    // comes from c() of the l7.t_2 read through l7.v_2.a. Both are looked up again
                    // on each run of this branch.
                    h0_2 textStyle = ((z1_2) $composer.k(a2_2.a)).o;
                    y1_2.b("删除", null, ((l7.t_2) $composer.k(l7.v_2.a)).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
                    // Closes the column node opened by Z(), after both children are emitted.
                    $composer.p(true);
                }
                return unit;
            }
            case 4: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((3 & ((Integer) p2).intValue()) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    h1.l modifierCompanion = h1.l.a;
                    // A row rather than a column: the modifier is d_2.e with 1.0, then a_2.i with
                    // 16 and 12. The policy comes from g1_2.b with c0.i_2.c and h1.b_2.z. The
                    // open, write, hash and close sequence is the same as in type 3.
                    h1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0F), 16, 12);
                    i1_2 rowMeasurePolicy = g1_2.b(c0.i_2.c, h1.b_2.z, $composer, 54);
                    int currentCompositeKeyHash = $composer.P;
                    c1_2 map = $composer.m();
                    h1.o_2 combinedModifier = h1.a_2.c(modifier, $composer);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    $composer.Z();
                    if($composer.O) {
                        $composer.l(constructor);
                    }
                    else {
                        $composer.i0();
                    }
                    v0.d_2.X(rowMeasurePolicy, $composer, g2.j_2.f);
                    v0.d_2.X(map, $composer, g2.j_2.e);
                    g2.h_2 update = g2.j_2.g;
                    if($composer.O || !wa.l.a($composer.L(), currentCompositeKeyHash)) {
                        o0.t_2.B(currentCompositeKeyHash, $composer, currentCompositeKeyHash, update);
                    }
                    v0.d_2.X(combinedModifier, $composer, g2.j_2.d);
                    // Build the QR code scanner icon once and cache it.
                    u1.e_2 qrCodeScannerIcon = n1.h_2.l_2;
                    // The same once-only build as the delete icon, cached in n1.h_2.l_2 instead;
                    // here the path's list f is passed straight to the builder after the last
                    // command.
                    if(qrCodeScannerIcon == null) {
                        u1.d_2 builder = new u1.d_2("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = f0_2.a;
                        s0 fill = new s0(o1.v_2.b);
                        cc.s_2 path = new cc.s_2(7);
                        // Eighteen w calls and fifteen l calls make up the path. The groups that
                        // start at 9.5/6.5, 9.5/14.5 and 17.5/6.5 each contain a second w before
                        // their single closing l.
                        path.w(9.5F, 6.5F);
                        path.E(3.0F);
                        path.t(-3.0F);
                        path.E(-3.0F);
                        path.s(9.5F);
                        path.w(11.0F, 5.0F);
                        path.s(5.0F);
                        path.E(6.0F);
                        path.t(6.0F);
                        path.D(5.0F);
                        path.u(11.0F, 5.0F);
                        path.l();
                        path.w(9.5F, 14.5F);
                        path.E(3.0F);
                        path.t(-3.0F);
                        path.E(-3.0F);
                        path.s(9.5F);
                        path.w(11.0F, 13.0F);
                        path.s(5.0F);
                        path.E(6.0F);
                        path.t(6.0F);
                        path.D(13.0F);
                        path.u(11.0F, 13.0F);
                        path.l();
                        path.w(17.5F, 6.5F);
                        path.E(3.0F);
                        path.t(-3.0F);
                        path.E(-3.0F);
                        path.s(17.5F);
                        path.w(19.0F, 5.0F);
                        path.t(-6.0F);
                        path.E(6.0F);
                        path.t(6.0F);
                        path.D(5.0F);
                        path.u(19.0F, 5.0F);
                        path.l();
                        // From here, shapes of side 1.5 are placed at 13, 14.5, 16 and 17.5 on
                        // each axis, each closed by l before the next w.
                        path.w(13.0F, 13.0F);
                        path.t(1.5F);
                        path.E(1.5F);
                        path.s(13.0F);
                        path.D(13.0F);
                        path.l();
                        path.w(14.5F, 14.5F);
                        path.s(16.0F);
                        path.D(16.0F);
                        path.t(-1.5F);
                        path.D(14.5F);
                        path.l();
                        path.w(16.0F, 13.0F);
                        path.t(1.5F);
                        path.E(1.5F);
                        path.s(16.0F);
                        path.D(13.0F);
                        path.l();
                        path.w(13.0F, 16.0F);
                        path.t(1.5F);
                        path.E(1.5F);
                        path.s(13.0F);
                        path.D(16.0F);
                        path.l();
                        path.w(14.5F, 17.5F);
                        path.s(16.0F);
                        path.D(19.0F);
                        path.t(-1.5F);
                        path.D(17.5F);
                        path.l();
                        path.w(16.0F, 16.0F);
                        path.t(1.5F);
                        path.E(1.5F);
                        path.s(16.0F);
                        path.D(16.0F);
                        path.l();
                        path.w(17.5F, 14.5F);
                        path.s(19.0F);
                        path.D(16.0F);
                        path.t(-1.5F);
                        path.D(14.5F);
                        path.l();
                        path.w(17.5F, 17.5F);
                        path.s(19.0F);
                        path.D(19.0F);
                        path.t(-1.5F);
                        path.D(17.5F);
                        path.l();
                        // The last four groups start at 22/7, 22/22, 2/22 and 2/2, one for each
                        // 24-unit edge region.
                        path.w(22.0F, 7.0F);
                        path.t(-2.0F);
                        path.D(4.0F);
                        path.t(-3.0F);
                        path.D(2.0F);
                        path.t(5.0F);
                        path.D(7.0F);
                        path.l();
                        path.w(22.0F, 22.0F);
                        path.E(-5.0F);
                        path.t(-2.0F);
                        path.E(3.0F);
                        path.t(-3.0F);
                        path.E(2.0F);
                        path.s(22.0F);
                        path.l();
                        path.w(2.0F, 22.0F);
                        path.t(5.0F);
                        path.E(-2.0F);
                        path.s(4.0F);
                        path.E(-3.0F);
                        path.s(2.0F);
                        path.D(22.0F);
                        path.l();
                        path.w(2.0F, 2.0F);
                        path.E(5.0F);
                        path.t(2.0F);
                        path.D(4.0F);
                        path.t(3.0F);
                        path.D(2.0F);
                        path.s(2.0F);
                        path.l();
                        // Attached only after the final l, so every group, including the four edge
                        // ones, is in the icon.
                        u1.d_2.a(builder, path.f, fill);
                        qrCodeScannerIcon = builder.b();
                        n1.h_2.l_2 = qrCodeScannerIcon;
                    }
                    // No content description is passed here, unlike type 3. a_2.l gets 8 in its
                    // third float slot with mask 11, and 432 and 8 are passed as for the delete
                    // icon.
                    l7.b0_2.b(qrCodeScannerIcon, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 0L,
                            $composer, 432, 8);
                    // The label ("scan QR code") takes field k of the z1_2 read through a2_2.a as
                    // its style; the trailing mask is 65534.
                    y1_2.b("扫描二维码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((z1_2) $composer.k(a2_2.a)).k, $composer, 6, 0, 65534);
                    // Closes the row node opened by Z().
                    $composer.p(true);
                }
                return unit;
            }
            case 5: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Plain label branch ("playback control").
                    y1_2.b("播放控制", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Remember each callback so it survives recomposition.
                    Object remembered = $composer.L();
                    // v0.l.a is the value L() yields for a slot not yet filled. Only then is a new
                    // DefaultValues created and stored with f0, so each slot gets one instance,
                    // which is reused afterwards.
                    n0_2 empty = v0.l.a;
                    if(remembered == empty) {
                        // The ints 14, 5, 6, 7 and 8 select DefaultValues variants and are passed
                        // as they stand.
                        remembered = new DefaultValues(14);
                        $composer.f0(remembered);
                    }
                    va.a_2 onTogglePlay = (va.a_2) remembered;
                    // The five L() reads happen in a fixed order, so each callback keeps its slot
                    // from one run to the next. Reordering them, or making one conditional, would
                    // hand one slot's stored object to a different parameter.
                    Object rememberedPlay = $composer.L();
                    if(rememberedPlay == empty) {
                        rememberedPlay = new DefaultValues(5);
                        $composer.f0(rememberedPlay);
                    }
                    va.a_2 onPlayClick = (va.a_2) rememberedPlay;
                    Object rememberedLongClick = $composer.L();
                    if(rememberedLongClick == empty) {
                        rememberedLongClick = new DefaultValues(6);
                        $composer.f0(rememberedLongClick);
                    }
                    va.a_2 onPlayLongClick = (va.a_2) rememberedLongClick;
                    Object rememberedPrevious = $composer.L();
                    if(rememberedPrevious == empty) {
                        rememberedPrevious = new DefaultValues(7);
                        $composer.f0(rememberedPrevious);
                    }
                    va.a_2 onPreviousClick = (va.a_2) rememberedPrevious;
                    Object onNextClick = $composer.L();
                    if(onNextClick == empty) {
                        onNextClick = new DefaultValues(8);
                        $composer.f0(onNextClick);
                    }
                    // The remembered callbacks fill the fourth, fifth, sixth, eighth and ninth
                    // argument positions, and every other parameter gets null; 113470464 and 15943
                    // are passed as they stand.
                    SeekBarKt.SeekBarOverlay(null, null, null, onTogglePlay, onPlayClick, onPlayLongClick, null, onPreviousClick, (va.a_2) onNextClick, null, null, null, null, null,
                            $composer, 113470464, 15943);
                }
                return unit;
            }
            case 7: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Plain label branch ("settings").
                    y1_2.b("设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Types 8 and 28 and the default branch only do the skip check and emit nothing.
            case 8: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                return unit;
            }
            case 9: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Passes null, the composer and 0 to io.sentry.config.a_2.h; this branch emits
                    // nothing else itself.
                    io.sentry.config.a_2.h(null, $composer, 0);
                }
                return unit;
            }
            case 10: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Types 10 to 19 and 21 to 23 each show 设置 / followed by a section name; they
                    // differ only in that string.
                    y1_2.b("设置 / 应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Same label pattern; the section here is cloud sync.
                    y1_2.b("设置 / 云同步", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    y1_2.b("设置 / 控制", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    y1_2.b("设置 / 调试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    y1_2.b("设置 / 节目单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Same label pattern; the section here is live sources.
                    y1_2.b("设置 / 直播源", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    y1_2.b("设置 / 日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    y1_2.b("设置 / 网络", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Same label pattern; the section here is permissions.
                    y1_2.b("设置 / 权限", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    y1_2.b("设置 / 主题", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    h1.l modifierCompanion = h1.l.a;
                    // d_2.d with 1.0 sizes the box. Its policy from c0.p_2.e, with h1.b_2.a and
                    // false, is built without reading the composer.
                    h1.o_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    e2.h0_2 boxMeasurePolicy = c0.p_2.e(h1.b_2.a, false);
                    int currentCompositeKeyHash = $composer.P;
                    c1_2 map = $composer.m();
                    h1.o_2 combinedModifier = h1.a_2.c(modifier, $composer);
                    g2.k_2.k.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    // Same node open, write and close sequence as types 3 and 4, with the box
                    // policy in the policy slot.
                    $composer.Z();
                    if($composer.O) {
                        $composer.l(constructor);
                    }
                    else {
                        $composer.i0();
                    }
                    v0.d_2.X(boxMeasurePolicy, $composer, g2.j_2.f);
                    v0.d_2.X(map, $composer, g2.j_2.e);
                    g2.h_2 update = g2.j_2.g;
                    if($composer.O || !wa.l.a($composer.L(), currentCompositeKeyHash)) {
                        o0.t_2.B(currentCompositeKeyHash, $composer, currentCompositeKeyHash, update);
                    }
                    v0.d_2.X(combinedModifier, $composer, g2.j_2.d);
                    // Derived by passing 0.7 and m() of the l7.t_2 read through l7.v_2.a to
                    // o1.v_2.b, and recomputed on each run.
                    long hintColor = o1.v_2.b(0.7F, ((l7.t_2) $composer.k(l7.v_2.a)).m());
                    h1.g_2 alignment = h1.b_2.t;
                    // The hint text gets the modifier from b_2.a.a with alignment h1.b_2.t, the
                    // derived color, and mask 131064 instead of 131070.
                    y1_2.b("点击下方选择本地或网络图片",
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), hintColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, $composer, 6, 0, 131064);
                    // Closes the box node after its single child.
                    $composer.p(true);
                }
                return unit;
            }
            case 21: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Same label pattern; the section here is interface.
                    y1_2.b("设置 / 界面", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    y1_2.b("设置 / 系统", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Same label pattern; the section here is player.
                    y1_2.b("设置 / 播放器", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                // Unlike the others, this type has no composer and no skip check: p1 is a d0.j_2
                // scope and p2 an m1.n_2.
                d0.j_2 lazyListScope = (d0.j_2) p1;
                m1.n_2 focusRequester = (m1.n_2) p2;
                // Each argument is passed to wa.l.f with a name string, before either argument is
                // used.
                wa.l.f(lazyListScope, "$this$SettingsCategoryScreen");
                wa.l.f(focusRequester, "firstItemFocusRequester");
                // Both entries share the one focusRequester and differ only in the second
                // AppFileItems argument, 0 and then 1. Each is wrapped in a d1.b_2 with its own
                // constant and true, then added through a2.b_2.v with null and mask 3, first entry
                // first.
                AppFileItems firstItem = new AppFileItems(focusRequester, 0);
                a2.b_2.v(lazyListScope, null, new d1.b_2(776318833, firstItem, true), 3);
                AppFileItems secondItem = new AppFileItems(focusRequester, 1);
                a2.b_2.v(lazyListScope, null, new d1.b_2(1704880232, secondItem, true), 3);
                return unit;
            }
            case 25: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    // Plain label branches for types 25 to 27 follow ("choose directory", "browse
                    // local directory", "use the app's default directory").
                    y1_2.b("选择目录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    y1_2.b("浏览本地目录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                else {
                    y1_2.b("使用应用内默认目录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            // Only the skip check; nothing is emitted.
            case 28: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                return unit;
            }
            // Reached for any type outside 0 to 28, and, like type 28, only does the skip check.
            default: {
                v0.o_2 $composer = (v0.o_2) p1;
                if((((Integer) p2).intValue() & 3) == 2 && $composer.C()) {
                    $composer.P();
                }
                return unit;
            }
        }
    }
}

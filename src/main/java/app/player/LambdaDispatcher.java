/*
 * Packs many small two-argument callbacks into one class: a constructor stores an int kind and a
 * payload, and i() switches on kind, casts the payload and both arguments to the types that branch
 * needs, and runs it. Kinds 0 to 12 each have their own branch, and any other kind falls to the
 * FocusZone branch, so a payload whose type doesn't match its kind fails with a ClassCastException
 * at the first cast. The branches cover the video-size update, several text rows built through the
 * same composer calls, two delimiter searches and a FocusZone key. Most branches return ha.y_2.a;
 * the two searches return a pair or null, and the last branch returns a String.
 */
package app.player;

import c0.w_2;

import c0.y_2;

import app.channel.ChannelGroup;

import app.channel.ChannelLine;

import app.menu2.MenuComponents;

import v0.c1_2;

import v0.d2;

import app.focus3.FocusZone;

import app.compose.CacheOpCoroutine;

import app.remote.CastComposablesKt;

import tellafen.HybridMode;

import tellafen.TimeShowMode;

import remote.RemoteChannelItem;

import remote.SavedRemoteDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Both fields are final and set only by the constructors, so one instance always runs the same
 * branch on the same payload object.
 */
public final class LambdaDispatcher implements va.e_2 {
    public final int kind;
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Gives the same result as the two-argument constructor with the arguments in another order;
     * the middle int is not stored anywhere.
     */
    public LambdaDispatcher(Object payload, int ignored, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = ha.y_2.a;
        switch (this.kind) {
            case 0:
                VideoPlayerState videoPlayerState = (VideoPlayerState) this.payload;
                // Casting to float before dividing keeps the fraction: width 1920 and height 1080
                // give 1920f / 1080 = 1.7777778, while integer division would give 1. A zero or
                // negative side leaves the ratio as it was, which also keeps the division away
                // from zero.
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                // Video size reported as (width, height): update the aspect ratio.
                if (intValue > 0 && intValue2 > 0) {
                    videoPlayerState.aspectRatio.i((float) intValue / intValue2);
                    return unit;
                }
                return unit;
            case 1:
                m1.n_2 focusRequester = (m1.n_2) this.payload;
                v0.o_2 composer = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                // The boxed int is only dereferenced, so a null throws a NullPointerException; its
                // value is not passed on, and FocusOnStart gets v0.d_2.b0(7) instead.
                CastComposablesKt.FocusOnStart(focusRequester, composer, v0.d_2.b0(7));
                return unit;
            case 2:
                SavedRemoteDevice savedRemoteDevice = (SavedRemoteDevice) this.payload;
                v0.o_2 composer2 = (v0.o_2) obj;
                // The row is emitted only when this test fails: if the two low bits of the int
                // argument equal 2 and C() returns true, the branch calls P() and does nothing
                // else.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    h1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f), 14, 10);
                    y_2 measurePolicy = w_2.a(c0.i_2.b, h1.b_2.B, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    c1_2 localMap = composer2.m();
                    h1.o_2 materialized = h1.a_2.c(modifier, composer2);
                    g2.k_2.k.getClass();
                    g2.i_2 composeUiNodeConstructor = g2.j_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeUiNodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    v0.d_2.X(measurePolicy, composer2, g2.j_2.f);
                    v0.d_2.X(localMap, composer2, g2.j_2.e);
                    g2.h_2 composeUiNodeUpdate = g2.j_2.g;
                    // o0.t_2.B runs when O is set or when L() differs from the compositeKeyHash
                    // read above, compared as a boxed Integer through wa.l.a.
                    if (composer2.O || !wa.l.a(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        o0.t_2.B(compositeKeyHash, composer2, compositeKeyHash, composeUiNodeUpdate);
                    }
                    v0.d_2.X(materialized, composer2, g2.j_2.d);
                    // Fall back to the address when the device has no name.
                    String displayName = savedRemoteDevice.deviceName;
                    if (eb.n_2.x0(displayName)) {
                        displayName = savedRemoteDevice.baseUrl;
                    }
                    d2 localTypography = l7.a2_2.a;
                    // The two text calls differ in style and color: the title uses typography
                    // field j with the 0L color, while the second line uses field l_2 and a color
                    // built by o1.v_2.b from 0.65f and the m() value.
                    l7.y1_2.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((l7.z1_2) composer2.k(localTypography)).j, composer2, 0, 3120, 55294);
                    // The second line always shows baseUrl, so a device without a name shows its
                    // address on both lines.
                    l7.y1_2.b(savedRemoteDevice.baseUrl, null, o1.v_2.b(0.65f, ((l7.t_2) composer2.k(l7.v_2.a)).m()), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((l7.z1_2) composer2.k(localTypography)).l_2, composer2, 0, 3120, 55290);
                    composer2.p(true);
                }
                return unit;
            case 3:
                RemoteChannelItem remoteChannelItem = (RemoteChannelItem) this.payload;
                v0.o_2 composer3 = (v0.o_2) obj;
                // Follows the same row steps as kind 2, but for a RemoteChannelItem: the first
                // line is the name and the second joins group and index, so group News with index
                // 3 gives "News · #3".
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    h1.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f), 14, 10);
                    y_2 measurePolicy2 = w_2.a(c0.i_2.b, h1.b_2.B, composer3, 0);
                    int compositeKeyHash2 = composer3.P;
                    c1_2 localMap2 = composer3.m();
                    h1.o_2 materialized2 = h1.a_2.c(modifier2, composer3);
                    g2.k_2.k.getClass();
                    g2.i_2 composeUiNodeConstructor2 = g2.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(composeUiNodeConstructor2);
                    } else {
                        composer3.i0();
                    }
                    v0.d_2.X(measurePolicy2, composer3, g2.j_2.f);
                    v0.d_2.X(localMap2, composer3, g2.j_2.e);
                    g2.h_2 composeUiNodeUpdate2 = g2.j_2.g;
                    if (composer3.O || !wa.l.a(composer3.L(), Integer.valueOf(compositeKeyHash2))) {
                        o0.t_2.B(compositeKeyHash2, composer3, compositeKeyHash2, composeUiNodeUpdate2);
                    }
                    v0.d_2.X(materialized2, composer3, g2.j_2.d);
                    String channelName = remoteChannelItem.name;
                    d2 localTypography2 = l7.a2_2.a;
                    l7.y1_2.b(channelName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((l7.z1_2) composer3.k(localTypography2)).j, composer3, 0, 3120, 55294);
                    l7.y1_2.b(remoteChannelItem.group + " · #" + remoteChannelItem.index, null, o1.v_2.b(0.65f, ((l7.t_2) composer3.k(l7.v_2.a)).m()), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((l7.z1_2) composer3.k(localTypography2)).l_2, composer3, 0, 3120, 55290);
                    composer3.p(true);
                }
                return unit;
            case 4:
                char[] delimiters = (char[]) this.payload;
                CharSequence charSequence = (CharSequence) obj;
                int intValue3 = ((Integer) obj2).intValue();
                wa.l.f(charSequence, "$this$DelimitedRangesSequence");
                // The index comes from eb.n_2.w0 with the delimiter chars and the start index; a
                // negative index yields null, otherwise the pair is (index, 1), the 1 matching the
                // one-char length of each delimiter.
                int delimiterIndex = eb.n_2.w0(charSequence, delimiters, intValue3, false);
                return delimiterIndex < 0 ? null : new ha.i_2(Integer.valueOf(delimiterIndex), 1);
            case 5:
                List list = (List) this.payload;
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue4 = ((Integer) obj2).intValue();
                wa.l.f(charSequence2, "$this$DelimitedRangesSequence");
                // Pair of (match position, matched delimiter), or null when nothing matches.
                ha.i_2 match = null;
                // With exactly one delimiter the index comes from eb.n_2.v0; with any other count,
                // including an empty list, the code scans the text position by position itself. A
                // negative start is clamped to 0 before the range is built.
                if (list.size() == 1) {
                    String delimiter = (String) ia.m_2.a1(list);
                    int matchIndex = eb.n_2.v0(charSequence2, delimiter, intValue4, false, 4);
                    if (matchIndex >= 0) {
                        match = new ha.i_2(Integer.valueOf(matchIndex), delimiter);
                    }
                } else {
                    if (intValue4 < 0) {
                        intValue4 = 0;
                    }
                    bb.e_2 range = new bb.g_2(intValue4, charSequence2.length(), 1);
                    boolean z = charSequence2 instanceof String;
                    int step = range.p;
                    int last = range.f;
                    // The loop only starts when the start index lies on the correct side of last
                    // for the step's sign; otherwise no position is tried and match stays null.
                    if (step > 0 && intValue4 <= last || step < 0 && last <= intValue4) {
                        while (true) {
                            String found = null;
                            // At each position the delimiters are tried in list order and the
                            // first one whose check passes wins, so if both "ab" and "a" pass at
                            // position 1, the one listed first is taken. An empty list never
                            // matches and the scan moves on until it reaches last.
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                String candidate = (String) it.next();
                                boolean matches;
                                // String input goes through eb.u_2.e0 and any other CharSequence
                                // through eb.n_2.E0; both receive the candidate, the current
                                // position and the full candidate length, with the flag false.
                                if (z) {
                                    matches = eb.u_2.e0(0, intValue4, candidate.length(), candidate, (String) charSequence2, false);
                                } else {
                                    matches = eb.n_2.E0(candidate, 0, charSequence2, intValue4, candidate.length(), false);
                                }
                                if (matches) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new ha.i_2(Integer.valueOf(intValue4), found);
                                break;
                            }
                            if (intValue4 == last) {
                                break;
                            }
                            intValue4 += step;
                        }
                    }
                }
                if (match != null) {
                    // The caller gets the position and the length of the matched delimiter, so a
                    // match of "ab" at 1 becomes (1, 2).
                    return new ha.i_2(match.a, Integer.valueOf(((String) match.f).length()));
                }
                return null;
            case 6:
                Map map = (Map) this.payload;
                v0.o_2 composer4 = (v0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // The summary uses the number of keys and the total size of all value lists:
                    // {A=[x, y], B=[z]} gives 2 and 3. Every value must be a List, or the cast
                    // throws.
                    int size = map.size();
                    Iterator it2 = map.values().iterator();
                    int aliasCount = 0;
                    while (it2.hasNext()) {
                        aliasCount += ((List) it2.next()).size();
                    }
                    l7.y1_2.b(g2.b0_2.l("共", "个频道，", size, "个别名", aliasCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 7:
                HybridMode settingEntry = (HybridMode) this.payload;
                v0.o_2 composer5 = (v0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Kinds 7 and 8 use the same shape: the same low-bit test, then the entry's
                    // label as text with the same fixed arguments as the summary text above.
                    l7.y1_2.b(settingEntry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 8:
                TimeShowMode settingOption = (TimeShowMode) this.payload;
                v0.o_2 composer6 = (v0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    l7.y1_2.b(settingOption.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 9:
                ChannelGroup channelGroup = (ChannelGroup) this.payload;
                v0.o_2 composer7 = (v0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // Kinds 9 and 10 show a group or line name with the fixed arguments 2 and 1
                    // that the row titles use, but with no typography style and with mask 120830.
                    l7.y1_2.b(channelGroup.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120830);
                }
                return unit;
            case 10:
                ChannelLine channelLine = (ChannelLine) this.payload;
                v0.o_2 composer8 = (v0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    l7.y1_2.b(channelLine.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer8, 0, 3120, 120830);
                }
                return unit;
            case 11:
                ArrayList arrayList = (ArrayList) this.payload;
                v0.o_2 composer9 = (v0.o_2) obj;
                ((Integer) obj2).getClass();
                // The int argument is only dereferenced; ItemListGroup always gets v0.d_2.b0(1) as
                // its last argument.
                MenuComponents.ItemListGroup(arrayList, composer9, v0.d_2.b0(1));
                return unit;
            case 12:
                pb.e_2 coroutineScope = (pb.e_2) this.payload;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String text = (String) obj2;
                // The CacheOpCoroutine carries the flag and the text and is passed to kb.d0_2.q
                // along with the scope; i() then returns ha.y_2.a and has no result of its own.
                kb.d0_2.q(coroutineScope, null, new CacheOpCoroutine(booleanValue, text, null, 4), 3);
                return unit;
            default:
                FocusZone focusZone = (FocusZone) this.payload;
                int intValue5 = ((Integer) obj).intValue();
                String label = (String) obj2;
                wa.l.f(label, "label");
                // Joins the zone's name(), the index and the label with colons: a zone named TOP
                // with 2 and "Play" gives "TOP:2:Play".
                return focusZone.name() + ":" + intValue5 + ":" + label;
        }
    }
}

/*
 * PlaybackScreenBody fills the scaffold's content area. It first installs an effect built from
 * listState and updateTopBarVisibility. It then shows either a fixed two-line message, when the
 * record group has no items, or the record list drawn by ya.a_2.d. Outside compact mode,
 * DeviceInfo decides whether FocusHelper.listEdgeModifier is applied, and padding comes either
 * from fixed values or from the shared Padding config. The list content is a RecordListContent
 * built from the records and both callbacks, and it is reused until one of them compares as
 * changed.
 */
package app.playback2;

import app.data.ChannelGroup;
import app.device.DeviceInfo;
import app.epg2.ScrollEffectLambda;
import app.focus.Padding;
import app.browser.ScreenComponents;
import app.ui.RecordListContent;
import tellafen.FocusHelper;

import c0.c1_2;
import c0.i_2;
import c0.t_2;

import d0.b0_2;

import app.button.a2_2;
import app.button.v_2;
import app.button.y1_2;
import app.button.z1_2;

import p2.h0_2;

import v0.d_2;
import v0.n0_2;
import v0.o_2;

import va.e_2;
import va.g_2;

import wa.l;

public final class PlaybackScreenBody implements g_2 {
    public final b0_2 listState;
    public final ChannelGroup records;
    public final boolean compact;
    public final Padding layoutConfig;
    public final va.c_2 onRecordClick;
    public final va.c_2 onRecordDelete;

    public PlaybackScreenBody(b0_2 listState, ChannelGroup records, boolean compact, Padding layoutConfig, va.c_2 onRecordClick, va.c_2 onRecordDelete) {
        this.listState = listState;
        this.records = records;
        this.compact = compact;
        this.layoutConfig = layoutConfig;
        this.onRecordClick = onRecordClick;
        this.onRecordDelete = onRecordDelete;
    }

    /**
     * obj is the column scope, obj2 the top-bar callback, obj3 the composer and obj4 the changed
     * flags. Only the callback's slot (16, 32) is compared here. 145 = 1 + 16 + 128, so a skip
     * needs both 16 and 128 set and bit 0 clear.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 columnScope = (t_2) obj;
        va.c_2 updateTopBarVisibility = (va.c_2) obj2;
        o_2 composer = (o_2) obj3;
        int changed = (Integer) obj4;
        l.f(columnScope, "$this$AppScreen");
        l.f(updateTopBarVisibility, "updateTopBarVisibility");
        if ((changed & 48) == 0) {
            changed |= composer.h(updateTopBarVisibility) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.C()) {
            composer.P();
        } else {
            b0_2 listState = this.listState;
            // The effect is rebuilt when the callback's flags equal 32 or listState compares as
            // changed, and it is then passed to d_2.h together with listState.
            boolean invalid = (changed & 112) == 32 | composer.f(listState);
            Object effect = composer.L();
            n0_2 empty = v0.l.a;
            if (invalid || effect == empty) {
                effect = new ScrollEffectLambda(listState, updateTopBarVisibility, null, 4);
                composer.f0(effect);
            }
            d_2.h(listState, composer, (e_2) effect);
            ChannelGroup records = this.records;
            // The branch depends only on whether records.items is empty, and each branch passes
            // its own key to composer.V.
            boolean isEmpty = records.items.isEmpty();
            h1.l modifier = h1.l.a;
            if (isEmpty) {
                composer.V(1375788145);
                h0_2 textStyle = ((z1_2) composer.k(a2_2.a)).k;
                long color = o1.v_2.b(0.6f, ((l7.t_2) composer.k(v_2.a)).m());
                y1_2.b("\u6682\u65e0\u64ad\u653e\u8bb0\u5f55\n\u6210\u529f\u5f00\u59cb\u64ad\u653e\u7684\u9891\u9053\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                        androidx.compose.foundation.layout.a_2.h(modifier, 24), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 54, 0, 65528);
                composer.p(false);
            } else {
                composer.V(1376105089);
                h1.o_2 fillSize = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                boolean compact = this.compact;
                boolean wide;
                // Compact mode never asks DeviceInfo, so wide is false there and thenIf receives
                // false.
                if (!compact) {
                    composer.V(-1756720350);
                    wide = DeviceInfo.current(composer).isWide();
                    composer.p(false);
                } else {
                    composer.V(1376245235);
                    composer.p(false);
                    wide = false;
                }
                h1.o_2 listModifier = FocusHelper.thenIf(fillSize, wide, FocusHelper.listEdgeModifier(modifier, null, composer, 6, 1), modifier);
                c1_2 contentPadding;
                // Compact padding is 12 on each side, 8 on top, and a bottom from
                // ScreenComponents.responsiveWidth(8). Otherwise layoutConfig is copied with 8, 8
                // and mask 5 and then turned into padding values.
                if (compact) {
                    composer.V(1376428233);
                    float horizontal = 12;
                    float top = 8;
                    float bottom = ScreenComponents.responsiveWidth(top, composer, 0);
                    contentPadding = new c1_2(horizontal, top, horizontal, bottom);
                    composer.p(false);
                } else {
                    composer.V(1376689005);
                    composer.p(false);
                    float inset = 8;
                    contentPadding = Padding.copy(layoutConfig, inset, inset, 5).toPaddingValues();
                }
                c0.e_2 listItemSpacing = i_2.g(8);
                // The three comparisons are OR-ed, so a change in records, onRecordClick or
                // onRecordDelete alone is enough to rebuild the list content.
                boolean recordsChanged = composer.f(records);
                va.c_2 onRecordClick = this.onRecordClick;
                boolean clickChanged = recordsChanged | composer.f(onRecordClick);
                va.c_2 onRecordDelete = this.onRecordDelete;
                boolean deleteChanged = clickChanged | composer.f(onRecordDelete);
                Object listContent = composer.L();
                if (deleteChanged || listContent == empty) {
                    listContent = new RecordListContent(records, onRecordClick, onRecordDelete, 12);
                    composer.f0(listContent);
                }
                ya.a_2.d(listModifier, listState, contentPadding, listItemSpacing, null, null, false, (va.c_2) listContent, composer, 24576, 232);
                composer.p(false);
            }
        }
        return ha.y_2.a;
    }
}

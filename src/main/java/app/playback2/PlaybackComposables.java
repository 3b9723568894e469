/*
 * These Compose functions draw the play-history screen. toggleButton wraps given content in a
 * clickable box. Its background is chosen from a focused flag stored in the composer, and it uses
 * a touch handler in touch mode and focus and key handlers otherwise. recordItem lays out one
 * PlayHistoryItem as a row: a wide toggleButton carrying the record's text that calls onPlay, an
 * extra button only when playbackUrl passes the n_2.x0 check, and a delete button calling
 * onDelete. playbackScreen fills in default callbacks for omitted arguments, reads the record
 * group from onRecordsChange, and passes a top bar, actions and a PlaybackScreenBody to
 * ThemeBackgrounds.ScaffoldWithTopBar. At the end, each function stores a lambda built from its
 * arguments in the scope returned by composer.t().
 */
package app.playback2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ContextActionLambda;
import app.content.ContentLambda;
import app.data.ChannelGroup;
import app.channel.PlayHistoryItem;
import app.defaults.DefaultActionLambda;
import app.epg2.SuspendTask;
import app.remote.ScreenLambda2;
import app.focus.Padding;
import app.focus.SnackbarLambda;
import app.screen.RecomposeLambda;
import app.browser.ThemeBackgrounds;
import app.playback.theme.HistoryContent;
import app.ui.StateUpdateCallback;
import tellafen.FocusHelper;
import app.focus2.DialogContentLambda;
import app.window.PaddingProvider;

import c0.i1_2;
import c0.p_2;

import d0.e0_2;

import regex.n_2;

import g2.h_2;
import g2.i_2;
import g2.j_2;
import g2.k_2;

import h1.o_2;

import ha.e_2;

import j0.f_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.button.t_2;
import app.button.v_2;

import m5.m_2;

import o1.l0_2;

import v0.c1_2;
import v0.g1_2;
import v0.l;
import v0.n0_2;
import v0.s0;

public abstract class PlaybackComposables {
    /**
     * These are the icon contents for recordItem's two smaller buttons. The selected one goes on
     * the button built from ContextActionLambda and the unselected one on the delete button.
     */
    public static final d1.b_2 selectedIconLambda;
    public static final d1.b_2 unselectedIconLambda;

    static {
        DialogContentLambda selectedContent = new DialogContentLambda(9);
        selectedIconLambda = new d1.b_2(-1906098479, selectedContent, false);
        DialogContentLambda unselectedContent = new DialogContentLambda(10);
        unselectedIconLambda = new d1.b_2(596309260, unselectedContent, false);
    }

    /**
     * i carries flag bits for each parameter: modifier in 2 and 4, alignment in 16 and 32, action
     * in 128 and 256, and content in 1024 and 2048, each slot with one more bit above. In i2, the
     * value 2 marks horizontalAlignment as omitted. A slot is compared afresh only when its bits
     * in i are zero.
     */
    public static final void toggleButton(o_2 modifier, h1.c_2 horizontalAlignment, va.a_2 action, d1.b_2 content, v0.o_2 composer, int i, int i2) {
        composer.X(-797364453);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // An omitted alignment sets its slot to 48 without any comparison. The real default,
        // h1.b_2.t, is picked only if the body runs.
        int alignmentDefaulted = i2 & 2;
        h1.c_2 alignment;
        if (alignmentDefaulted != 0) {
            dirty |= 48;
            alignment = horizontalAlignment;
        } else if ((i & 48) == 0) {
            alignment = horizontalAlignment;
            dirty |= composer.f(horizontalAlignment) ? 32 : 16;
        } else {
            alignment = horizontalAlignment;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024. The body is skipped only when bit 0 is clear, those four
        // low bits are all set and composer.C() is true. An omitted alignment (48) contains 16, so
        // it passes this test.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (alignmentDefaulted != 0) {
                alignment = h1.b_2.t;
            }
            boolean touchMode = FocusHelper.isTouchMode(composer);
            Object focusedState = composer.L();
            n0_2 empty = l.a;
            // The focused state is created once, with Boolean.FALSE, when the stored value is the
            // l.a marker. It is then saved with f0, so later passes reuse the same object.
            if (focusedState == empty) {
                focusedState = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(focusedState);
            }
            s0 focused = (s0) focusedState;
            t_2 colors = (t_2) composer.k(v_2.a);
            // The background value depends only on the focused flag, which is the same object
            // handed to the StateUpdateCallback below.
            long background = ((Boolean) focused.getValue()).booleanValue() ? o1.v_2.b(0.16f, colors.m()) : o1.v_2.b(0.0f, colors.t());
            float f = 8;
            o_2 clipped = kc.l.v(modifier, f_2.a(f));
            o_2 interaction;
            // In touch mode neither the background nor the focus callback is attached. dirty >> 3
            // & 112 moves action's bits (128, 256, 512) down to 16, 32 and 64, and 6 fills the
            // lowest slot.
            if (touchMode) {
                composer.V(1180344367);
                interaction = FocusHelper.touchClickable(action, null, composer, dirty >> 3 & 112 | 6, 2);
                composer.p(false);
            } else {
                composer.V(1180445768);
                m_2 shape = l0_2.a;
                o_2 withBackground = androidx.compose.foundation.a_2.b(h1.l.a, background, shape);
                Object onFocusChanged = composer.L();
                // The focus callback is created once and holds the same focused state object on
                // every pass.
                if (onFocusChanged == empty) {
                    onFocusChanged = new StateUpdateCallback(23, focused);
                    composer.f0(onFocusChanged);
                }
                // This chain starts from h1.l.a, not from modifier; the caller's modifier enters
                // only through clipped on the next line. focusClickable and keyClickable both
                // receive action.
                interaction = FocusHelper.keyClickable(FocusHelper.focusClickable(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(withBackground, (va.c_2) onFocusChanged),
                        null, 3), null, null, null, null, null, null, null, action, null, null, null, 3839), action);
                composer.p(false);
            }
            // The order is: caller modifier, then kc.l.v with f_2.a(8), then the interaction
            // chain, then a_2.h with 8.
            o_2 padded = androidx.compose.foundation.layout.a_2.h(clipped.i(interaction), f);
            e2.h0_2 measurePolicy = p_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(padded, composer);
            k_2.k.getClass();
            i_2 constructor = j_2.b;
            // The node is created with composer.l(constructor) when composer.O is true and with i0
            // otherwise. Measure policy, local map, key hash and modifier are then written in that
            // order, before the content runs.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, j_2.f);
            v0.d_2.X(localMap, composer, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written when composer.O is true or when the stored value differs
            // from compositeKeyHash.
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materialized, composer, j_2.d);
            // dirty >> 9 & 14 moves content's bits (1024, 2048, 4096) down to 2, 4 and 8 for the
            // content call.
            content.i(composer, dirty >> 9 & 14);
            composer.p(true);
        }
        // alignment here is h1.b_2.t only when it was omitted and the body ran; otherwise it is
        // the value that was passed.
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SnackbarLambda(modifier, alignment, action, content, i, i2, 2);
        }
    }

    /**
     * All three arguments are compared without checking i first, and i is OR-ed in. 147 = 1 + 2 +
     * 16 + 128, so the row is skipped only when bits 2, 16 and 128 are set, bit 0 is clear and
     * composer.C() is true.
     */
    public static final void recordItem(PlayHistoryItem item, va.a_2 onPlay, va.a_2 onDelete, v0.o_2 composer, int i) {
        composer.X(1287026614);
        int dirty = i | (composer.f(item) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long startTime = item.playedAt;
            String epgTitle = item.epgTitle;
            String sourceName = item.iptvSourceName;
            String groupName = item.groupName;
            // playedAt is formatted with the pattern MM-dd HH:mm, in the default locale and
            // default time zone.
            String strFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(startTime));
            wa.l.e(strFormat, "format(...)");
            StringBuilder sb = new StringBuilder();
            // For a direct URL the row shows a fixed text. Otherwise it shows the group name and
            // then the source name, each added only when n_2.x0 returns false for it, with the
            // fixed separator string between parts. For example, a group A, an empty source and a
            // title B give A, separator, B, separator, time.
            if (item.isDirectUrl) {
                sb.append("\u94fe\u63a5\u64ad\u653e");
            } else {
                if (!n_2.x0(groupName)) {
                    sb.append(groupName);
                }
                if (!n_2.x0(sourceName)) {
                    if (sb.length() > 0) {
                        sb.append(" \u00b7 ");
                    }
                    sb.append(sourceName);
                }
            }
            if (epgTitle != null && !n_2.x0(epgTitle)) {
                if (sb.length() > 0) {
                    sb.append(" \u00b7 ");
                }
                sb.append(epgTitle);
            }
            // A separator goes before the time only when something comes before it, so a record
            // with no other parts shows just the time.
            if (sb.length() > 0) {
                sb.append(" \u00b7 ");
            }
            String string = sb.append(strFormat).toString();
            h1.l modifier = h1.l.a;
            o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            float spacing = 4;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing, 6);
            h1.f_2 centerVertically = h1.b_2.z;
            i1_2 rowMeasurePolicy = c0.g1_2.b(c0.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(rowModifier, composer);
            k_2.k.getClass();
            i_2 constructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = j_2.f;
            v0.d_2.X(rowMeasurePolicy, composer, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            v0.d_2.X(localMap, composer, setLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            v0.d_2.X(materialized, composer, setModifier);
            // The play button has h1.b_2.s as its alignment. dirty << 3 & 896 moves onPlay's bits
            // (16, 32, 64) to action's place (128, 256, 512), and 3120 = 48 + 3072 sets the
            // alignment and content slots.
            toggleButton(androidx.compose.foundation.layout.a_2.l(a2.b_2.N(1.0f), 0.0f, 0.0f, 8, 0.0f, 11), h1.b_2.s, onPlay,
                    d1.c_2.c(-205431952, new ContentLambda(item, string, 19), composer), composer, dirty << 3 & 896 | 3120, 0);
            // A nested row, spaced by 4, holds the optional extra button and the delete button.
            i1_2 rowMeasurePolicy2 = c0.g1_2.b(c0.i_2.g(spacing), centerVertically, composer, 54);
            int compositeKeyHash2 = composer.P;
            c1_2 localMap2 = composer.m();
            o_2 materialized2 = h1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowMeasurePolicy2, composer, setMeasurePolicy);
            v0.d_2.X(localMap2, composer, setLocalMap);
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash2)) {
                o0.t_2.B(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            v0.d_2.X(materialized2, composer, setModifier);
            // The extra button is composed only when n_2.x0 returns false for playbackUrl.
            if (!n_2.x0(item.playbackUrl)) {
                composer.V(1952459517);
                o_2 iconModifier = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
                // The ContextActionLambda is rebuilt when context compares as changed or when
                // item's flags equal 4. Otherwise the stored one is reused.
                boolean invalid = composer.h(context) | (dirty & 14) == 4;
                Object objL = composer.L();
                if (invalid || objL == l.a) {
                    objL = new ContextActionLambda(context, item, 15);
                    composer.f0(objL);
                }
                // i2 = 2 leaves the alignment to toggleButton's default, and 3078 = 6 + 3072 fills
                // the modifier and content slots.
                toggleButton(iconModifier, null, (va.a_2) objL, selectedIconLambda, composer, 3078, 2);
            } else {
                composer.V(1943339348);
            }
            composer.p(false);
            // dirty & 896 passes onDelete's bits without shifting, because onDelete already sits
            // in the slot toggleButton uses for action.
            toggleButton(androidx.compose.foundation.layout.a_2.h(modifier, spacing), null, onDelete, unselectedIconLambda, composer, dirty & 896 | 3078, 2);
            composer.p(true);
            composer.p(true);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope lambda gets the original item, the callbacks and i, with selector 13.
            recomposeScope.d = new ScreenLambda2((Object) item, onPlay, (e_2) onDelete, i, 13);
        }
    }

    /**
     * These i2 bits mark omitted arguments: 1 for modifier, 4 for onRecordClick, 8 for
     * onRecordDelete, 16 for onClearRecords and 32 for onBack. No bit is checked for
     * onRecordsChange.
     */
    public static final void playbackScreen(o_2 modifier, va.a_2 onRecordsChange, va.c_2 onRecordClick, va.c_2 onRecordDelete, va.a_2 onClearRecords, va.a_2 onBack, v0.o_2 composer, int i,
            int i2) {
        composer.X(444957853);
        // Bit 1 of i2 marks the modifier as defaulted; its slot then gets the fixed value 6.
        int dirty = i;
        if ((i2 & 1) != 0) {
            dirty |= 6;
        } else if ((i & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onRecordsChange) ? 32 : 16;
        }
        // An omitted callback sets both bits of its slot (384, 3072, 24576 or 196608) instead of
        // being compared, so it counts as unchanged in the skip test.
        int clickDefaulted = i2 & 4;
        va.c_2 recordClick = onRecordClick;
        if (clickDefaulted != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onRecordClick) ? 256 : 128;
        }
        int deleteDefaulted = i2 & 8;
        va.c_2 recordDelete = onRecordDelete;
        if (deleteDefaulted != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onRecordDelete) ? 2048 : 1024;
        }
        int clearDefaulted = i2 & 16;
        va.a_2 clearRecords = onClearRecords;
        if (clearDefaulted != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.h(onClearRecords) ? 16384 : 8192;
        }
        int backDefaulted = i2 & 32;
        va.a_2 back = onBack;
        if (backDefaulted != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        o_2 usedModifier;
        // 74898 = 2+16+128+1024+8192+65536, meaning every slot from modifier to onBack
        // reports "same". Bit 0 is in the mask and must be clear.
        if ((74899 & dirty) == 74898 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            n0_2 empty = l.a;
            // Each default is created once and reused: SuspendTask(4) for clicks, SuspendTask(5)
            // for deletes, and a separate DefaultActionLambda(15) each for clear and for back.
            if (clickDefaulted != 0) {
                Object objL = composer.L();
                if (objL == empty) {
                    objL = new SuspendTask(4);
                    composer.f0(objL);
                }
                recordClick = (va.c_2) objL;
            }
            if (deleteDefaulted != 0) {
                Object objL = composer.L();
                if (objL == empty) {
                    objL = new SuspendTask(5);
                    composer.f0(objL);
                }
                recordDelete = (va.c_2) objL;
            }
            if (clearDefaulted != 0) {
                Object objL = composer.L();
                if (objL == empty) {
                    objL = new DefaultActionLambda(15);
                    composer.f0(objL);
                }
                clearRecords = (va.a_2) objL;
            }
            if (backDefaulted != 0) {
                Object objL = composer.L();
                if (objL == empty) {
                    objL = new DefaultActionLambda(15);
                    composer.f0(objL);
                }
                back = (va.a_2) objL;
            }
            // onRecordsChange is called on every pass that runs the body. Its result must be a
            // ChannelGroup and also an app.channel.ReadyGate, or one of the two casts fails.
            ChannelGroup channelGroup = (ChannelGroup) onRecordsChange.a();
            Padding layoutConfig = PaddingProvider.current(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Portrait means width strictly below height, so a square 600 by 600 screen counts as
            // landscape.
            boolean portrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d0.b0_2 listState = e0_2.a(0, composer, 3);
            d1.b_2 topBar = d1.c_2.c(-2088832642, new HistoryContent(portrait, (app.channel.ReadyGate) channelGroup), composer);
            d1.b_2 actions = d1.c_2.c(-1834443235, new ContentLambda(channelGroup, clearRecords, 18), composer);
            // The same portrait flag becomes PlaybackScreenBody's compact argument.
            d1.b_2 content = d1.c_2.c(2027219987, new PlaybackScreenBody(listState, channelGroup, portrait, layoutConfig, recordClick, recordDelete), composer);
            // An omitted modifier is replaced by h1.l.a only here, after the skip test. When the
            // body is skipped, usedModifier stays the passed value.
            o_2 screenModifier = (i2 & 1) != 0 ? h1.l.a : modifier;
            // Every slot except modifier and back gets a fixed flag pair (3 << (3n+1)), which sums to
            // 1600944. modifier's three bits (14) and back's three bits (458752) are copied from dirty.
            ThemeBackgrounds.ScaffoldWithTopBar(screenModifier, topBar, actions, true, true, back, content, composer, 1600944 | dirty & 14 | dirty & 458752, 0);
            usedModifier = screenModifier;
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope lambda gets the resolved defaults, except when the body was skipped; in
            // that case recordClick, recordDelete, clearRecords and back are the values that were
            // passed.
            recomposeScope.d = new RecomposeLambda(usedModifier, onRecordsChange, recordClick, recordDelete, clearRecords, back, i, i2, 1);
        }
    }
}

/*
 * Draws one of two seek layouts for the panel that SeekBarOverlay builds. SeekBarOverlay passes a
 * flag that is true when the screen is narrower than it is tall. With the flag set, a column holds
 * a row containing AppUtils.SeekSlider, and then the composable held in $content. Otherwise a
 * single row holds StreamUtils.renderSettingsPanel followed by AppUtils.SeekControls. The object
 * keeps nothing beyond what its constructor captures. The StateUpdateCallback tied to $seekState
 * is created only when composer.L() returns v0.l.a, and is then written back with f0.
 */
package app.panel;

import androidx.compose.ui.Modifier;

import app.background.LogFormatter;

import app.common2.AppUtils;

import app.media.util.StreamUtils;

import app.ui.StateUpdateCallback;

import tellafen.FocusHelper;

import c0.g1_2;
import c0.i1_2;
import c0.i_2;
import c0.w_2;
import c0.y_2;

import g2.j_2;
import g2.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.t_2;

import v0.c1_2;
import v0.o_2;
import v0.s0;

public final class SeekBarContent implements Function2 {
    /**
     * Chooses the branch in invoke. SeekBarOverlay fills it from screenWidthDp < screenHeightDp,
     * not from a provider, so it cannot change without a new instance.
     */
    public final boolean $seekEnabled;
    /**
     * Invoked with the composer and 6, and only in the column layout, after the slider row.
     */
    public final d1.b_2 $content;
    public final Function0 $currentPositionProvider;
    public final Function0 $durationProvider;
    public final Function0 $epgProgrammeProvider;
    public final Function0 $epgProvider;
    public final Function1 $onSeekTo;
    public final Function0 $positionProvider;
    public final Function0 $rawPositionProvider;
    /**
     * Reaches only the StateUpdateCallback built in the column layout; the row layout never reads
     * it.
     */
    public final s0 $seekState;
    public final Function0 $seekEnabledProvider;
    public final Function0 $streamDurationProvider;
    public final Function0 $timeLabelProvider;
    public final Function0 $videoDurationProvider;

    /**
     * Values are stored strictly by position. When tracing which provider lands in which field,
     * compare with the SeekBarOverlay call rather than trusting names: for example, its
     * onSeekFinished argument arrives here as durationProvider, and its duration argument as
     * onSeekFinished.
     */
    public SeekBarContent(boolean seekEnabled, d1.b_2 content, Function0 positionProvider, Function0 durationProvider,
            Function1 onSeekTo, s0 seekState, Function0 currentPositionProvider, Function0 videoDurationProvider,
            Function0 rawPositionProvider, Function0 epgProgrammeProvider, Function0 streamDurationProvider,
            Function0 seekEnabledProvider, Function0 timeLabelProvider, Function0 epgProvider,
            Function0 onSeekFinished) {
        this.$seekEnabled = seekEnabled;
        this.$content = content;
        this.$positionProvider = positionProvider;
        this.$durationProvider = durationProvider;
        this.$onSeekTo = onSeekTo;
        this.$seekState = seekState;
        this.$currentPositionProvider = currentPositionProvider;
        this.$videoDurationProvider = videoDurationProvider;
        this.$rawPositionProvider = rawPositionProvider;
        this.$epgProgrammeProvider = epgProgrammeProvider;
        this.$streamDurationProvider = streamDurationProvider;
        this.$seekEnabledProvider = seekEnabledProvider;
        this.$timeLabelProvider = timeLabelProvider;
        this.$epgProvider = epgProvider;
        this.$onSeekFinished = onSeekFinished;
    }

    /**
     * Declared after the constructor but still assigned there; it is only passed on, to
     * AppUtils.SeekControls in the row layout.
     */
    public final Function0 $onSeekFinished;

    @Override
    public final Object invoke(Object o, Object o1) {
        o_2 composer = (o_2) o;
        int changed = (Integer) o1;
        h1.f_2 centerVertically = h1.b_2.z;
        // Redrawing is skipped only when bits 0-1 of changed equal 2 and composer.C() is true. For
        // example, changed = 2 with C() true runs P() alone, while changed = 3 has bit 0 set and
        // always draws.
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Function0 positionProvider = this.$positionProvider;
            Function0 durationProvider = this.$durationProvider;
            Function1 onSeekTo = this.$onSeekTo;
            Function0 currentPositionProvider = this.$currentPositionProvider;
            Function0 videoDurationProvider = this.$videoDurationProvider;
            Function0 rawPositionProvider = this.$rawPositionProvider;
            Function0 epgProgrammeProvider = this.$epgProgrammeProvider;
            Modifier.Companion companion = Modifier.Companion;
            if (this.$seekEnabled) {
                // Each branch opens with its own V(...) key and ends with p(false), so the two
                // layouts are never entered under the same key.
                composer.V(1954166259);
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                h1.e_2 centerHorizontally = h1.b_2.C;
                // Column children are spaced by i_2.g(14). The slider row below uses i_2.d, and
                // the other layout's row uses i_2.g(20).
                y_2 columnPolicy = w_2.a(i_2.g(14), centerHorizontally, composer, 54);
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                Modifier materialized = h1.a_2.c(columnModifier, composer);
                k_2.k.getClass();
                g2.i_2 constructor = j_2.b;
                composer.Z();
                // composer.O decides between l(constructor) and i0(). The same split precedes
                // every layout node in this file, followed by the four X/B writes.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                g2.h_2 setMeasurePolicy = j_2.f;
                v0.d_2.X(columnPolicy, composer, setMeasurePolicy);
                g2.h_2 setLocalMap = j_2.e;
                v0.d_2.X(localMap, composer, setLocalMap);
                g2.h_2 setKeyHash = j_2.g;
                // The key hash is written through t_2.B only when O is set or L() differs from
                // keyHash. When neither holds, the write is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    t_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                g2.h_2 setModifier = j_2.d;
                v0.d_2.X(materialized, composer, setModifier);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 4, 0.0F, 2);
                i1_2 rowPolicy = g1_2.b(i_2.d, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                c1_2 rowLocalMap = composer.m();
                Modifier rowMaterialized = h1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
                v0.d_2.X(rowLocalMap, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    t_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                v0.d_2.X(rowMaterialized, composer, setModifier);
                // A StateUpdateCallback(5, $seekState) is built only when L() yields v0.l.a, and
                // is then stored with f0. Otherwise the object L() returned is cast to Function1
                // and handed to the slider.
                Object cached = composer.L();
                if (cached == v0.l.a) {
                    cached = new StateUpdateCallback(5, this.$seekState);
                    composer.f0(cached);
                }
                // The slider gets positionProvider and durationProvider as they are, the cached
                // callback, onSeekTo, and spacing i_2.g(16). Its label slot wraps a
                // SliderLabelContent built from four other providers.
                AppUtils.SeekSlider(null, positionProvider, durationProvider, (Function1) cached, onSeekTo, i_2.g(16),
                        d1.c_2.c(-1625265183, new SliderLabelContent(currentPositionProvider, videoDurationProvider,
                                rawPositionProvider, epgProgrammeProvider, 0, (byte) 0), composer),
                        composer, 1772544, 1);
                // The two Z() calls above are answered by two p(true) calls. $content.invoke runs
                // between them: after the SeekSlider call, before the outer p(true), then p(false)
                // ends the V group.
                composer.p(true);
                this.$content.invoke(composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(1955710679);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                i1_2 rowPolicy = g1_2.b(i_2.g(20), centerVertically, composer, 54);
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                Modifier materialized = h1.a_2.c(rowModifier, composer);
                k_2.k.getClass();
                g2.i_2 constructor = j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                v0.d_2.X(rowPolicy, composer, j_2.f);
                v0.d_2.X(localMap, composer, j_2.e);
                g2.h_2 setKeyHash = j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    t_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                v0.d_2.X(materialized, composer, j_2.d);
                // Settings panel and controls share one row. The position, duration and onSeekTo
                // that the slider branch uses reach SeekControls here, together with the
                // stream-duration, seek-enabled, time-label, EPG and onSeekFinished fields.
                StreamUtils.renderSettingsPanel(FocusHelper.baseModifier(), currentPositionProvider,
                        videoDurationProvider, rawPositionProvider, epgProgrammeProvider, composer, 0);
                AppUtils.SeekControls(LogFormatter.fillFraction(1.0F), this.$streamDurationProvider,
                        this.$seekEnabledProvider, this.$timeLabelProvider, this.$epgProvider, this.$onSeekFinished,
                        positionProvider, durationProvider, onSeekTo, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        // Returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}

/*
 * Holds two composable entry points for the player's seek UI. SeekBarOverlay fills in any
 * defaulted providers, builds a SeekBarScope content block and a SeekBarContent panel, and hands
 * both with seekBarContent to Components.AdaptivePanel. SeekBar reads the raw position, stream
 * duration and EPG programme once per pass. It then picks io.sentry.config.a_2.f,
 * MediaUtils.ProgressSlider or no slider, and may add AppUtils.EpisodeProgress. Both build
 * changed-bit ints from the caller's bits and from h/f/e results, and take the P() path when those
 * bits and C() allow. Finally each stores, in the d field of a non-null composer.t(), a scope
 * object that calls the same function again with its arguments.
 */
package app.panel;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.SeekAction;

import app.callbacks.DefaultValues;

import app.panel.CacheActionBar;
import app.cast.ScreenContent;
import app.cast.ScreenContent2;

import app.common.AppUtils;

import app.epg.EpgProgramme;

import app.focus.Components;
import app.focus.ContentAlignment;

import app.media.util.MediaUtils;

import app.provider.ValueFactory;

import app.ui.DeferredAction;

import tellafen.FocusHelper;

import c0.i_2;
import c0.w_2;
import c0.y_2;

import g2.j_2;
import g2.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.t_2;

import v0.c1_2;
import v0.g1_2;
import v0.n0_2;
import v0.o_2;
import v0.s0;

public abstract class SeekBarKt {
    /**
     * Passed to Components.AdaptivePanel by SeekBarOverlay as the argument before panelContent; it
     * is created once, when the class initialises.
     */
    public static final d1.b_2 seekBarContent = new d1.b_2(1878090712, new ScreenContent(5), false);

    static {
        new d1.b_2(-767946022, new ScreenContent(6), false);
    }

    /**
     * Bits 2, 4, 0x40, 0x200, 0x400, 0x800, 0x1000 and 0x2000 of defaults mark these as defaulted,
     * in order: isSeekEnabledProvider, rawPositionProvider, epgProvider, timeLabelProvider,
     * seekEnabledProvider, onSeekTo, positionProvider and durationProvider. The remaining
     * providers must be supplied. changed and defaults are kept unmodified for the
     * SeekBarOverlayScope stored at the end.
     */
    public static final void SeekBarOverlay(Modifier modifier, Function0 isSeekEnabledProvider, Function0 rawPositionProvider,
            Function0 streamDurationProvider, Function0 currentPositionProvider, Function0 videoDurationProvider,
            Function0 epgProvider, Function0 epgProgrammeProvider, Function0 onSeekFinished, Function0 timeLabelProvider,
            Function0 seekEnabledProvider, Function1 onSeekTo, Function0 positionProvider, Function0 durationProvider,
            o_2 composer, int changed, int defaults) {
        composer.X(308941142);
        // Bits 1-2 are always set for modifier, so it is never checked with h. When the panel is
        // rebuilt it starts from Modifier.Companion, not from this argument.
        int dirtyStatic = changed | 6;
        int isSeekEnabledDefault = defaults & 2;
        int dirty;
        Function0 isSeekEnabled = isSeekEnabledProvider;
        // A defaulted provider gets a fixed pattern (0x36 here) instead of an h call, so its lower
        // group bit is set. Otherwise h(...) returning true adds the group's higher bit (32), and
        // false adds the lower bit (16).
        if (isSeekEnabledDefault != 0) {
            dirty = changed | 0x36;
        } else {
            dirty = dirtyStatic | (composer.h(isSeekEnabledProvider) ? 32 : 16);
        }
        int rawPositionDefault = defaults & 4;
        int dirty1;
        Function0 rawPosition = rawPositionProvider;
        if (rawPositionDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.h(rawPositionProvider) ? 256 : 128);
        }
        // If the caller already set bits in this group, they are kept from changed and h is not
        // called.
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(streamDurationProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(currentPositionProvider) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.h(videoDurationProvider) ? 131072 : 65536;
        }
        int epgDefault = defaults & 0x40;
        int dirty2;
        Function0 epg = epgProvider;
        if (epgDefault != 0) {
            dirty2 = dirty1 | 0x180000;
        } else {
            dirty2 = dirty1 | (composer.h(epgProvider) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.h(epgProgrammeProvider) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.h(onSeekFinished) ? 67108864 : 33554432;
        }
        int timeLabelDefault = defaults & 0x200;
        int dirty3;
        Function0 timeLabel = timeLabelProvider;
        if (timeLabelDefault != 0) {
            dirty3 = dirty2 | 0x30000000;
        } else {
            dirty3 = dirty2 | (composer.h(timeLabelProvider) ? 536870912 : 268435456);
        }
        // The last four providers go into a second int, dirtyHigh, because dirty3 already holds
        // ten groups plus bit 0. It uses the same 6/4/2 values at 0x6, 0x30, 0x180 and 0xc00, and
        // never reads changed, so its bit 0 stays clear.
        int seekEnabledDefault = defaults & 0x400;
        int dirtyHigh;
        if (seekEnabledDefault != 0) {
            dirtyHigh = 6;
        } else if (composer.h(seekEnabledProvider)) {
            dirtyHigh = 4;
        } else {
            dirtyHigh = 2;
        }
        int onSeekToDefault = defaults & 0x800;
        int dirtyHigh1;
        if (onSeekToDefault != 0) {
            dirtyHigh1 = dirtyHigh | 0x30;
        } else {
            dirtyHigh1 = dirtyHigh | (composer.h(onSeekTo) ? 32 : 16);
        }
        int positionDefault = defaults & 0x1000;
        int dirtyHigh2;
        if (positionDefault != 0) {
            dirtyHigh2 = dirtyHigh1 | 0x180;
        } else {
            dirtyHigh2 = dirtyHigh1 | (composer.h(positionProvider) ? 256 : 128);
        }
        int durationDefault = defaults & 0x2000;
        int dirtyHigh3;
        if (durationDefault != 0) {
            dirtyHigh3 = dirtyHigh2 | 0xc00;
        } else {
            dirtyHigh3 = dirtyHigh2 | (composer.h(durationProvider) ? 2048 : 1024);
        }
        Modifier modifier2;
        Function1 onSeek;
        Function0 duration;
        Function0 seekEnabled;
        Function0 position;
        // Skipping needs bit 0 of dirty3 clear, the lower bit of every group set (0x12492492 in
        // dirty3, 0x492 in dirtyHigh3), and C() true. For example, h(onSeekFinished) returning
        // true writes 67108864 instead of 33554432, bit 25 goes missing, and the panel is rebuilt.
        if ((dirty3 & 0x12492493) == 306783378 && (dirtyHigh3 & 0x493) == 1170 && composer.C()) {
            composer.P();
            // On the skip path every argument is carried over as passed, so the stored scope
            // repeats this call with the same values.
            modifier2 = modifier;
            onSeek = onSeekTo;
            duration = durationProvider;
            seekEnabled = seekEnabledProvider;
            position = positionProvider;
        } else {
            // Each defaulted provider is taken from L() and replaced by a newly built default only
            // when L() returns v0.l.a, which is then passed to f0. For example, with defaults =
            // 0x800 only onSeekTo is replaced, by SeekAction(3), and all other providers keep the
            // caller's values.
            n0_2 emptyValue = v0.l.a;
            if (isSeekEnabledDefault != 0) {
                Object cached = composer.L();
                if (cached == emptyValue) {
                    cached = new DefaultValues(6);
                    composer.f0(cached);
                }
                isSeekEnabled = (Function0) cached;
            }
            if (rawPositionDefault != 0) {
                Object cached = composer.L();
                if (cached == emptyValue) {
                    cached = new DefaultValues(6);
                    composer.f0(cached);
                }
                rawPosition = (Function0) cached;
            }
            if (epgDefault != 0) {
                Object cached = composer.L();
                if (cached == emptyValue) {
                    cached = NullSupplier.INSTANCE;
                    composer.f0(cached);
                }
                epg = (Function0) cached;
            }
            if (timeLabelDefault != 0) {
                Object cached = composer.L();
                if (cached == emptyValue) {
                    cached = new ValueFactory(15);
                    composer.f0(cached);
                }
                timeLabel = (Function0) cached;
            }
            if (seekEnabledDefault != 0) {
                Object cached = composer.L();
                if (cached == emptyValue) {
                    cached = new ValueFactory(15);
                    composer.f0(cached);
                }
                seekEnabled = (Function0) cached;
            } else {
                seekEnabled = seekEnabledProvider;
            }
            if (onSeekToDefault != 0) {
                Object cached = composer.L();
                if (cached == emptyValue) {
                    cached = new SeekAction(3);
                    composer.f0(cached);
                }
                onSeek = (Function1) cached;
            } else {
                onSeek = onSeekTo;
            }
            if (positionDefault != 0) {
                Object cached = composer.L();
                if (cached == emptyValue) {
                    cached = new ValueFactory(15);
                    composer.f0(cached);
                }
                position = (Function0) cached;
            } else {
                position = positionProvider;
            }
            if (durationDefault != 0) {
                Object cached = composer.L();
                if (cached == emptyValue) {
                    cached = new DefaultValues(6);
                    composer.f0(cached);
                }
                duration = (Function0) cached;
            } else {
                duration = durationProvider;
            }
            // portrait is true for a 360 by 640 dp screen and false for a square or wider one. It
            // becomes the flag that selects SeekBarContent's column layout.
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            boolean portrait = configuration.screenWidthDp < configuration.screenHeightDp;
            // Built with v0.d_2.Q(null, n0_2.u) only when L() returns v0.l.a. The same object goes
            // to the DeferredAction below and to the SeekBarContent panel.
            Object cachedState = composer.L();
            if (cachedState == emptyValue) {
                cachedState = v0.d_2.Q(null, n0_2.u);
                composer.f0(cachedState);
            }
            s0 seekState = (s0) cachedState;
            // Rebuilds the DeferredAction only when epgProgrammeProvider's group holds exactly the
            // h-true value 8388608. If the caller passed both bits (0xc00000), the masked value
            // differs and only an empty L() causes a rebuild.
            boolean epgProgrammeChanged = (dirty3 & 0x1c00000) == 8388608;
            Object cachedPosition = composer.L();
            if (epgProgrammeChanged || cachedPosition == emptyValue) {
                cachedPosition = new DeferredAction(epgProgrammeProvider, seekState, 5);
                composer.f0(cachedPosition);
            }
            Function0 sliderPositionProvider = (Function0) cachedPosition;
            // content is a SeekBarScope with a null modifier, a stored changed of 0 and defaults
            // of 1. When invoked, SeekBar sees bit 0 of defaults and uses Modifier.Companion in
            // place of the null.
            d1.b_2 content = d1.c_2.c(-809610090, new SeekBarScope(null, streamDurationProvider, currentPositionProvider,
                    videoDurationProvider, epg, sliderPositionProvider, onSeekFinished, duration, onSeek, 0, 1), composer);
            // positionBits is the positionProvider field. 256 means h(...) returned true, so the
            // panel action (app.callbacks.CallbackLambda 2, running position) is rebuilt. The same bits go to AdaptivePanel OR'ed with 0x36c00.
            int positionBits = dirtyHigh3 & 0x380;
            boolean positionChanged = positionBits == 256;
            Object cachedAction = composer.L();
            if (positionChanged || cachedAction == emptyValue) {
                cachedAction = new app.callbacks.CallbackLambda(2, position);
                composer.f0(cachedAction);
            }
            Function0 panelAction = (Function0) cachedAction;
            modifier2 = Modifier.Companion;
            Modifier panelModifier = FocusHelper.withAction(modifier2, panelAction);
            // portrait selects the layout inside SeekBarContent. content, the SeekBar call above,
            // is invoked only in its column layout, below the slider row.
            d1.b_2 panelContent = d1.c_2.c(-1191210791, new SeekBarContent(portrait, content, sliderPositionProvider,
                    onSeekFinished, onSeek, seekState, isSeekEnabled, rawPosition, timeLabel, seekEnabled,
                    streamDurationProvider, currentPositionProvider, videoDurationProvider, epg, duration), composer);
            // position is cast to va.Function0 for AdaptivePanel. The trailing 2 is passed as
            // given.
            Components.AdaptivePanel((h1.o_2) panelModifier, null, (va.Function0) position, ContentAlignment.Bottom, seekBarContent, panelContent,
                    composer, positionBits | 0x36c00, 2);
        }
        // Runs after both paths. The stored scope holds the resolved providers, with defaults
        // already substituted on a rebuild, and the original changed and defaults. Its defaulted
        // bits therefore make the next call look the defaults up again.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeekBarOverlayScope(modifier2, isSeekEnabled, rawPosition, streamDurationProvider,
                    currentPositionProvider, videoDurationProvider, epg, epgProgrammeProvider, onSeekFinished, timeLabel,
                    seekEnabled, onSeek, position, duration, changed, defaults);
        }
    }

    /**
     * Seven providers go through Intrinsics.checkNotNullParameter, which throws before any
     * composer call; modifier and epgProvider are not checked. Only bit 0 of defaults is read, and
     * only for modifier.
     */
    public static final void SeekBar(Modifier modifier, Function0 isSeekEnabledProvider,
            Function0 videoPlayerRawPositionProvider, Function0 videoPlayerStreamDurationMsProvider,
            Function0 epgProgrammeProvider, Function0 currentPositionProvider, Function0 videoPlayerDurationProvider,
            Function0 epgProvider, Function1 onSeekTo, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(isSeekEnabledProvider, "isSeekEnabledProvider");
        Intrinsics.checkNotNullParameter(videoPlayerRawPositionProvider, "videoPlayerRawPositionProvider");
        Intrinsics.checkNotNullParameter(videoPlayerStreamDurationMsProvider, "videoPlayerStreamDurationMsProvider");
        Intrinsics.checkNotNullParameter(epgProgrammeProvider, "epgProgrammeProvider");
        Intrinsics.checkNotNullParameter(currentPositionProvider, "currentPositionProvider");
        Intrinsics.checkNotNullParameter(videoPlayerDurationProvider, "videoPlayerDurationProvider");
        Intrinsics.checkNotNullParameter(onSeekTo, "onSeekTo");
        composer.X(1156940618);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSeekEnabledProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(videoPlayerRawPositionProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(videoPlayerStreamDurationMsProvider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(epgProgrammeProvider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(currentPositionProvider) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(videoPlayerDurationProvider) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(epgProvider) ? 8388608 : 4194304;
        }
        // onSeekTo fills the ninth group. The skip test masks bit 0 and the lower bit of all nine
        // groups: 38347922 is 0x2492492.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onSeekTo) ? 67108864 : 33554432) : dirty;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.C()) {
            composer.P();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Each value is read once per pass and drives the branches below, while the sliders
            // still receive the providers themselves. For example, a rawPosition of 60000 counts
            // as relative, while 31536000000 or more does not.
            long rawPosition = ((Number) videoPlayerRawPositionProvider.invoke()).longValue();
            // 31536000000 ms = 365 days
            boolean isRelativePosition = rawPosition < 31536000000L;
            long streamDuration = ((Number) videoPlayerStreamDurationMsProvider.invoke()).longValue();
            EpgProgramme epgProgramme = (EpgProgramme) epgProgrammeProvider.invoke();
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
            y_2 columnPolicy = w_2.a(i_2.g(10), h1.b_2.B, composer, 6);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            Modifier materialized = h1.a_2.c(columnModifier, composer);
            k_2.k.getClass();
            g2.i_2 constructor = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(columnPolicy, composer, j_2.f);
            v0.d_2.X(localMap, composer, j_2.e);
            g2.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                t_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.X(materialized, composer, j_2.d);
            // Relative position with streamDuration > 0 (e.g. raw 60000, duration 3600000) uses
            // a_2.f with a ClampedDurationProvider. A non-relative position uses ProgressSlider
            // whatever streamDuration is. Relative with streamDuration 0 or less draws no slider
            // and opens the empty V(1373897326) group.
            if (isRelativePosition && streamDuration > 0L) {
                composer.V(1382671566);
                Modifier sliderModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // The single | calls e(...) for both values on every pass. A new
                // ClampedDurationProvider is made when either call returns true or L() returns
                // v0.l.a.
                boolean positionsChanged = composer.e(rawPosition) | composer.e(streamDuration);
                Object cached = composer.L();
                n0_2 emptyValue = v0.l.a;
                if (positionsChanged || cached == emptyValue) {
                    cached = new ClampedDurationProvider(rawPosition, streamDuration);
                    composer.f0(cached);
                }
                Function0 clampedPositionProvider = (Function0) cached;
                // The lambda captures this pass's streamDuration. It is replaced only when
                // e(streamDuration) is true or L() returns v0.l.a; otherwise the stored lambda and
                // its earlier captured value are used.
                boolean durationChanged = composer.e(streamDuration);
                Object cachedDuration = composer.L();
                if (durationChanged || cachedDuration == emptyValue) {
                    cachedDuration = (Function0) () -> Long.valueOf(streamDuration);
                    composer.f0(cachedDuration);
                }
                Function0 streamDurationProvider = (Function0) cachedDuration;
                // Shifting by nine bits moves SeekBar's groups down three places. epgProvider's
                // h-true bit 8388608 becomes 16384 inside 0xe000, the callee's fifth argument, and
                // onSeekTo lands in 0x70000. isSeekEnabled's 0x70 stays put, and 6 is set for
                // sliderModifier.
                int shifted = dirtyAll >> 9;
                io.sentry.config.a_2.f(sliderModifier, isSeekEnabledProvider, clampedPositionProvider,
                        streamDurationProvider, epgProvider, onSeekTo, composer,
                        dirtyAll & 0x70 | 6 | 0xe000 & shifted | 0x70000 & shifted);
                composer.p(false);
            } else {
                if (!isRelativePosition) {
                    composer.V(1383136039);
                    Modifier sliderModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    // currentPositionProvider's group (0x70000) lands in 0x380, for example 131072
                    // becomes 256. videoPlayerDurationProvider's group (0x380000) lands in 0x1c00,
                    // and onSeekTo's (0xe000000) >> 12 in 0xe000. This follows the order
                    // isSeekEnabledProvider, currentPositionProvider, videoPlayerDurationProvider,
                    // onSeekTo.
                    int shifted = dirtyAll >> 9;
                    MediaUtils.ProgressSlider(
                            dirtyAll & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | dirtyAll >> 12 & 0xe000,
                            sliderModifier, composer, isSeekEnabledProvider, currentPositionProvider,
                            videoPlayerDurationProvider, onSeekTo);
                } else {
                    composer.V(1373897326);
                }
                composer.p(false);
            }
            // EpisodeProgress appears when a programme exists and either the position is relative
            // with streamDuration > 0, or it is not relative with streamDuration 0 or less. A
            // non-relative position with a positive duration, or a null programme, gets the empty
            // V(1373897326) group. The flag moves epgProgrammeProvider's 0xe000 group into 0x70.
            if (epgProgramme != null && isRelativePosition && streamDuration > 0L) {
                composer.V(1383560894);
                AppUtils.EpisodeProgress(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), epgProgrammeProvider,
                        composer, dirtyAll >> 9 & 0x70 | 6);
                composer.p(false);
            } else {
                if (epgProgramme != null && !isRelativePosition && streamDuration <= 0L) {
                    composer.V(1383807902);
                    AppUtils.EpisodeProgress(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                            epgProgrammeProvider, composer, dirtyAll >> 9 & 0x70 | 6);
                } else {
                    composer.V(1373897326);
                }
                composer.p(false);
            }
            // Matches the single Z() opened for the column above, so both V sections must stay
            // before it.
            composer.p(true);
        }
        // Built in SeekBar's own argument order. The field names differ, but SeekBarScope.invoke
        // hands each value back at the same position.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeekBarScope(modifier2, isSeekEnabledProvider, videoPlayerRawPositionProvider,
                    videoPlayerStreamDurationMsProvider, epgProgrammeProvider, currentPositionProvider,
                    videoPlayerDurationProvider, epgProvider, onSeekTo, changed, defaults);
        }
    }
}

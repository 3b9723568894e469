/*
 * Builds the splash and loading screens of a Compose UI. SplashScreen resolves an orientation from
 * saved preferences, sets up state holders and three effects, and then draws either
 * SplashBackground or a ScreenScaffold. SplashBackground, DefaultMessageScreen and LoadingMessage
 * all feed into LoadingOverlay or MessageScreen. Those two size a full-screen box from the
 * screen's aspect ratio and insets, then pass the text, countdown and hint flags to
 * LoadingContent, which arranges them in a portrait column or a landscape row. Each composable
 * packs per-argument change bits into an int `dirty` and skips its body when every field reports
 * its lower value. At the end it stores a restart object holding its arguments in the `d` field of
 * the scope returned by `composer.t()`, when that scope is non-null.
 */
package app.splash;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.CallbackLambda;

import app.common.AppUtils;
import app.common.ScreenOrientation;
import app.common.SettingKey;

import app.content.ContentLambdas;

import app.defaults.DefaultCallbackRestart;

import app.effects.CountdownEffect;
import app.effects.MessageContentLambda;

import app.header.StateContentLambda;

import app.hint.OverlayContentLambda;

import app.insets.ScreenInsets;

import app.layout.MessageScreenRestart;
import app.layout.ScreenPadding;

import app.modifiers.ModifierCallbackRestart;

import app.preview.PreviewLambdas;

import app.restart.SplashScreenRestart;

import app.state.ErrorState;
import app.iptv.ReadyState;
import app.state.LoadingState;
import app.state.MainUiState;

import app.ui.ComposableRestart;
import app.ui.Dimens;
import app.ui.ScreenScaffold;

import app.util.Prefs;
import app.util.Tracer;
import app.util.ValueLambda;

import app.wrap.ContentWrapperLambda;

import c0.i1_2;
import c0.w_2;
import c0.y_2;

import e2.h0_2;

import regex.u_2;

import h1.o_2;

import java.util.Iterator;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import m5.m_2;

import o0.t_2;

import o1.l0_2;
import o1.v_2;

import v0.c1_2;
import v0.c2_2;
import v0.g1_2;
import v0.l;
import v0.n0_2;
import v0.s0;
import v0.w0_2;

/**
 * Abstract and made up only of static members, so it acts as a container for the content holders
 * and composable functions rather than something to instantiate.
 */
public abstract class SplashScreenKt {
    /**
     * Passed by SplashScreen to ScreenScaffold.Content when the splash setting is off. Built once
     * in the static block around ContentLambdas(14).
     */
    public static final d1.b_2 SPLASH_CONTENT;
    /**
     * Passed by DefaultMessageScreen to MessageScreen as its content slot. Built around
     * ContentLambdas(15).
     */
    public static final d1.b_2 MESSAGE_CONTENT;
    public static final d1.b_2 INFO_CONTENT;

    static {
        // Each holder wraps its lambda with a fixed integer key and a false flag. Because they are
        // created at class load, every call shares the same instances.
        ContentLambdas splashLambda = new ContentLambdas(14);
        SPLASH_CONTENT = new d1.b_2(-757444812, splashLambda, false);
        ContentLambdas messageLambda = new ContentLambdas(15);
        MESSAGE_CONTENT = new d1.b_2(152761081, messageLambda, false);
        ContentLambdas infoLambda = new ContentLambdas(16);
        INFO_CONTENT = new d1.b_2(1278310597, infoLambda, false);
        PreviewLambdas previewLambda = new PreviewLambdas(3);
        new d1.b_2(1407919990, previewLambda, false);
        PreviewLambdas previewLambda2 = new PreviewLambdas(4);
        new d1.b_2(-510667094, previewLambda2, false);
    }

    /**
     * Draws a full-screen loading or error panel. It decides portrait from the configuration,
     * picks the bottom padding, optionally runs a seconds countdown and a backdrop layer, and
     * hands the result to LoadingContent. Defaults bits are 1 for modifier, 2 for isError (false)
     * and 8 for overlay (true). The message has no default bit, so callers always pass it,
     * possibly null.
     */
    public static final void LoadingOverlay(o_2 modifier, boolean isError, String message, boolean overlay,
            v0.o_2 composer, int changed, int defaults) {
        String messageText = message;
        n0_2 empty = l.a;
        h1.l baseModifier = h1.l.a;
        composer.X(-814917905);
        // Each parameter owns a field in `dirty`: modifier 0x6, isError 0x30, message 0x180,
        // overlay 0xc00. A defaulted parameter gets its whole field set, for example 0x30 for
        // isError, so no comparison call is made for it.
        int modifierDefault = defaults & 1;
        o_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // When the caller left a field at zero, the comparison result picks 4 or 2 here. The
            // later fields use 32/16, 256/128 and 2048/1024 in the same way, and the lower value
            // of each pair is what the skip test expects.
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int errorDefault = defaults & 2;
        if (errorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        int overlayDefault = defaults & 8;
        if (overlayDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(overlay) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each field, and 1170 is 0x492. The test passes
        // only when bit 0 is clear and each field holds 2, 16, 128 or 1024, or a full default
        // pattern. If isError compares as changed, its field holds 32, bit 0x10 drops out of the
        // masked value, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied only inside the running branch. The restart object below
            // therefore sees the reassigned isError and overlay, but the original changed and
            // defaults bits.
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (overlayDefault != 0) {
                overlay = true;
            }
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            boolean portrait;
            // A square screen, such as 600 by 600 dp, fails this strict less-than test and is laid
            // out as landscape.
            if (configuration.screenWidthDp < configuration.screenHeightDp) {
                portrait = true;
            } else {
                portrait = false;
            }
            ScreenPadding padding = ScreenInsets.current(composer);
            float bottomPadding;
            // Portrait uses a fixed scaled 16 as the bottom gap. Landscape instead uses the bottom
            // value from ScreenInsets.current.
            if (portrait) {
                composer.V(-1452046409);
                bottomPadding = Dimens.scaled(16, composer, 0);
                composer.p(false);
            } else {
                composer.V(-1452044555);
                composer.p(false);
                bottomPadding = padding.bottom;
            }
            // displayMessage is the first key handed to the countdown effect. A null message falls
            // back to this literal rather than giving a null key.
            String displayMessage = "\u52a0\u8f7d\u76f4\u64ad\u6e90";
            boolean showCountdown;
            // The countdown only runs while the live source is still loading
            if (overlay && !isError && (message == null || u_2.i0(message, "\u52a0\u8f7d\u76f4\u64ad\u6e90", false))) {
                showCountdown = true;
            } else {
                showCountdown = false;
            }
            if (message != null) {
                displayMessage = messageText;
            }
            // Read once per run and treated as milliseconds. It also serves as the second key of
            // the countdown effect.
            long timeoutMillis = n1.b_2.b;
            composer.V(1865100611);
            Integer countdown;
            if (!showCountdown) {
                composer.p(false);
                countdown = null;
            } else {
                // Converts to whole seconds with a lower bound of 1. For example, 15000 gives 15,
                // while 400 gives 0 and is raised to 1, so the countdown never starts at zero or
                // below.
                int seconds = (int) (timeoutMillis / 1000L);
                if (seconds < 1) {
                    seconds = 1;
                }
                // rememberedSeconds is replaced only when it equals the `empty` marker. A later
                // change to `seconds` therefore does not reset the holder; only the
                // CountdownEffect, guarded by secondsChanged, is rebuilt.
                Object rememberedSeconds = composer.L();
                if (rememberedSeconds == empty) {
                    rememberedSeconds = v0.d_2.O(seconds);
                    composer.f0(rememberedSeconds);
                }
                w0_2 remainingSeconds = (w0_2) rememberedSeconds;
                Long timeoutKey = timeoutMillis;
                Boolean countdownKey = showCountdown;
                boolean secondsChanged = composer.d(seconds);
                Object rememberedEffect = composer.L();
                if (secondsChanged || rememberedEffect == empty) {
                    rememberedEffect = new CountdownEffect(seconds, null, remainingSeconds);
                    composer.f0(rememberedEffect);
                }
                // The effect gets displayMessage, the timeout and showCountdown as keys. The
                // countdown passed on is whatever remainingSeconds.h() returns during this run.
                v0.d_2.f(displayMessage, timeoutKey, countdownKey, (va.e_2) rememberedEffect, composer);
                int remaining = remainingSeconds.h();
                composer.p(false);
                countdown = remaining;
            }
            // The outer box fills its parent. Its node is set up with the box policy, the local
            // map, the key hash and the materialized modifier, in that order. The key-hash step
            // runs only when composer.O is set or the value read back differs from keyHash.
            o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F);
            h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(fillModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), keyHash)) {
                t_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean noCancelHint;
            // With overlay on, a full-size layer built from v_2.b(0.55F, v_2.b) is emitted before
            // the text content, so it comes first among the box's children. With overlay off,
            // nothing is emitted here.
            if (overlay) {
                composer.V(-812216890);
                c0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                        v_2.b(0.55F, v_2.b), l0_2.a), composer, 6);
                noCancelHint = false;
            } else {
                noCancelHint = false;
                composer.V(-822320007);
            }
            composer.p(false);
            // The content is aligned in the box by h1.b_2.v, fills the width, and is padded with
            // the start and end insets plus the bottom padding chosen above. Top padding is always
            // 0.
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(boxScope.a(baseModifier,
                    h1.b_2.v), 1.0F), padding.start, 0.0F, padding.end, bottomPadding, 2);
            // `(dirty & 0x380) == 256` holds only when the message comparison reported a change.
            // The ValueLambda wrapping the message is therefore rebuilt just then, or while its
            // slot still holds the `empty` marker.
            int messageChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedMessage = composer.L();
            if (messageChanged != 0 || rememberedMessage == empty) {
                rememberedMessage = new ValueLambda(message, 1);
                composer.f0(rememberedMessage);
            }
            va.a_2 messageProvider = (va.a_2) rememberedMessage;
            // Without overlay, only the settings hint is shown. With overlay, the cancel hint is
            // shown unless isError is set. For example, overlay=true with isError=true shows
            // neither hint.
            boolean showSettingsHint = !overlay;
            boolean showCancelHint = overlay && !isError ? true : noCancelHint;
            // `dirty << 3 & 0x380` moves this call's isError field (0x30) up to LoadingContent's
            // isError field (0x180). 0x30c00000 presets the content and hintColor fields, so
            // LoadingContent makes no comparison for them. The text color is a LoadingTextColor
            // built from overlay.
            LoadingContent(contentModifier, portrait, isError, messageProvider, countdown, showSettingsHint, showCancelHint,
                    d1.c_2.c(-340966344, new OverlayContentLambda(1, isError, overlay), composer), new LoadingTextColor(overlay),
                    v_2.b(0.6F, v_2.c), composer, dirty << 3 & 0x380 | 0x30c00000, 0);
            composer.p(true);
        }
        // The restart captures currentModifier, which is h1.l.a when defaulted, and isError and
        // overlay after any defaults were applied.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingOverlayRestart(currentModifier, isError, message, overlay, changed, defaults);
        }
    }

    /**
     * Lays out the text block. Portrait uses a single column spaced by 8. Landscape uses a row
     * whose first child is a column. The children, in order, are the content slot, the message
     * (only if the provider returns non-null), the countdown (only if non-null), the cancel hint
     * and the settings hint. Defaults bits are 0x10 for countdown (null), 0x20 for
     * showSettingsHint (true) and 0x40 for showCancelHint (false).
     */
    public static final void LoadingContent(o_2 modifier, boolean portrait, boolean isError, va.a_2 messageProvider,
            Integer countdown, boolean showSettingsHint, boolean showCancelHint, d1.b_2 content, va.f_2 textColor,
            long hintColor, v0.o_2 composer, int changed, int defaults) {
        h1.e_2 horizontalAlignment = h1.b_2.B;
        composer.X(213356799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(portrait) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(messageProvider) ? 2048 : 1024;
        }
        int countdownDefault = defaults & 0x10;
        if (countdownDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(countdown) ? 16384 : 8192;
        }
        int settingsHintDefault = defaults & 0x20;
        if (settingsHintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showSettingsHint) ? 131072 : 65536;
        }
        int cancelHintDefault = defaults & 0x40;
        if (cancelHintDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showCancelHint) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(textColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(hintColor) ? 536870912 : 268435456;
        }
        Integer currentCountdown;
        // The ten fields sit three bits apart, starting at 0x6. 0x12492493 keeps bit 0 plus each
        // field's low bit, and 306783378 is 0x12492492. The body therefore runs if bit 0 is set or
        // any argument compared as changed.
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
            // When the body is skipped, currentCountdown keeps the argument as given, so the
            // restart object still carries it.
            currentCountdown = countdown;
        } else {
            if (countdownDefault != 0) {
                currentCountdown = null;
            } else {
                currentCountdown = countdown;
            }
            if (settingsHintDefault != 0) {
                showSettingsHint = true;
            }
            if (cancelHintDefault != 0) {
                showCancelHint = false;
            }
            // The provider is invoked once per run. Its result alone decides whether a message
            // line is emitted.
            String message = (String) messageProvider.a();
            h1.l baseModifier = h1.l.a;
            if (portrait) {
                composer.V(-438633722);
                y_2 columnPolicy = w_2.a(c0.i_2.g(8), horizontalAlignment, composer, 6);
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                o_2 materialized = h1.a_2.c(modifier, composer);
                g2.k_2.k.getClass();
                g2.i_2 nodeFactory = g2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.X(columnPolicy, composer, g2.j_2.f);
                v0.d_2.X(localMap, composer, g2.j_2.e);
                g2.h_2 setKeyHash = g2.j_2.g;
                if (composer.O || !wa.l.a(composer.L(), keyHash)) {
                    t_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                v0.d_2.X(materialized, composer, g2.j_2.d);
                // `dirty >> 21` moves the content field (0xc00000) down to 0x6, textColor
                // (0x6000000) to 0x30 and hintColor (0x30000000) to 0x180. The masks 0xe, 0x70 and
                // 0x380 then pick these out for the child calls.
                int contentFlags = dirty >> 21;
                content.i(composer, contentFlags & 0xe);
                if (message != null) {
                    composer.V(-993061203);
                    p2.h0_2 titleStyle = ((z1_2) composer.k(a2_2.a)).k;
                    // The message color comes from textColor.e(isError, ...). `dirty >> 6 & 0xe`
                    // moves isError's field from 0x180 down to 0x6, making it the first field of
                    // that call.
                    y1_2.b(message, null, ((v_2) textColor.e(isError, composer, dirty >> 6 & 0xe | contentFlags & 0x70)).a, 0L, null, 0L, null, 0L, 2,
                            false, 3, 0, null, titleStyle, composer, 0, 3120, 55290);
                } else {
                    composer.V(-1007844204);
                }
                composer.p(false);
                if (currentCountdown != null) {
                    composer.V(-992726744);
                    // The countdown line is a fixed prefix, the number and "s". A countdown of 12
                    // ends in "12s".
                    String countdownText = "\u8d85\u65f6\u5012\u8ba1\u65f6 " + currentCountdown + "s";
                    p2.h0_2 hintStyle = ((z1_2) composer.k(a2_2.a)).l_2;
                    y1_2.b(countdownText, kc.d_2.l(baseModifier, 0.9F), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                            contentFlags & 0x380 | 0x30, 0, 65528);
                } else {
                    composer.V(-1007844204);
                }
                composer.p(false);
                if (showCancelHint) {
                    composer.V(-992432554);
                    p2.h0_2 hintStyle = ((z1_2) composer.k(a2_2.a)).l_2;
                    y1_2.b("\u6309\u8fd4\u56de\u952e\u53d6\u6d88", kc.d_2.l(baseModifier, 0.9F), hintColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, contentFlags & 0x380 | 0x36, 0, 65528);
                } else {
                    composer.V(-1007844204);
                }
                composer.p(false);
                // In portrait, the settings hint is emitted before the column's closing p(true),
                // so it stays inside the column under the other lines.
                if (showSettingsHint) {
                    composer.V(-992153740);
                    p2.h0_2 hintStyle = ((z1_2) composer.k(a2_2.a)).l_2;
                    y1_2.b("\u957f\u6309OK\u952e\u6216\u77ed\u6309\u83dc\u5355\u952e\u8fdb\u5165\u8bbe\u7f6e\u9875\u9762",
                            kc.d_2.l(baseModifier, 0.9F), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                            contentFlags & 0x380 | 0x36, 0, 65528);
                } else {
                    composer.V(-1007844204);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-437259492);
                // The row uses the c0.i_2.e arrangement and h1.b_2.A alignment. The nested column
                // uses c0.i_2.b. Both nodes reuse the same node factory and the same setters.
                i1_2 rowPolicy = c0.g1_2.b(c0.i_2.e, h1.b_2.A, composer, 54);
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                o_2 materialized = h1.a_2.c(modifier, composer);
                g2.k_2.k.getClass();
                g2.i_2 nodeFactory = g2.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                g2.h_2 setPolicy = g2.j_2.f;
                v0.d_2.X(rowPolicy, composer, setPolicy);
                g2.h_2 setLocalMap = g2.j_2.e;
                v0.d_2.X(localMap, composer, setLocalMap);
                g2.h_2 setKeyHash = g2.j_2.g;
                if (composer.O || !wa.l.a(composer.L(), keyHash)) {
                    t_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                g2.h_2 setModifier = g2.j_2.d;
                v0.d_2.X(materialized, composer, setModifier);
                y_2 columnPolicy = w_2.a(c0.i_2.b, horizontalAlignment, composer, 0);
                int columnKeyHash = composer.P;
                c1_2 columnLocalMap = composer.m();
                o_2 columnMaterialized = h1.a_2.c(baseModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.d_2.X(columnPolicy, composer, setPolicy);
                v0.d_2.X(columnLocalMap, composer, setLocalMap);
                if (composer.O || !wa.l.a(composer.L(), columnKeyHash)) {
                    t_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                v0.d_2.X(columnMaterialized, composer, setModifier);
                int contentFlags = dirty >> 21;
                content.i(composer, contentFlags & 0xe);
                if (message != null) {
                    composer.V(349423786);
                    p2.h0_2 titleStyle = ((z1_2) composer.k(a2_2.a)).k;
                    long messageColor = ((v_2) textColor.e(isError, composer, dirty >> 6 & 0xe | contentFlags & 0x70)).a;
                    // In landscape, only the message gets extra end padding of
                    // AppUtils.scaledDp(8). This separates it from whatever follows in the row.
                    y1_2.b(message, androidx.compose.foundation.layout.d_2.p(baseModifier, 0.0F, 0.0F, AppUtils.scaledDp(8), 11), messageColor, 0L, null,
                            0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
                } else {
                    composer.V(333193953);
                }
                composer.p(false);
                if (currentCountdown != null) {
                    composer.V(349870713);
                    String countdownText = "\u8d85\u65f6\u5012\u8ba1\u65f6 " + currentCountdown + "s";
                    p2.h0_2 hintStyle = ((z1_2) composer.k(a2_2.a)).l_2;
                    y1_2.b(countdownText, kc.d_2.l(baseModifier, 0.9F), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                            contentFlags & 0x380 | 0x30, 0, 65528);
                } else {
                    composer.V(333193953);
                }
                composer.p(false);
                if (showCancelHint) {
                    composer.V(350196647);
                    p2.h0_2 hintStyle = ((z1_2) composer.k(a2_2.a)).l_2;
                    y1_2.b("\u6309\u8fd4\u56de\u952e\u53d6\u6d88", kc.d_2.l(baseModifier, 0.9F), hintColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, contentFlags & 0x380 | 0x36, 0, 65528);
                } else {
                    composer.V(333193953);
                }
                composer.p(false);
                // The inner column is closed here, before the settings hint. In landscape that
                // hint therefore becomes the row's second child, next to the text column.
                composer.p(true);
                if (showSettingsHint) {
                    composer.V(1863893323);
                    // Unlike the portrait hint, this one passes null for the style instead of
                    // reading it from a2_2.a, and passes 131064 as its last argument.
                    y1_2.b("\u957f\u6309OK\u952e\u6216\u77ed\u6309\u83dc\u5355\u952e\u8fdb\u5165\u8bbe\u7f6e\u9875\u9762",
                            kc.d_2.l(baseModifier, 0.9F), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            contentFlags & 0x380 | 0x36, 0, 131064);
                } else {
                    composer.V(1846573003);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        }
        // The restart keeps currentCountdown (null when defaulted) and the hint flags after
        // defaults were applied, together with the original changed and defaults bits.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingContentRestart(modifier, portrait, isError, messageProvider, currentCountdown, showSettingsHint,
                    showCancelHint, content, textColor, hintColor, changed, defaults);
        }
    }

    /**
     * Top-level splash composable. It resolves the orientation, reads the splash settings, creates
     * the state holders and three effects, and then draws either the background with a back
     * handler or a scaffold. The modifier field is preset to 6, so only mainUiState and the six
     * callbacks are compared.
     */
    public static final void SplashScreen(o_2 modifier, MainUiState mainUiState, va.Function0 onLoaded, va.Function0 onFailed,
            va.Function0 onContinue, va.Function0 onOpenSettings, va.Function0 onBack, v0.o_2 composer, int changed) {
        n0_2 policy = n0_2.u;
        wa.l.f(mainUiState, "mainUiState");
        composer.X(1787083055);
        // The fields are mainUiState 0x70, onLoaded 0x380, onFailed 0x1c00, onContinue 0xe000,
        // onOpenSettings 0x70000 and onBack 0x380000. The skip test with 0x92493 against 599186
        // (0x92492) requires every field to hold its lower value and bit 0 to be clear.
        int dirty = changed | 6 | (composer.f(mainUiState) ? 32 : 16) | (composer.h(onLoaded) ? 256 : 128) | (composer.h(onFailed) ? 2048 : 1024)
                | (composer.h(onContinue) ? 16384 : 8192) | (composer.h(onOpenSettings) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288);
        o_2 currentModifier;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            Tracer tracer = new Tracer("LoadingScreen");
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            wa.l.f(configuration, "configuration");
            // A stored orientation mode wins; otherwise portrait is used only when allowed
            int orientationMode = Prefs.getInt("UI_SCREEN_ORIENTATION_MODE", -1);
            ScreenOrientation orientation = ScreenOrientation.LOCK_LANDSCAPE;
            // If a stored value matches no entry's value, the LOCK_LANDSCAPE default stays in
            // place, and the portrait-permission setting is not consulted in that case.
            if (orientationMode >= 0) {
                ScreenOrientation.Companion.getClass();
                Iterator iterator = ScreenOrientation.ENTRIES.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((ScreenOrientation) candidate).value != orientationMode);
                ScreenOrientation matched = (ScreenOrientation) candidate;
                if (matched != null) {
                    orientation = matched;
                }
            } else if (Prefs.getBoolean("UI_ALLOW_PORTRAIT_MODE", false)) {
                orientation = ScreenOrientation.LOCK_PORTRAIT;
            }
            // Ordinal 0 forces landscape and ordinal 1 forces portrait. Ordinal 2 follows the
            // configuration: 400 by 800 dp gives portrait, and a square screen gives landscape.
            // Any other ordinal throws.
            int ordinal = orientation.ordinal();
            boolean portrait;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.d_2();
                    }
                    if (configuration.screenWidthDp >= configuration.screenHeightDp) {
                        portrait = false;
                    } else {
                        portrait = true;
                    }
                } else {
                    portrait = true;
                }
            } else {
                portrait = false;
            }
            boolean splashEnabled = Prefs.getBoolean("APP_SPLASH_ENABLED", true);
            // The value from AppUtils.splashDuration() counts in steps of 100 ms. For example, 30
            // yields 3000 ms, which is then used as a key for the startup and image effects.
            long splashDurationMillis = AppUtils.splashDuration().value * 100L;
            boolean fadeEnabled = Prefs.getBoolean("APP_SPLASH_FADE_ENABLED", true);
            boolean bingEnabled = Prefs.getBoolean("APP_SPLASH_BING_ENABLED", false);
            String landscapeImagePath = AppUtils.getString(SettingKey.APP_SPLASH_IMAGE_PATH_LANDSCAPE);
            String portraitImagePath = AppUtils.getString(SettingKey.APP_SPLASH_IMAGE_PATH_PORTRAIT);
            Object rememberedHandled = composer.L();
            n0_2 empty = l.a;
            // handledState starts false. splashDoneState starts as !splashEnabled, so when the
            // splash is off the done flag is already true on the first run.
            if (rememberedHandled == empty) {
                rememberedHandled = v0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedHandled);
            }
            s0 handledState = (s0) rememberedHandled;
            Object rememberedDone = composer.L();
            if (rememberedDone == empty) {
                rememberedDone = v0.d_2.Q(!splashEnabled, policy);
                composer.f0(rememberedDone);
            }
            s0 splashDoneState = (s0) rememberedDone;
            Object rememberedAlpha = composer.L();
            if (rememberedAlpha == empty) {
                // Alpha starts at 0 when fading is enabled and at 1 otherwise. SplashBackground
                // receives its current value on each run.
                rememberedAlpha = w.d_2.a(fadeEnabled ? 0.0F : 1.0F);
                composer.f0(rememberedAlpha);
            }
            w.c_2 alphaAnimatable = (w.c_2) rememberedAlpha;
            boolean portraitChanged = composer.g(portrait);
            Object rememberedWallpaper = composer.L();
            // Rebuilt when portrait compares as changed. It then picks the portrait or landscape
            // wallpaper asset path.
            if (portraitChanged || rememberedWallpaper == empty) {
                rememberedWallpaper = v0.d_2.Q("file:///android_asset/"
                        .concat(portrait ? "wallpaper/wallpaper_portrait.jpg" : "wallpaper/wallpaper_landscape.jpg"), policy);
                composer.f0(rememberedWallpaper);
            }
            s0 wallpaperUrl = (s0) rememberedWallpaper;
            // The startup effect is rebuilt when any listed input compares as changed, or when
            // stateBits == 32, meaning mainUiState's field reported a change (32 rather than 16).
            boolean startupChanged = composer.h(tracer) | composer.g(splashEnabled) | composer.e(splashDurationMillis) | composer.g(fadeEnabled)
                    | composer.g(bingEnabled) | composer.g(portrait);
            int stateBits = dirty & 0x70;
            boolean startupKeysChanged = startupChanged | stateBits == 32;
            Object rememberedStartup = composer.L();
            Object startupEffect;
            boolean bingFlag;
            long durationKey;
            s0 doneState;
            boolean splashFlag;
            if (!startupKeysChanged && rememberedStartup != empty) {
                startupEffect = rememberedStartup;
                bingFlag = bingEnabled;
                splashFlag = splashEnabled;
                durationKey = splashDurationMillis;
                doneState = splashDoneState;
            } else {
                // The assignments inside the constructor call keep splashFlag, durationKey,
                // bingFlag and doneState equal to the values the effect captured, whichever branch
                // ran.
                startupEffect = new SplashStartupEffect(tracer, splashFlag = splashEnabled, durationKey = splashDurationMillis, fadeEnabled,
                        bingFlag = bingEnabled, portrait, mainUiState, doneState = splashDoneState, null);
                composer.f0(startupEffect);
            }
            va.e_2 startupBlock = (va.e_2) startupEffect;
            v0.d_2.h(ha.y_2.a, composer, startupBlock);
            // These values are the key array for the image effect. wallpaperUrl, fadeEnabled,
            // tracer and alphaAnimatable take part in the rebuild check but are not keys.
            Object[] imageKeys = {splashFlag, durationKey, portrait, bingFlag, landscapeImagePath, portraitImagePath};
            boolean imageChanged = composer.g(splashFlag) | composer.h(tracer) | composer.e(durationKey) | composer.g(portrait) | composer.g(bingFlag)
                    | composer.f(wallpaperUrl) | composer.f(portraitImagePath) | composer.f(landscapeImagePath)
                    | composer.g(fadeEnabled) | composer.h(alphaAnimatable);
            Object imageEffect = composer.L();
            if (imageChanged || imageEffect == empty) {
                boolean splashValue;
                imageEffect = new SplashImageEffect(splashValue = splashFlag, tracer, durationKey, portrait, bingFlag, portraitImagePath,
                        landscapeImagePath, fadeEnabled, alphaAnimatable, doneState, wallpaperUrl, null);
                splashFlag = splashValue;
                composer.f0(imageEffect);
            }
            v0.d_2.i(imageKeys, (va.e_2) imageEffect, composer);
            // getClass() throws NullPointerException if the state held null. Otherwise the flag
            // only serves as a key for the state effect.
            Boolean splashDone = (Boolean) doneState.getValue();
            splashDone.getClass();
            Boolean fadeKey = fadeEnabled;
            // Besides tracer, fade and alpha, the check looks at mainUiState (32 in 0x70),
            // onContinue (16384 in 0xe000), onFailed (2048 in 0x1c00) and onLoaded (256 in 0x380).
            boolean stateChanged = composer.h(tracer) | stateBits == 32 | composer.g(fadeEnabled) | composer.h(alphaAnimatable)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object rememberedState = composer.L();
            w.c_2 alpha;
            c2_2 wallpaper;
            if (!stateChanged && rememberedState != empty) {
                alpha = alphaAnimatable;
                wallpaper = wallpaperUrl;
            } else {
                wallpaper = wallpaperUrl;
                SplashStateEffect newStateEffect = new SplashStateEffect(tracer, mainUiState, fadeEnabled, alpha = alphaAnimatable, onContinue,
                        onFailed, onLoaded, handledState, doneState, null);
                composer.f0(newStateEffect);
                rememberedState = newStateEffect;
            }
            va.e_2 stateBlock = (va.e_2) rememberedState;
            int shiftedDirty = dirty >> 3;
            // The state effect gets mainUiState, the done flag and fadeKey as its keys. The block
            // it runs captures the three callbacks and both state holders.
            v0.d_2.f(mainUiState, splashDone, fadeKey, stateBlock, composer);
            h1.l baseModifier = h1.l.a;
            // onOpenSettings is passed in two adjacent slots of AppUtils.keyActions. All other
            // action slots are null.
            o_2 rootModifier = AppUtils.keyActions(AppUtils.withInitialFocus(androidx.compose.foundation.d_2.c(baseModifier, null, 3)), null, null, null,
                    null, null, null, null, null, onOpenSettings, onOpenSettings, null, 2559);
            // The choice depends on splashFlag, the splash setting, not on the done state. With
            // the splash on, the background is drawn with the current wallpaper URL and alpha.
            // Otherwise a ScreenScaffold shows SPLASH_CONTENT with a title built from mainUiState.
            if (splashFlag) {
                composer.V(-1419390503);
                // The CallbackLambda around onBack is rebuilt only when onBack's field reads
                // 1048576, its changed value.
                int backChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object backCallback = composer.L();
                if (backChanged != 0 || backCallback == empty) {
                    backCallback = new CallbackLambda(23, onBack);
                    composer.f0(backCallback);
                }
                kc.d_2.a(0, 1, composer, (va.a_2) backCallback, false);
                SplashBackground(rootModifier, mainUiState, (String) wallpaper.getValue(), ((Number) alpha.d()).floatValue(), composer, stateBits);
                composer.p(false);
            } else {
                composer.V(-1419127592);
                d1.b_2 titleContent = d1.c_2.c(927732297, new StateContentLambda(14, mainUiState), composer);
                // `shiftedDirty & 0x70000` moves onBack's field from 0x380000 down to 0x70000,
                // where the scaffold call expects it.
                ScreenScaffold.Content(rootModifier, SplashScreenKt.SPLASH_CONTENT, null, false, false, onBack, titleContent, composer,
                        shiftedDirty & 0x70000 | 0x180030, 28);
                composer.p(false);
            }
            currentModifier = baseModifier;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SplashScreenRestart(currentModifier, mainUiState, onLoaded, onFailed, onContinue, onOpenSettings, onBack, changed);
        }
    }

    /**
     * Uses the same box, orientation and padding setup as LoadingOverlay, but with no overlay or
     * countdown. The supplied content is wrapped in a ContentWrapperLambda and shown through
     * LoadingContent with DefaultTextColor and a 0.6 variant of the l7.w_2.a value as hint color.
     * The fields are modifier 0x6 (always h1.l.a here), content 0x30 and messageProvider 0x180.
     */
    public static final void MessageScreen(int changed, d1.b_2 content, v0.o_2 composer, va.a_2 messageProvider) {
        composer.X(-1657426143);
        h1.l baseModifier = h1.l.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(baseModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(messageProvider) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            boolean portrait;
            if (configuration.screenWidthDp < configuration.screenHeightDp) {
                portrait = true;
            } else {
                portrait = false;
            }
            ScreenPadding padding = ScreenInsets.current(composer);
            float bottomPadding;
            if (portrait) {
                composer.V(646355465);
                bottomPadding = Dimens.scaled(16, composer, 0);
                composer.p(false);
            } else {
                composer.V(646357319);
                composer.p(false);
                bottomPadding = padding.bottom;
            }
            o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(fillModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), keyHash)) {
                t_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.a(baseModifier,
                    h1.b_2.v), 1.0F), padding.start, 0.0F, padding.end, bottomPadding, 2);
            d1.b_2 wrappedContent = d1.c_2.c(453617898, new ContentWrapperLambda(content, 2, (byte) 0), composer);
            long hintColor = v_2.b(0.6F, ((v_2) composer.k(l7.w_2.a)).a);
            // Defaults 112 equals 0x10 | 0x20 | 0x40. LoadingContent therefore replaces countdown
            // with null, showSettingsHint with true and showCancelHint with false, so the false
            // passed for the settings hint ends up true. `dirty << 3 & 0x1c00` lifts
            // messageProvider's field from 0x180 to 0xc00, and 0xc00180 presets the content and
            // isError fields.
            LoadingContent(contentModifier, portrait, false, messageProvider, null, false, false, wrappedContent, DefaultTextColor.INSTANCE,
                    hintColor, composer, dirty << 3 & 0x1c00 | 0xc00180, 112);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageScreenRestart(content, messageProvider, changed);
        }
    }

    /**
     * Wraps MessageContentLambda(7, callback). The c() value of the l7.v_2.a local is placed, as a
     * v_2, under l7.w_2.a for that content. Only callback is compared, via mask 0x13 against 18.
     */
    public static final void SplashMessageTheme(o_2 modifier, va.a_2 callback, v0.o_2 composer, int changed) {
        composer.X(-1921240702);
        int dirty = changed | 6;
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(callback) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            v0.w_2 contentColorLocal = l7.w_2.a;
            long contentColor = ((l7.t_2) composer.k(l7.v_2.a)).c();
            v0.d_2.a(contentColorLocal.a(new v_2(contentColor)), d1.c_2.c(-693197246, new MessageContentLambda(7, callback), composer), composer, 56);
            modifier = h1.l.a;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierCallbackRestart(modifier, callback, changed, 9);
        }
    }

    /**
     * Shows MESSAGE_CONTENT through MessageScreen. Defaults bit 2 replaces messageProvider with
     * SplashDefaults.SCREEN_MESSAGE, which is kept once its slot is filled. `dirty << 3 & 0x380`
     * lifts the provider field from 0x30 to MessageScreen's 0x180, and 0x36 presets the modifier
     * and content fields.
     */
    public static final void DefaultMessageScreen(o_2 modifier, va.a_2 messageProvider, v0.o_2 composer, int changed, int defaults) {
        composer.X(122141558);
        int dirty = changed | 6;
        int providerDefault = defaults & 2;
        if (providerDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(messageProvider) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (providerDefault != 0) {
                Object remembered = composer.L();
                if (remembered == l.a) {
                    remembered = SplashDefaults.SCREEN_MESSAGE;
                    composer.f0(remembered);
                }
                messageProvider = (va.a_2) remembered;
            }
            MessageScreen(dirty << 3 & 0x380 | 0x36, MESSAGE_CONTENT, composer, messageProvider);
            modifier = h1.l.a;
        }
        o_2 currentModifier = modifier;
        va.a_2 currentProvider = messageProvider;
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DefaultCallbackRestart(currentModifier, currentProvider, changed, defaults, 1);
        }
    }

    /**
     * Full-size box drawn at the given alpha. It holds the image from imageUrl, then a two-stop
     * gradient layer sized with 0.35 and aligned by h1.b_2.w, then a LoadingMessage chosen by the
     * state's type.
     */
    public static final void SplashBackground(o_2 modifier, MainUiState state, String imageUrl, float alpha, v0.o_2 composer, int changed) {
        composer.X(918163136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects how state is compared: composer.f when the bit is clear,
            // composer.h when it is set. The same bit is checked again before the message provider
            // is rebuilt.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(alpha) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            o_2 alphaModifier = kc.d_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), alpha);
            h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(alphaModifier, composer);
            g2.k_2.k.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(boxPolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), keyHash)) {
                t_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            // `dirty >> 6 & 0xe` moves imageUrl's field from 0x180 down to 0x6 for the image call.
            AppUtils.AsyncBackgroundImage(0.0F, dirty >> 6 & 0xe, null, imageUrl, composer);
            h1.g_2 gradientAlignment = h1.b_2.w;
            o_2 gradientModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.a(h1.l.a,
                    gradientAlignment), 1.0F), 0.35F);
            long startColor = v_2.f;
            v_2 startColorValue = new v_2(startColor);
            long endColor = v_2.b(0.6F, v_2.b);
            c0.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, m_2.K(a.a_2.c0(new v_2[]{startColorValue, new v_2(endColor)}))), composer, 0);
            // ReadyState uses every default of LoadingMessage (defaults 7): no error and the
            // default loading message provider.
            if (state instanceof ReadyState) {
                composer.V(1409587548);
                LoadingMessage(null, false, null, composer, 0, 7);
                composer.p(false);
            } else {
                // LoadingState uses StateMessageProvider mode 0 with defaults 3, so modifier and
                // isError are defaulted and isError is false. ErrorState uses mode 1 with isError
                // true, changed 48 presetting that field, and defaults 1 for the modifier only.
                boolean loading = state instanceof LoadingState;
                n0_2 empty = l.a;
                if (loading) {
                    composer.V(1409589541);
                    // The provider is rebuilt when the state field reads 32, or when bit 0x40 is
                    // set and composer.h(state) is true.
                    int stateChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(state)) ? 0 : 1;
                    Object remembered = composer.L();
                    if (stateChanged != 0 || remembered == empty) {
                        remembered = new StateMessageProvider(state, 0);
                        composer.f0(remembered);
                    }
                    LoadingMessage(null, false, (va.a_2) remembered, composer, 0, 3);
                    composer.p(false);
                } else {
                    // Only ReadyState, LoadingState and ErrorState are handled; any other
                    // MainUiState subtype throws here.
                    if (!(state instanceof ErrorState)) {
                        composer.V(1409586056);
                        composer.p(false);
                        throw new androidx.fragment.app.d_2();
                    }
                    composer.V(1409592804);
                    int stateChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(state)) ? 0 : 1;
                    Object remembered = composer.L();
                    if (stateChanged != 0 || remembered == empty) {
                        remembered = new StateMessageProvider(state, 1);
                        composer.f0(remembered);
                    }
                    LoadingMessage(null, true, (va.a_2) remembered, composer, 48, 1);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SplashBackgroundRestart(modifier, state, imageUrl, alpha, changed);
        }
    }

    /**
     * Resolves a message and shows it in a LoadingOverlay with overlay off. Defaults bit 2 sets
     * isError to false, and bit 4 uses SplashDefaults.LOADING_MESSAGE. With overlay off, no
     * countdown runs, the settings hint is shown and the cancel hint is not.
     */
    public static final void LoadingMessage(o_2 modifier, boolean isError, va.a_2 messageProvider, v0.o_2 composer, int changed, int defaults) {
        composer.X(647220650);
        int dirty = changed | 6;
        int errorDefault = defaults & 2;
        if (errorDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(isError) ? 32 : 16;
        }
        int providerDefault = defaults & 4;
        int fullDirty;
        if (providerDefault != 0) {
            fullDirty = dirty | 0x180;
        } else {
            // Unlike the other fields, a non-defaulted provider is compared on every run, even
            // when the caller set bits in 0x180.
            fullDirty = dirty | (composer.h(messageProvider) ? 256 : 128);
        }
        o_2 currentModifier;
        va.a_2 currentProvider;
        if ((fullDirty & 0x93) == 146 && composer.C()) {
            composer.P();
            currentModifier = modifier;
            currentProvider = messageProvider;
        } else {
            if (errorDefault != 0) {
                isError = false;
            }
            if (providerDefault != 0) {
                Object remembered = composer.L();
                if (remembered == l.a) {
                    remembered = SplashDefaults.LOADING_MESSAGE;
                    composer.f0(remembered);
                }
                currentProvider = (va.a_2) remembered;
            } else {
                currentProvider = messageProvider;
            }
            String message = (String) currentProvider.a();
            h1.l baseModifier = h1.l.a;
            // 0xc06 presets modifier (0x6) and overlay (0xc00). `fullDirty & 0x70` forwards
            // isError's field as is, since both functions place isError at 0x30. The message field
            // is left zero, so LoadingOverlay compares the resolved string itself. Overlay is
            // passed false with defaults 0, so it stays false.
            LoadingOverlay(baseModifier, isError, message, false, composer, 0xc06 | fullDirty & 0x70, 0);
            currentModifier = baseModifier;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the resolved provider, so after a defaulted run it carries
            // LOADING_MESSAGE rather than null. The defaults bits are passed again unchanged.
            scope.d = new ComposableRestart(currentModifier, isError, currentProvider, changed, defaults, 1);
        }
    }
}

/*
 * Builds the app's home menu with Jetpack Compose. MenuContent turns its callbacks into twelve
 * titled ModuleInfo entries and splits them by title into a primary group of seven and a secondary
 * group of five. It hands them, with a top bar, to AppScaffold and adds two popups whose
 * visibility lives in remembered Boolean states. MenuItemRow draws one row for an EntryInfo title,
 * with a cached sync icon in its default layout while focused; SectionHeader draws a titled
 * horizontal list and ItemListGroup wraps a list in SectionSurface. Each composable packs each
 * parameter's compare result into a 3-bit group of a dirty mask, skips its body when every group
 * reads unchanged, otherwise fills in defaults from remembered slots and emits, and always
 * registers a restart object with the resolved arguments and the original masks. Vector icons are
 * built on first use and kept in static holder fields, so every caller shares them.
 */
package app.menu2;

import app.callbacks.NoOpAction;

import app.ui.StateUpdateCallback;

import app.player.ListRestartLambda;
import app.player.ScaleEffectLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.i1_2;
import c0.w_2;
import c0.y_2;

import app.remote.ContentLambda2;

import app.settings2.CloudPreviewContent;

import ie.ScreenPadding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.focus.FocusSupport;
import app.focus.Padding;

import app.ui2.CallbackLambda;

import app.button.a2_2;
import app.button.y1_2;
import app.button.z1_2;

import o0.t_2;

import o1.l0_2;
import o1.v_2;

import od.EntryInfo;

import p2.h0_2;

import app.browser.AppScaffold;
import app.browser.FocusLambda;
import app.browser.SectionSurface;

import app.focus2.DialogContentLambda;

import u1.f0_2;
import u1.m_2;

import v0.c1_2;
import v0.g1_2;
import v0.n0_2;
import v0.o_2;
import v0.s0;

/**
 * Only static members live here, one shared lambda and four composables, so the abstract class
 * acts purely as a holder and is never instantiated.
 */
public abstract class MenuComponents {

    /**
     * A static composable lambda with a fixed key around DialogContentLambda(3); MenuContent
     * passes it as the third argument of AppScaffold.show, so every composition reuses this single
     * instance instead of allocating its own.
     */
    public static final d1.b_2 defaultLambda = new d1.b_2(1556670885, new DialogContentLambda(3), false);

    /**
     * The dirty mask does not follow the order of the signature: modifier takes bits 0-2,
     * infoProvider 3-5, z 6-8, primaryAction 9-11 and secondaryAction 12-14. In defaults, bit 0 is
     * modifier, bit 2 is z, bit 3 is primaryAction and bit 4 is secondaryAction; infoProvider at
     * bit 1 has no default. Callers must encode changed and defaults in this layout, and
     * ContentLambda2 hands them back unchanged on restart.
     */
    public static final void MenuItemRow(int changed, int defaults, h1.o_2 modifier, o_2 composer, va.a_2 infoProvider,
            va.a_2 primaryAction, va.a_2 secondaryAction, boolean z) {
        composer.X(1266328937);
        // A set default bit forces the modifier group to 6, whose low two bits read 2, so a
        // defaulted modifier always counts as unchanged and is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        h1.o_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        // infoProvider has no default and is compared on every call, whatever the caller passed,
        // adding 32 when h returns true and 16 when it returns false.
        int dirty2 = dirty | (composer.h(infoProvider) ? 32 : 16);
        int zDefault = defaults & 4;
        if (zDefault != 0) {
            // 0x180 is 6 << 6, the "defaulted" value placed in the z group, so a defaulted z also
            // passes the skip test.
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.g(z) ? 256 : 128;
        }
        int primaryDefault = defaults & 8;
        int dirty3;
        va.a_2 primary;
        if (primaryDefault != 0) {
            // 0xc00 is 6 << 9 here and 0x6000 below is 6 << 12. Unlike modifier and z, the two
            // actions ignore any caller bits and are compared whenever they are not defaulted.
            dirty3 = dirty2 | 0xc00;
            primary = primaryAction;
        } else {
            primary = primaryAction;
            dirty3 = dirty2 | (composer.h(primaryAction) ? 2048 : 1024);
        }
        int secondaryDefault = defaults & 0x10;
        int dirty4;
        va.a_2 secondary;
        if (secondaryDefault != 0) {
            dirty4 = dirty3 | 0x6000;
            secondary = secondaryAction;
        } else {
            secondary = secondaryAction;
            dirty4 = dirty3 | (composer.h(secondaryAction) ? 16384 : 8192);
        }
        // 0x2493 keeps bits 0-1 of group 0 and the middle bit of groups 1-4, and 9362 (0x2492)
        // requires group 0 to read 2 and every other group to have its 2 << 3k bit set. Example:
        // all five unchanged gives 2|16|128|1024|8192 = 9362, so the body is skipped if C() also
        // returns true. If infoProvider differs, 32 replaces 16 and the test fails.
        if ((dirty4 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied only on this composing path. On the skip path rowModifier, z,
            // primary and secondary stay as passed, and those are the values the restart lambda
            // captures.
            h1.o_2 companion = h1.l.a;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (zDefault != 0) {
                z = false;
            }
            // Each remember block below reads the next slot and compares it with this empty
            // marker, creating and storing an object only when the marker comes back. Their order
            // therefore decides which stored object each read returns, so inserting or moving a
            // block shifts the slots of those after it.
            n0_2 empty = v0.l.a;
            // A defaulted action becomes a remembered NoOpAction(15), so the same instance reaches
            // the interaction modifier on every recomposition rather than a fresh one each time.
            if (primaryDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                primary = (va.a_2) remembered;
            }
            if (secondaryDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                secondary = (va.a_2) remembered;
            }
            // infoProvider is invoked on each composition of the body, and only the title of the
            // EntryInfo it returns is used further down.
            EntryInfo info = (EntryInfo) infoProvider.a();
            // altLayout switches the row to its alternate form: no scale effect, a different
            // interaction modifier from jg.h0_2.L, a different row arrangement and title
            // alignment, and no sync icon.
            boolean altLayout = jg.h0_2.F(composer);
            // focusedState starts false. Only the focus callback installed in the default layout
            // writes it, and it gates both the scale effect and the sync icon.
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                rememberedState = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(rememberedState);
            }
            s0 focusedState = (s0) rememberedState;
            // scale starts at 1.0F and is remembered once. The float read from it with d() is
            // passed to kc.d_2.l when the interaction modifier is built.
            Object rememberedScale = composer.L();
            if (rememberedScale == empty) {
                rememberedScale = w.d_2.a(1.0F);
                composer.f0(rememberedScale);
            }
            w.c_2 scale = (w.c_2) rememberedScale;
            // The effect is set up only when neither altLayout nor z is set. It receives the
            // current focus value and an effect object that is rebuilt whenever h(scale) returns
            // true or the slot is empty, and otherwise reused.
            if (!altLayout && !z) {
                composer.V(-1786850303);
                Boolean focusedValue = (Boolean) focusedState.getValue();
                boolean scaleChanged = composer.h(scale);
                Object effect = composer.L();
                if (scaleChanged || effect == empty) {
                    effect = new ScaleEffectLambda(scale, focusedState, null, 29);
                    composer.f0(effect);
                }
                v0.d_2.h(focusedValue, composer, (va.e_2) effect);
            } else {
                composer.V(-1799681575);
            }
            // The two keyed branches above share this single p(false), so each of them must open
            // exactly one group before it.
            composer.p(false);
            h1.o_2 interaction;
            // z takes precedence over altLayout: with z set the row gets the plain companion
            // modifier, with no focus callback and no actions attached, and it also suppresses the
            // effect and the icon.
            if (z) {
                composer.V(1466394609);
                composer.p(false);
                interaction = companion;
            } else if (altLayout) {
                composer.V(1466396436);
                // dirty4 >> 6 moves primary's group to bits 3-5 and secondary's to bits 6-8. Masks
                // 0x70 and 0x380 keep just those groups and 6 fills bits 0-2. Example: both
                // actions unchanged contribute 1024 and 8192, which shift to 16 and 128, giving
                // 16|128|6 = 150.
                int shifted = dirty4 >> 6;
                interaction = jg.h0_2.L(primary, secondary, composer, shifted & 0x380 | (shifted & 0x70 | 6), 0);
                composer.p(false);
            } else {
                composer.V(1466416091);
                // Default layout: the chain starts from a focus target, then a remembered
                // StateUpdateCallback bound to focusedState, then the wrapper that receives
                // primary and secondary, and last the current scale value. The callback can be
                // remembered once because focusedState keeps the same identity for the life of the
                // slot.
                h1.o_2 focusModifier = FocusSupport.focusTarget(companion);
                Object focusCallback = composer.L();
                if (focusCallback == empty) {
                    focusCallback = new StateUpdateCallback(22, focusedState);
                    composer.f0(focusCallback);
                }
                // The scale float is read while composing, so this modifier is rebuilt with
                // whatever value scale holds each time the body recomposes.
                interaction = kc.d_2.l(jg.h0_2.C(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.d(
                        focusModifier, (va.c_2) focusCallback), null, 3), null, null, null, null, null, null, null,
                        primary, secondary, null, null, 3327), ((Number) scale.d()).floatValue());
                composer.p(false);
            }
            // The caller's rowModifier is chained ahead of the interaction modifier before v_2.f
            // and l0_2.a are applied, so changing the chain order changes which part wraps which.
            h1.o_2 boxModifier = androidx.compose.foundation.a_2.b(rowModifier.i(interaction), v_2.f, l0_2.a);
            e2.h0_2 boxPolicy = c0.p_2.e(h1.b_2.a, false);
            // Node emission follows a fixed order: capture the hash, locals and materialized
            // modifier, call Z(), then take l(constructor) when O is set or i0() otherwise, and
            // only then write measure policy, locals, hash and modifier through the g2.j_2
            // setters. The inner row repeats the same sequence.
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            h1.o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(boxPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.X(boxLocals, composer, setLocals);
            g2.h_2 setHash = g2.j_2.g;
            // The hash setter runs only when O is set or the wa.l.a check against the stored value
            // fails, so an unchanged hash is not written again.
            if (composer.O || !wa.l.a(composer.L(), boxHash)) {
                t_2.B(boxHash, composer, boxHash, setHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(boxMaterialized, composer, setModifier);
            // The inner row fills the whole width (fraction 1.0F) and aligns children with
            // h1.b_2.z; altLayout chooses c0.i_2.c as its arrangement instead of c0.i_2.g(4).
            h1.o_2 rowFill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            h1.f_2 verticalAlignment = h1.b_2.z;
            i1_2 rowPolicy = c0.g1_2.b(altLayout ? c0.i_2.c : c0.i_2.g(4), verticalAlignment, composer, 48);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            h1.o_2 rowMaterialized = h1.a_2.c(rowFill, composer);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowPolicy, composer, setMeasurePolicy);
            v0.d_2.X(rowLocals, composer, setLocals);
            if (composer.O || !wa.l.a(composer.L(), rowHash)) {
                t_2.B(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.X(rowMaterialized, composer, setModifier);
            String text = info.title;
            // The title modifier and its alignment code come as a pair: full width with code 3 in
            // altLayout, otherwise a2.b_2.N(1.0F) with code 5.
            h1.o_2 textModifier = altLayout ? androidx.compose.foundation.layout.d_2.e(companion, 1.0F) : a2.b_2.N(1.0F);
            int textAlign = altLayout ? 3 : 5;
            y1_2.b(text, textModifier, 0L, 0L, null, 0L, new a3.g_2(textAlign), 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 120316);
            // Same condition as the scale effect plus the focus flag: the icon is shown only while
            // focusedState is true in the default layout, and is absent with z or altLayout.
            if ((Boolean) focusedState.getValue() && !altLayout && !z) {
                composer.V(-600176843);
                // The icon vector is built once and cached in its holder field
                u1.e_2 syncIcon = n1.h_2.g;
                if (syncIcon == null) {
                    // The builder uses a 24 by 24 viewport. The two arrow paths are added with
                    // separate fill objects of the same black and end with the shared close
                    // element.
                    u1.d_2 builder = new u1.d_2("Filled.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f0_2.a;
                    long black = v_2.b;
                    o1.s0 fill = new o1.s0(black);
                    ArrayList firstArrow = new ArrayList<>(32);
                    firstArrow.add(new m_2(18.0F, 12.0F));
                    firstArrow.add(new u1.t_2(4.0F, -4.0F));
                    firstArrow.add(new u1.t_2(-4.0F, -4.0F));
                    firstArrow.add(new u1.t_2(0.0F, 3.0F));
                    firstArrow.add(new u1.t_2(-15.0F, 0.0F));
                    firstArrow.add(new u1.t_2(0.0F, 2.0F));
                    firstArrow.add(new u1.t_2(15.0F, 0.0F));
                    u1.i_2 close = u1.i_2.c;
                    firstArrow.add(close);
                    u1.d_2.a(builder, firstArrow, fill);
                    o1.s0 secondFill = new o1.s0(black);
                    ArrayList secondArrow = new ArrayList<>(32);
                    secondArrow.add(new m_2(6.0F, 12.0F));
                    secondArrow.add(new u1.t_2(-4.0F, 4.0F));
                    secondArrow.add(new u1.t_2(4.0F, 4.0F));
                    secondArrow.add(new u1.t_2(0.0F, -3.0F));
                    secondArrow.add(new u1.t_2(15.0F, 0.0F));
                    secondArrow.add(new u1.t_2(0.0F, -2.0F));
                    secondArrow.add(new u1.t_2(-15.0F, 0.0F));
                    secondArrow.add(close);
                    u1.d_2.a(builder, secondArrow, secondFill);
                    // Once stored, this vector is shared by every row. Edits to the coordinates
                    // therefore show up only after the holder is empty again, which in this code
                    // happens only before the first build.
                    syncIcon = builder.b();
                    n1.h_2.g = syncIcon;
                }
                l7.b0_2.b(syncIcon, null, null, 0L, composer, 48, 12);
            } else {
                composer.V(-1440373597);
            }
            composer.p(false);
            // The row and then the box opened above each end here, with one p(true) apiece, inner
            // row first.
            composer.p(true);
            composer.p(true);
        }
        // The restart object is registered whether or not the body was skipped. It captures the
        // resolved rowModifier, z and actions with the untouched changed and defaults masks, so a
        // re-run makes the same default decisions.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(rowModifier, infoProvider, z, primary, secondary, changed, defaults);
        }
    }

    /**
     * Each parameter's default bit equals its index: modifier is bit 0, contentCallback bit 3 (8),
     * and onLive bit 6 through scaffoldAction bit 20 (0x100000). headerAction, contentAction,
     * secondContentCallback and contentExtraAction have no default. Dirty state spans three ints:
     * dirty covers modifier through onHistory, extraDirty covers onSearch through
     * headerThirdAction, and scaffoldDirty holds scaffoldAction alone.
     */
    public static final void MenuContent(h1.o_2 modifier, va.a_2 headerAction, va.a_2 contentAction,
            va.Function1 contentCallback, va.c_2 secondContentCallback, va.a_2 contentExtraAction, va.a_2 onLive,
            va.a_2 onAllChannels, va.a_2 onFavorites, va.a_2 onHistory, va.a_2 onSearch, va.e_2 linkDialogContent,
            va.e_2 localDialogContent, va.a_2 onMultiScreen, va.a_2 onPush, va.a_2 onRemote, va.a_2 onSettings,
            va.a_2 onAbout, va.a_2 headerSecondAction, va.a_2 headerThirdAction, va.a_2 scaffoldAction,
            o_2 composer, int changed, int defaults) {
        composer.X(1187614757);
        // changed | 6 pins the modifier group at 6 with no comparison. Since 6 & 3 = 2, the
        // modifier always reads as unchanged in the skip test.
        int dirty = changed | 6;
        // headerAction and contentAction are compared only when the caller left their groups at
        // zero; otherwise the caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(headerAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(contentAction) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        int dirty1;
        va.Function1 callback;
        if (callbackDefault != 0) {
            dirty1 = dirty | 0xc00;
            callback = contentCallback;
        } else {
            callback = contentCallback;
            dirty1 = dirty | (composer.h(contentCallback) ? 2048 : 1024);
        }
        // 0x6000 is 6 << 12 and pins the secondContentCallback group without a comparison, so that
        // argument never blocks skipping.
        int dirty2 = dirty1 | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.h(contentExtraAction) ? 131072 : 65536;
        }
        int liveDefault = defaults & 0x40;
        int dirty3;
        va.a_2 live;
        if (liveDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            live = onLive;
        } else {
            live = onLive;
            dirty3 = dirty2 | (composer.h(onLive) ? 1048576 : 524288);
        }
        int channelsDefault = defaults & 0x80;
        int dirty4;
        va.a_2 allChannels;
        if (channelsDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
            allChannels = onAllChannels;
        } else {
            allChannels = onAllChannels;
            dirty4 = dirty3 | (composer.h(onAllChannels) ? 8388608 : 4194304);
        }
        int favoritesDefault = defaults & 0x100;
        int dirty5;
        va.a_2 favorites;
        if (favoritesDefault != 0) {
            dirty5 = dirty4 | 0x6000000;
            favorites = onFavorites;
        } else {
            favorites = onFavorites;
            dirty5 = dirty4 | (composer.h(onFavorites) ? 67108864 : 33554432);
        }
        int historyDefault = defaults & 0x200;
        int dirty6;
        va.a_2 history;
        if (historyDefault != 0) {
            dirty6 = dirty5 | 0x30000000;
            history = onHistory;
        } else {
            history = onHistory;
            dirty6 = dirty5 | (composer.h(onHistory) ? 536870912 : 268435456);
        }
        // No second changed int is passed, so from onSearch onward every non-defaulted parameter
        // is compared on each call. A defaulted one gets 6 (<< 3k), which counts as unchanged.
        int searchDefault = defaults & 0x400;
        int extraDirty;
        if (searchDefault != 0) {
            extraDirty = 6;
        } else if (composer.h(onSearch)) {
            extraDirty = 4;
        } else {
            extraDirty = 2;
        }
        int linkDefault = defaults & 0x800;
        if (linkDefault != 0) {
            extraDirty |= 0x30;
        } else {
            extraDirty |= composer.h(linkDialogContent) ? 32 : 16;
        }
        int localDefault = defaults & 0x1000;
        if (localDefault != 0) {
            extraDirty |= 0x180;
        } else {
            extraDirty |= composer.h(localDialogContent) ? 256 : 128;
        }
        int multiScreenDefault = defaults & 0x2000;
        if (multiScreenDefault != 0) {
            extraDirty |= 0xc00;
        } else {
            extraDirty |= composer.h(onMultiScreen) ? 2048 : 1024;
        }
        int pushDefault = defaults & 0x4000;
        if (pushDefault != 0) {
            extraDirty |= 0x6000;
        } else {
            extraDirty |= composer.h(onPush) ? 16384 : 8192;
        }
        int remoteDefault = defaults & 0x8000;
        if (remoteDefault != 0) {
            extraDirty |= 0x30000;
        } else {
            extraDirty |= composer.h(onRemote) ? 131072 : 65536;
        }
        int settingsDefault = defaults & 0x10000;
        if (settingsDefault != 0) {
            extraDirty |= 0x180000;
        } else {
            extraDirty |= composer.h(onSettings) ? 1048576 : 524288;
        }
        int aboutDefault = defaults & 0x20000;
        if (aboutDefault != 0) {
            extraDirty |= 0xc00000;
        } else {
            extraDirty |= composer.h(onAbout) ? 8388608 : 4194304;
        }
        int headerSecondDefault = defaults & 0x40000;
        if (headerSecondDefault != 0) {
            extraDirty |= 0x6000000;
        } else {
            extraDirty |= composer.h(headerSecondAction) ? 67108864 : 33554432;
        }
        int headerThirdDefault = defaults & 0x80000;
        if (headerThirdDefault != 0) {
            extraDirty |= 0x30000000;
        } else {
            extraDirty |= composer.h(headerThirdAction) ? 536870912 : 268435456;
        }
        // scaffoldAction gets a third int because ten 3-bit groups already fill 30 bits of each of
        // the two earlier masks.
        int scaffoldDefault = defaults & 0x100000;
        int scaffoldDirty;
        if (scaffoldDefault != 0) {
            scaffoldDirty = 6;
        } else if (composer.h(scaffoldAction)) {
            scaffoldDirty = 4;
        } else {
            scaffoldDirty = 2;
        }
        h1.o_2 modifierOut;
        va.a_2 search;
        va.a_2 multiScreen;
        va.a_2 push;
        va.a_2 remote;
        va.a_2 settings;
        va.a_2 about;
        va.a_2 headerSecond;
        va.a_2 headerThird;
        va.a_2 scaffold;
        va.c_2 callback2;
        va.e_2 linkContent;
        va.e_2 localContent;
        // 0x12492493 keeps bits 0-1 of group 0 and the middle bit of groups 1-9, and 306783378
        // (0x12492492) requires every group to read unchanged. Example: if all ten extraDirty
        // parameters are defaulted, each group is 6, its middle bit is set and group 0 masked with
        // 3 gives 2, so that int passes. A single compared callback for which h returns true puts
        // 4 in its group, clears that middle bit and fails the test.
        if ((dirty6 & 0x12492493) == 306783378 && (extraDirty & 0x12492493) == 306783378 && (scaffoldDirty & 3) == 2
                && composer.C()) {
            // The skip path copies every parameter through unchanged, so the restart object below
            // receives exactly what came in.
            composer.P();
            modifierOut = modifier;
            search = onSearch;
            multiScreen = onMultiScreen;
            push = onPush;
            remote = onRemote;
            settings = onSettings;
            about = onAbout;
            headerSecond = headerSecondAction;
            headerThird = headerThirdAction;
            scaffold = scaffoldAction;
            callback2 = secondContentCallback;
            linkContent = linkDialogContent;
            localContent = localDialogContent;
        } else {
            // Only set default bits trigger slot reads from here on: NoOpAction(15) replaces
            // defaulted actions, FocusLambda(22) replaces contentCallback, and
            // DialogContentLambda(4) and (5) replace the dialog contents. The slots consumed
            // therefore depend on the defaults mask passed at the call site.
            n0_2 empty = v0.l.a;
            if (callbackDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new FocusLambda(22);
                    composer.f0(remembered);
                }
                callback = (va.c_2) remembered;
            }
            // On this path callback2 is always the remembered FocusLambda(23), read from its slot
            // every time, and that same object is what the restart captures.
            Object rememberedCallback = composer.L();
            if (rememberedCallback == empty) {
                rememberedCallback = new FocusLambda(23);
                composer.f0(rememberedCallback);
            }
            callback2 = (va.c_2) rememberedCallback;
            if (liveDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                live = (va.a_2) remembered;
            }
            if (channelsDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                allChannels = (va.a_2) remembered;
            }
            if (favoritesDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                favorites = (va.a_2) remembered;
            }
            if (historyDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                history = (va.a_2) remembered;
            }
            if (searchDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                search = (va.a_2) remembered;
            } else {
                search = onSearch;
            }
            if (linkDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DialogContentLambda(4);
                    composer.f0(remembered);
                }
                linkContent = (va.e_2) remembered;
            } else {
                linkContent = linkDialogContent;
            }
            if (localDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DialogContentLambda(5);
                    composer.f0(remembered);
                }
                localContent = (va.e_2) remembered;
            } else {
                localContent = localDialogContent;
            }
            if (multiScreenDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                multiScreen = (va.a_2) remembered;
            } else {
                multiScreen = onMultiScreen;
            }
            if (pushDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                push = (va.a_2) remembered;
            } else {
                push = onPush;
            }
            if (remoteDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                remote = (va.a_2) remembered;
            } else {
                remote = onRemote;
            }
            if (settingsDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                settings = (va.a_2) remembered;
            } else {
                settings = onSettings;
            }
            if (aboutDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                about = (va.a_2) remembered;
            } else {
                about = onAbout;
            }
            if (headerSecondDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                headerSecond = (va.a_2) remembered;
            } else {
                headerSecond = headerSecondAction;
            }
            if (headerThirdDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                headerThird = (va.a_2) remembered;
            } else {
                headerThird = headerThirdAction;
            }
            if (scaffoldDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new NoOpAction(15);
                    composer.f0(remembered);
                }
                scaffold = (va.a_2) remembered;
            } else {
                scaffold = scaffoldAction;
            }
            // Padding and orientation are read on each composition of the body, so the body lambda
            // is always built with their current values.
            Padding padding = ScreenPadding.get(composer);
            Object rememberedScope = composer.L();
            // The scope object comes from the slot when it is not the empty marker; otherwise it
            // is produced by a2.b_2.H from v0.d_2.B(composer). Only its field a is passed on, to
            // the top bar content.
            pb.e_2 coroutineScope = ((v0.v_2) (rememberedScope == empty ? a2.b_2.H(v0.d_2.B(composer), composer)
                    : rememberedScope)).a;
            // An orientation of 1 is Configuration.ORIENTATION_PORTRAIT. Landscape, square and
            // undefined all give false, so the body treats them alike.
            boolean portrait = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 1;
            // Two independent Boolean states start false, one per popup. The link entry, its
            // dismiss and its action bind to linkDialogState, and the local ones bind to
            // localDialogState.
            Object rememberedLinkState = composer.L();
            if (rememberedLinkState == empty) {
                rememberedLinkState = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(rememberedLinkState);
            }
            s0 linkDialogState = (s0) rememberedLinkState;
            Object rememberedLocalState = composer.L();
            if (rememberedLocalState == empty) {
                rememberedLocalState = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(rememberedLocalState);
            }
            s0 localDialogState = (s0) rememberedLocalState;
            // Each icon below is built only while its static holder is null and is then stored
            // back, so later compositions and any other code reading the same holder reuse one
            // vector.
            u1.e_2 tvIcon = n1.c_2.y_3;
            if (tvIcon == null) {
                u1.d_2 builder = new u1.d_2("Outlined.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f0_2.a;
                long black = v_2.b;
                o1.s0 fill = new o1.s0(black);
                cc.s_2 path = new cc.s_2(7);
                path.w(21.0F, 3.0F);
                path.u(3.0F, 3.0F);
                path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.E(12.0F);
                path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.t(5.0F);
                path.E(2.0F);
                path.t(8.0F);
                path.E(-2.0F);
                path.t(5.0F);
                path.n(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.u(23.0F, 5.0F);
                path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.w(21.0F, 17.0F);
                path.u(3.0F, 17.0F);
                path.u(3.0F, 5.0F);
                path.t(18.0F);
                path.E(12.0F);
                path.l();
                u1.d_2.a(builder, path.f, fill);
                tvIcon = builder.b();
                n1.c_2.y_3 = tvIcon;
            }
            // Titles also act as lookup keys: the live search and the two group filters below
            // match on them. Retitling an entry here without changing those lists drops it from
            // both groups, and for 直播 it makes the search throw.
            ModuleInfo liveItem = new ModuleInfo(tvIcon, "直播", live);
            u1.e_2 gridIcon = n1.f_2.h;
            if (gridIcon == null) {
                u1.d_2 builder = new u1.d_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f0_2.a;
                long black = v_2.b;
                o1.s0 fill = new o1.s0(black);
                cc.s_2 path = new cc.s_2(7);
                path.w(3.0F, 3.0F);
                path.E(8.0F);
                path.t(8.0F);
                path.D(3.0F);
                path.s(3.0F);
                path.l();
                path.w(9.0F, 9.0F);
                path.s(5.0F);
                path.D(5.0F);
                path.t(4.0F);
                path.D(9.0F);
                path.l();
                path.w(3.0F, 13.0F);
                path.E(8.0F);
                path.t(8.0F);
                path.E(-8.0F);
                path.s(3.0F);
                path.l();
                path.w(9.0F, 19.0F);
                path.s(5.0F);
                path.E(-4.0F);
                path.t(4.0F);
                path.D(19.0F);
                path.l();
                path.w(13.0F, 3.0F);
                path.E(8.0F);
                path.t(8.0F);
                path.D(3.0F);
                path.s(13.0F);
                path.l();
                path.w(19.0F, 9.0F);
                path.t(-4.0F);
                path.D(5.0F);
                path.t(4.0F);
                path.D(9.0F);
                path.l();
                path.w(13.0F, 13.0F);
                path.E(8.0F);
                path.t(8.0F);
                path.E(-8.0F);
                path.s(13.0F);
                path.l();
                path.w(19.0F, 19.0F);
                path.t(-4.0F);
                path.E(-4.0F);
                path.t(4.0F);
                path.D(19.0F);
                path.l();
                u1.d_2.a(builder, path.f, fill);
                gridIcon = builder.b();
                n1.f_2.h = gridIcon;
            }
            ModuleInfo allChannelsItem = new ModuleInfo(gridIcon, "全部频道", allChannels);
            u1.e_2 favoriteIcon = n1.b_2.h;
            if (favoriteIcon == null) {
                u1.d_2 builder = new u1.d_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f0_2.a;
                long black = v_2.b;
                o1.s0 fill = new o1.s0(black);
                cc.s_2 path = new cc.s_2(7);
                path.w(16.5F, 3.0F);
                path.n(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                path.m(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                path.m(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                path.n(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                path.u(12.0F, 21.35F);
                path.v(1.45F, -1.32F);
                path.m(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                path.m(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                path.l();
                path.w(12.1F, 18.55F);
                path.v(-0.1F, 0.1F);
                path.v(-0.1F, -0.1F);
                path.m(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.m(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.n(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.t(1.87F);
                path.m(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.n(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.n(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.l();
                u1.d_2.a(builder, path.f, fill);
                favoriteIcon = builder.b();
                n1.b_2.h = favoriteIcon;
            }
            ModuleInfo favoritesItem = new ModuleInfo(favoriteIcon, "收藏", favorites);
            u1.e_2 historyIcon = n1.h_2.k;
            if (historyIcon == null) {
                u1.d_2 builder = new u1.d_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f0_2.a;
                long black = v_2.b;
                o1.s0 fill = new o1.s0(black);
                cc.s_2 path = new cc.s_2(7);
                path.w(13.0F, 3.0F);
                path.n(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.u(1.0F, 12.0F);
                path.v(3.89F, 3.89F);
                path.v(0.07F, 0.14F);
                path.u(9.0F, 12.0F);
                path.u(6.0F, 12.0F);
                path.n(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.A(7.0F, 3.13F, 7.0F, 7.0F);
                path.A(-3.13F, 7.0F, -7.0F, 7.0F);
                path.n(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.v(-1.42F, 1.42F);
                path.m(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.n(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.A(-4.03F, -9.0F, -9.0F, -9.0F);
                path.l();
                path.w(12.0F, 8.0F);
                path.E(5.0F);
                path.v(4.25F, 2.52F);
                path.v(0.77F, -1.28F);
                path.v(-3.52F, -2.09F);
                path.u(13.5F, 8.0F);
                path.l();
                u1.d_2.a(builder, path.f, fill);
                historyIcon = builder.b();
                n1.h_2.k = historyIcon;
            }
            ModuleInfo historyItem = new ModuleInfo(historyIcon, "播放历史", history);
            // Icons for search, push, remote, settings and about come from getter calls instead of
            // inline builders, so their caching is up to those getters.
            u1.e_2 searchIcon = n0.b_2.H();
            ModuleInfo searchItem = new ModuleInfo(searchIcon, "搜索", search);
            u1.e_2 linkIcon = n1.b_2.i;
            if (linkIcon == null) {
                u1.d_2 builder = new u1.d_2("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f0_2.a;
                long black = v_2.b;
                o1.s0 fill = new o1.s0(black);
                cc.s_2 path = new cc.s_2(7);
                path.w(17.0F, 7.0F);
                path.t(-4.0F);
                path.E(2.0F);
                path.t(4.0F);
                path.n(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.A(-1.35F, 3.0F, -3.0F, 3.0F);
                path.t(-4.0F);
                path.E(2.0F);
                path.t(4.0F);
                path.n(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.A(-2.24F, -5.0F, -5.0F, -5.0F);
                path.l();
                path.w(11.0F, 15.0F);
                path.u(7.0F, 15.0F);
                path.n(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.A(1.35F, -3.0F, 3.0F, -3.0F);
                path.t(4.0F);
                path.u(11.0F, 7.0F);
                path.u(7.0F, 7.0F);
                path.n(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.A(2.24F, 5.0F, 5.0F, 5.0F);
                path.t(4.0F);
                path.E(-2.0F);
                path.l();
                path.w(8.0F, 11.0F);
                path.t(8.0F);
                path.E(2.0F);
                path.u(8.0F, 13.0F);
                path.l();
                u1.d_2.a(builder, path.f, fill);
                linkIcon = builder.b();
                n1.b_2.i = linkIcon;
            }
            // The link and local entries take no caller action. Their actions are remembered
            // objects bound to the dialog states, and linkDialogContent and localDialogContent are
            // used only inside the popups below.
            Object rememberedOpenLink = composer.L();
            if (rememberedOpenLink == empty) {
                rememberedOpenLink = new CallbackLambda(29, linkDialogState);
                composer.f0(rememberedOpenLink);
            }
            va.a_2 openLinkDialog = (va.a_2) rememberedOpenLink;
            ModuleInfo linkItem = new ModuleInfo(linkIcon, "链接播放", openLinkDialog);
            u1.e_2 folderIcon = n1.d_2.h;
            if (folderIcon == null) {
                u1.d_2 builder = new u1.d_2("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f0_2.a;
                long black = v_2.b;
                o1.s0 fill = new o1.s0(black);
                cc.s_2 path = new cc.s_2(7);
                path.w(20.0F, 6.0F);
                path.t(-8.0F);
                path.v(-2.0F, -2.0F);
                path.u(4.0F, 4.0F);
                path.n(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.u(2.0F, 18.0F);
                path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.t(16.0F);
                path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(22.0F, 8.0F);
                path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l();
                path.w(20.0F, 18.0F);
                path.u(4.0F, 18.0F);
                path.u(4.0F, 8.0F);
                path.t(16.0F);
                path.E(10.0F);
                path.l();
                u1.d_2.a(builder, path.f, fill);
                folderIcon = builder.b();
                n1.d_2.h = folderIcon;
            }
            Object rememberedOpenLocal = composer.L();
            if (rememberedOpenLocal == empty) {
                rememberedOpenLocal = new StateFlagAction(0, localDialogState);
                composer.f0(rememberedOpenLocal);
            }
            va.a_2 openLocalDialog = (va.a_2) rememberedOpenLocal;
            ModuleInfo localItem = new ModuleInfo(folderIcon, "本地播放", openLocalDialog);
            u1.e_2 viewCozyIcon = n1.h_2.n;
            if (viewCozyIcon == null) {
                u1.d_2 builder = new u1.d_2("Outlined.ViewCozy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = f0_2.a;
                long black = v_2.b;
                o1.s0 fill = new o1.s0(black);
                ArrayList topLeft = new ArrayList<>(32);
                topLeft.add(new m_2(7.25F, 7.25F));
                topLeft.add(new u1.s_2(4.0F));
                topLeft.add(new u1.y_2(4.0F));
                topLeft.add(new u1.s_2(-4.0F));
                u1.i_2 close = u1.i_2.c;
                topLeft.add(close);
                u1.d_2.a(builder, topLeft, fill);
                o1.s0 fill2 = new o1.s0(black);
                ArrayList topRight = new ArrayList<>(32);
                topRight.add(new m_2(12.75F, 7.25F));
                topRight.add(new u1.s_2(4.0F));
                topRight.add(new u1.y_2(4.0F));
                topRight.add(new u1.s_2(-4.0F));
                topRight.add(close);
                u1.d_2.a(builder, topRight, fill2);
                o1.s0 fill3 = new o1.s0(black);
                ArrayList bottomLeft = new ArrayList<>(32);
                bottomLeft.add(new m_2(7.25F, 12.75F));
                bottomLeft.add(new u1.s_2(4.0F));
                bottomLeft.add(new u1.y_2(4.0F));
                bottomLeft.add(new u1.s_2(-4.0F));
                bottomLeft.add(close);
                u1.d_2.a(builder, bottomLeft, fill3);
                o1.s0 fill4 = new o1.s0(black);
                ArrayList bottomRight = new ArrayList<>(32);
                bottomRight.add(new m_2(12.75F, 12.75F));
                bottomRight.add(new u1.s_2(4.0F));
                bottomRight.add(new u1.y_2(4.0F));
                bottomRight.add(new u1.s_2(-4.0F));
                bottomRight.add(close);
                u1.d_2.a(builder, bottomRight, fill4);
                o1.s0 fill5 = new o1.s0(black);
                cc.s_2 path = new cc.s_2(7);
                path.w(20.0F, 4.0F);
                path.s(4.0F);
                path.m(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                path.E(12.0F);
                path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.t(16.0F);
                path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.D(6.0F);
                path.m(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                path.l();
                path.w(20.0F, 18.0F);
                path.s(4.0F);
                path.D(6.0F);
                path.t(16.0F);
                path.D(18.0F);
                path.l();
                u1.d_2.a(builder, path.f, fill5);
                viewCozyIcon = builder.b();
                n1.h_2.n = viewCozyIcon;
            }
            ModuleInfo multiScreenItem = new ModuleInfo(viewCozyIcon, "多屏同播", multiScreen);
            u1.e_2 pushIcon = n1.j_2.z();
            ModuleInfo pushItem = new ModuleInfo(pushIcon, "推送", push);
            u1.e_2 remoteIcon = n1.c_2.u();
            ModuleInfo remoteItem = new ModuleInfo(remoteIcon, "电视遥控器", remote);
            u1.e_2 settingsIcon = n1.b_2.t();
            ModuleInfo settingsItem = new ModuleInfo(settingsIcon, "设置", settings);
            u1.e_2 aboutIcon = n0.b_2.G();
            // The list holds twelve entries, and its order is the display order within each group
            // because both filters walk it front to back.
            List menuItems = a.a_2.c0(new ModuleInfo[]{liveItem, allChannelsItem, favoritesItem, historyItem, searchItem,
                    linkItem, localItem, multiScreenItem, pushItem, remoteItem, settingsItem,
                    new ModuleInfo(aboutIcon, "关于", about)});
            // Finds the first entry titled 直播. liveItem is first in menuItems, so the loop ends on
            // its first pass; the exception can only occur if that title changes in one place but
            // not the other.
            Iterator iterator = menuItems.iterator();
            ModuleInfo liveEntry;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                liveEntry = (ModuleInfo) iterator.next();
            } while (!liveEntry.title.equals("直播"));
            // The primary group takes the seven titles from live through local playback, in
            // menuItems order.
            ArrayList primaryItems = new ArrayList<>();
            Iterator primaryIterator = menuItems.iterator();
            while (primaryIterator.hasNext()) {
                Object next = primaryIterator.next();
                // A new title list is created for every element checked, so each filter builds
                // twelve small lists per composition.
                if (a.a_2.c0(new String[]{"直播", "全部频道", "收藏", "播放历史", "搜索", "链接播放", "本地播放"})
                        .contains(((ModuleInfo) next).title)) {
                    primaryItems.add(next);
                }
            }
            // The secondary group takes the remaining five titles. With the primary filter, the
            // two lists cover all twelve distinct titles exactly once.
            ArrayList secondaryItems = new ArrayList<>();
            Iterator secondaryIterator = menuItems.iterator();
            while (secondaryIterator.hasNext()) {
                Object next = secondaryIterator.next();
                if (a.a_2.c0(new String[]{"多屏同播", "推送", "电视遥控器", "设置", "关于"})
                        .contains(((ModuleInfo) next).title)) {
                    secondaryItems.add(next);
                }
            }
            // The top bar content captures headerAction, the two resolved header actions and the
            // scope. The body captures orientation, every entry, the live entry, both groups,
            // padding and the three content callbacks.
            d1.b_2 topBar = d1.c_2.c(-109202810, new CloudPreviewContent(headerAction, headerSecond, coroutineScope,
                    headerThird, 9), composer);
            d1.b_2 body = d1.c_2.c(971194523, new ModuleListScreen(portrait, menuItems, liveEntry, secondaryItems,
                    primaryItems, padding, contentAction, (va.c_2) callback, callback2, contentExtraAction), composer);
            h1.l companion = h1.l.a;
            // << binds tighter than &, so scaffoldDirty << 15 puts its 3-bit group at bits 15-17,
            // the slot of the sixth argument, where scaffold is passed. Example: 4 << 15 =
            // 0x20000, which survives & 0x70000 and is OR-ed with the fixed 0x1801b6.
            AppScaffold.show(companion, topBar, MenuComponents.defaultLambda, false, false, scaffold, body, composer,
                    0x70000 & scaffoldDirty << 15 | 0x1801b6, 24);
            // The popups are composed after the scaffold. Each gets a remembered dismiss object
            // and action object bound to its own state, plus content that pairs the resolved
            // dialog content with that state.
            Object rememberedDismissLink = composer.L();
            if (rememberedDismissLink == empty) {
                rememberedDismissLink = new StateFlagAction(1, linkDialogState);
                composer.f0(rememberedDismissLink);
            }
            va.a_2 dismissLinkDialog = (va.a_2) rememberedDismissLink;
            Object rememberedLinkAction = composer.L();
            if (rememberedLinkAction == empty) {
                rememberedLinkAction = new StateFlagAction(2, linkDialogState);
                composer.f0(rememberedLinkAction);
            }
            // 3504 is the fixed flag value passed for these arguments. The content lambda is
            // created under its own key, with DialogContent selector 1 for the link popup and 0
            // for the local one below.
            FocusSupport.PopupEffect(null, dismissLinkDialog, (va.a_2) rememberedLinkAction,
                    d1.c_2.c(-1023138630, new DialogContent(linkContent, linkDialogState, 1), composer), composer,
                    3504);
            Object rememberedDismissLocal = composer.L();
            if (rememberedDismissLocal == empty) {
                rememberedDismissLocal = new StateFlagAction(3, localDialogState);
                composer.f0(rememberedDismissLocal);
            }
            va.a_2 dismissLocalDialog = (va.a_2) rememberedDismissLocal;
            Object rememberedLocalAction = composer.L();
            if (rememberedLocalAction == empty) {
                rememberedLocalAction = new CallbackLambda(26, localDialogState);
                composer.f0(rememberedLocalAction);
            }
            FocusSupport.PopupEffect(null, dismissLocalDialog, (va.a_2) rememberedLocalAction,
                    d1.c_2.c(179301937, new DialogContent(localContent, localDialogState, 0), composer), composer,
                    3504);
            // On this path the restart captures the companion modifier, not the modifier argument.
            modifierOut = companion;
        }
        // Captures the resolved values and both original masks, so a restarted call makes the same
        // default choices and reads the same slots.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuContentRestart(modifierOut, headerAction, contentAction, callback, callback2,
                    contentExtraAction, live, allChannels, favorites, history, search, linkContent, localContent,
                    multiScreen, push, remote, settings, about, headerSecond, headerThird, scaffold, changed,
                    defaults);
        }
    }

    /**
     * Dirty groups are title 0, list 1, padding 2 and z 3. Only z has a default, bit 3 of defaults
     * (value 8), and it resolves to false.
     */
    public static final void SectionHeader(String title, List list, Padding padding, boolean z, o_2 composer,
            int changed, int defaults) {
        composer.X(996886770);
        // title is never compared, so its group comes only from changed. list and padding are
        // always compared, whatever bits the caller set for them.
        int dirty = (composer.h(list) ? 32 : 16) | changed | (composer.f(padding) ? 256 : 128);
        int zDefault = defaults & 8;
        if (zDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(z) ? 2048 : 1024;
        }
        // Mask 0x493 with target 1170 (0x492) needs title's bits from changed to read 2, and list,
        // padding and z to read unchanged. A caller passing changed = 0 leaves dirty & 3 at 0, so
        // that call never skips.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (zDefault != 0) {
                z = false;
            }
            // An empty list composes nothing, not even the title. The restart object, with last
            // argument 0, is registered before returning because the registration at the end is
            // never reached.
            if (list.isEmpty()) {
                g1_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new BlockHolder(title, list, padding, z, changed, defaults, 0);
                }
                return;
            }
            // Vertical stack with spacing 8 and alignment h1.b_2.B. It goes through the same emit
            // and setter sequence as in MenuItemRow and is closed by the p(true) at the end of
            // this branch.
            y_2 measurePolicy = w_2.a(c0.i_2.g(8), h1.b_2.B, composer, 6);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            h1.l companion = h1.l.a;
            h1.o_2 materialized = h1.a_2.c(companion, composer);
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(measurePolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                t_2.B(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            // The title is styled with field h of the z1_2 read from a2_2.a and is indented by
            // padding.start only.
            h0_2 textStyle = ((z1_2) composer.k(a2_2.a)).h;
            y1_2.b(title, androidx.compose.foundation.layout.a_2.j(companion, padding.start, 0.0F, 2), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
            // z wraps the list row with jg.h0_2.e; when defaulted it is false and the plain
            // companion is used.
            h1.o_2 rowModifier = z ? jg.h0_2.e(companion) : companion;
            c0.e_2 spacing = c0.i_2.g(20);
            // Horizontal padding mirrors the screen padding at start and end with zero vertical
            // padding, and items are spaced 20 apart.
            c0.c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding.start, 0.0F, padding.end, 0.0F,
                    10);
            // The item content is rebuilt whenever h(list) returns true or the slot is empty, so a
            // new list instance never gets content built for an old one.
            boolean listChanged = composer.h(list);
            Object content = composer.L();
            if (listChanged || content == v0.l.a) {
                content = new StateUpdateCallbackHolder(0, list);
                composer.f0(content);
            }
            ya.a_2.e(rowModifier, null, contentPadding, spacing, null, null, false, (va.c_2) content, composer, 24576,
                    234);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal exit registers the same captured arguments with last argument 1, which is how
        // it differs from the empty-list exit.
        scope.d = new BlockHolder(title, list, padding, z, changed, defaults, 1);
    }

    /**
     * There is a single dirty group for list. The call skips only when (h(list) ? 4 : 2) | changed
     * has low bits exactly 2. Example: an unchanged list with changed 0 gives 2 and may skip,
     * while changed 1 gives 3 and forces composition.
     */
    public static final void ItemListGroup(ArrayList list, o_2 composer, int changed) {
        composer.X(707013185);
        if ((((composer.h(list) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The content is a keyed composable lambda around ItemListContent(2, list), created
            // with the current list each time this branch runs.
            SectionSurface.show(null, d1.c_2.c(-386055416, new ItemListContent(2, list), composer), composer, 48);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The restart re-invokes with the same list and the original changed mask; 11 is
            // passed through as given.
            scope.d = new ListRestartLambda(list, changed, 11);
        }
    }
}

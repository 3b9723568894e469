/*
 * Composable building blocks for the about screen. SurfaceContainer is the shared shell: it clips
 * and colors a padded box, makes it focusable, and makes it clickable when an action is given.
 * LabeledChip, ToggleCard, InfoCard and SectionTitle each wrap their own content lambda in that
 * shell with fixed padding. BuildInfoBar and HomeScreen assemble larger pieces; HomeScreen holds
 * two remembered dialog flags, a cached TV check and an AtomicLong that it hands to ListContent.
 * Every function checks argument flags packed in an int bit mask, may skip its body, and finally
 * stores a restart object holding its arguments.
 */
package app.about;

import app.ui.StateUpdateCallback;
import app.ui.LabelContent;
import app.settings2.SettingsContent;
import app.ui2.ExitKioskFlow;
import app.ui2.StateCallback;
import app.ui2.ThemedContentLambda;
import app.remote.ScreenLambda2;
import app.browser.ScreenComponents;
import app.browser.ThemeBackgrounds;
import app.browser.FilePickerKt;
import app.source.AppDirs;
import app.source.SharedPrefs;
import app.focus.FocusAction;
import app.focus.Padding;
import app.callbacks.DefaultValues;
import app.common.VersionBadgeUpdate;
import app.layout.PaddingHelper;
import tellafen.FocusHelper;
import v0.d2;
import v0.g1_2;
import v0.n0_2;
import v0.s0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import android.content.res.Configuration;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Abstract and holding only static members, so it acts as a namespace for the composables below.
 */
public abstract class HomeComposables {

    /* BuildInfoBar 交给 ScaffoldWithTopBar 的固定内容块。 */
    public static final d1.b_2 PlaceholderContent =
            new d1.b_2(696944561, new ExitKioskFlow(18), false);

    /** "公测版"小标签：圆角、主题色半透明底色 + 主题色文字。 */
    public static final void VersionBadge(h1.o_2 modifier, v0.o_2 composer, int changed) {
        h1.o_2 modifier2;
        composer.X(1042456765);
        // changed | 6 always sets bits 1 and 2, so the masked value depends only on bit 0. For
        // example, changed = 0 gives 6 & 3 = 2, and the body is skipped if composer.C() is true.
        // Changed = 1 gives 7 & 3 = 3, and the body always runs.
        if (((changed | 6) & 3) != 2 || !composer.C()) {
            j0.e_2 badgeShape = j0.f_2.a(6);
            h1.l modifier3 = h1.l.a;
            h1.o_2 modifierClip = kc.l.v(modifier3, badgeShape);
            d2 compositionLocal = l7.v_2.a;
            // The background is the theme color from q() at 18% alpha. The label text below uses
            // the same q() at full strength, so badge and text track the theme together.
            long jWithAlpha = o1.v_2.b(0.18f, ((l7.t_2) composer.k(compositionLocal)).q());
            h1.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierClip, jWithAlpha, o1.l0_2.a);
            h1.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifierB, 10, 4);
            e2.h0_2 rowContent = c0.p_2.e(h1.b_2.a, false);
            // composer.P is captured in j before the node is set up, then compared with the stored
            // value further down. The update through o0.t_2.B runs only when they differ or
            // composer.O is set. SurfaceContainer repeats this exact sequence, so keep the two in
            // step.
            int j = composer.P;
            v0.c1_2 list = composer.m();
            h1.o_2 materializedModifier = h1.a_2.c(modifierI, composer);
            g2.k_2.k.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowContent, composer, g2.j_2.f);
            v0.d_2.X(list, composer, g2.j_2.e);
            g2.h_2 setMaterialized = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), j)) {
                o0.t_2.B(j, composer, j, setMaterialized);
            }
            v0.d_2.X(materializedModifier, composer, g2.j_2.d);
            p2.h0_2 textStyle = ((l7.z1_2) composer.k(l7.a2_2.a)).n;
            // The label is a fixed string styled with the theme's n text style. Only text, color
            // and style are supplied; the other arguments stay at their zero or null values.
            l7.y1_2.b("公测版", null, ((l7.t_2) composer.k(compositionLocal)).q(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.p(true);
            modifier2 = modifier3;
        } else {
            composer.P();
            modifier2 = modifier;
        }
        // Whether or not the body ran, the restart holder gets modifier2. That is h1.l.a when the
        // body ran and the caller's modifier when it was skipped.
        g1_2 capturePosition = composer.t();
        if (capturePosition != null) {
            capturePosition.d = new VersionBadgeUpdate(modifier2, changed, 3);
        }
    }

    /**
     * 内容块的通用外壳：铺满宽度、按给定形状裁剪并铺背景色（获得焦点时换成高亮色，
     * 颜色不可见时退回默认颜色），始终可聚焦；传入 action 时可点击。
     */
    public static final void SurfaceContainer(h1.o_2 modifier, j0.e_2 shape, long j, c0.c1_2 paddingValues, va.Function0 action, d1.b_2 composableLambda, v0.o_2 composer, int i, int i2) {
        int iIntValue;
        composer.X(-2046256720);
        // Each parameter owns a bit slot, and a slot already non-zero in i is kept as is.
        // Otherwise the argument is compared: modifier gives 4 or 2, shape 32 or 16, j 256 or 128,
        // paddingValues 2048 or 1024.
        if ((i & 6) == 0) {
            iIntValue = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            iIntValue = i;
        }
        if ((i & 48) == 0) {
            iIntValue |= composer.f(shape) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iIntValue |= composer.e(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iIntValue |= composer.f(paddingValues) ? 2048 : 1024;
        }
        // Bit 16 of i2 marks action as defaulted. Its slot is forced to 24576 and the value
        // becomes null below. ToggleCard, InfoCard and SectionTitle pass 16 this way, so their
        // boxes are not clickable.
        if ((i2 & 16) != 0) {
            iIntValue |= 24576;
        } else if ((24576 & i) == 0) {
            iIntValue |= composer.h(action) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            iIntValue |= composer.h(composableLambda) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear, bits 1, 4, 7, 10, 13 and 16 are all set,
        // and composer.C() returns true. Those bits are the low flag each slot gets when its
        // comparison returns false.
        if (!((74899 & iIntValue) == 74898 && composer.C())) {
            if ((i2 & 16) != 0) {
                action = null;
            }
            // A remembered boolean, created once as false, holds the focus flag. The same state
            // object goes to the focus callback below, so the color choice and the callback share
            // one value.
            Object rowContent2 = composer.L();
            n0_2 empty = v0.l.a;
            if (rowContent2 == empty) {
                rowContent2 = v0.d_2.Q(Boolean.FALSE, n0_2.u);
                composer.f0(rowContent2);
            }
            s0 listState = (s0) rowContent2;
            long color;
            // While the flag is true, the color comes from the helper call. Otherwise j is used
            // only if o1.v_2.d(j) is above zero, else o1.v_2.f. For example, SectionTitle passes
            // o1.v_2.f as j, so an unfocused title gets o1.v_2.f on either branch.
            if (((Boolean) listState.getValue()).booleanValue()) {
                composer.V(642325128);
                color = io.sentry.config.a_2.S(composer);
                composer.p(false);
            } else if (o1.v_2.d(j) > 0.0f) {
                composer.V(642326937);
                composer.p(false);
                color = j;
            } else {
                composer.V(642327963);
                composer.p(false);
                color = o1.v_2.f;
            }
            // The clip comes before the background, so the color is cut to the shape. Padding is
            // appended after the focus and click handling, so the padded area belongs to the
            // focusable, clickable surface.
            h1.o_2 modifierEqualWeight = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            h1.o_2 shapeClip = kc.l.v(modifierEqualWeight, shape);
            h1.o_2 modifierBackground = androidx.compose.foundation.a_2.b(shapeClip, color, o1.l0_2.a);
            // The focus callback is created once and captures listState. Later recompositions
            // therefore keep updating the same state without building a new callback.
            Object rowContent3 = composer.L();
            if (rowContent3 == empty) {
                rowContent3 = new StateUpdateCallback(10, listState);
                composer.f0(rowContent3);
            }
            h1.o_2 modifierD = androidx.compose.ui.focus.a_2.d(modifierBackground, (va.c_2) rowContent3);
            h1.o_2 modifierC = androidx.compose.foundation.d_2.c(modifierD, null, 3);
            h1.o_2 modifierC2 = modifierC;
            // With an action, both the key handler from onKeyActions and the click handler invoke
            // it. Without one, only the focusable chain from modifierC is used.
            if (action != null) {
                modifierC2 = FocusHelper.clickableAction(FocusHelper.onKeyActions(modifierC, null, null, null, null, null, null, null, action, null, null, null, 3839), action);
            }
            h1.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(modifierC2, paddingValues);
            e2.h0_2 rowContent4 = c0.p_2.e(h1.b_2.a, false);
            int j2 = composer.P;
            v0.c1_2 list = composer.m();
            h1.o_2 materializedModifier = h1.a_2.c(modifier2, composer);
            g2.k_2.k.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            v0.d_2.X(rowContent4, composer, g2.j_2.f);
            v0.d_2.X(list, composer, g2.j_2.e);
            g2.h_2 setMaterialized = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), j2)) {
                o0.t_2.B(j2, composer, j2, setMaterialized);
            }
            v0.d_2.X(materializedModifier, composer, g2.j_2.d);
            // (iIntValue >> 15) & 14 moves the lambda's slot from 131072/65536 down to 4/2. The
            // content thus receives its own flag in the first slot.
            composableLambda.i(composer, (iIntValue >> 15) & 14);
            composer.p(true);
        } else {
            composer.P();
        }
        g1_2 capturePosition = composer.t();
        if (capturePosition != null) {
            // The restart holder keeps every argument plus the original i and i2, so a defaulted
            // action is defaulted again on restart.
            capturePosition.d = new SettingRowContent(modifier, shape, j, paddingValues, action, composableLambda, i, i2);
        }
    }

    /** 图标 + 标题 + 说明的信息块，可选点击事件。 */
    public static final void LabeledChip(h1.o_2 modifier, String str, String str2, u1.e_2 imageVector, j0.e_2 shape, long j, long j2, va.Function0 action, p2.h0_2 textStyle, int i, v0.o_2 composer, int i2, int i3) {
        composer.X(81595609);
        int iIntValue = (composer.f(modifier) ? 4 : 2) | i2;
        // str2 is compared only when its slot in i2 is still zero. The other listed arguments are
        // always compared and OR-ed into their own slots.
        iIntValue = ((i2 & 384) == 0 ? iIntValue | (composer.f(str2) ? 256 : 128) : iIntValue)
                | (composer.f(imageVector) ? 2048 : 1024)
                | (composer.f(shape) ? 16384 : 8192)
                | (composer.e(j) ? 131072 : 65536)
                | (composer.e(j2) ? 1048576 : 524288);
        if ((12582912 & i2) == 0) {
            iIntValue |= composer.h(action) ? 8388608 : 4194304;
        }
        // Bit 256 of i3 defaults textStyle. Its slot is first set to 33554432, then cleared with
        // 0xf1ffffff, which removes bits 25 to 27, once the default is settled.
        if ((i3 & 256) == 0) {
            iIntValue |= composer.f(textStyle) ? 67108864 : 33554432;
        } else {
            iIntValue |= 33554432;
        }
        // Bit 512 of i3 defaults i, which is set to 2 further down, and marks its slot as
        // 805306368.
        if ((i3 & 512) != 0) {
            iIntValue |= 805306368;
        } else if ((i2 & 805306368) == 0) {
            iIntValue |= composer.d(i) ? 536870912 : 268435456;
        }
        if ((iIntValue & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of i2 is set and composer.A() returns false, defaults are not recomputed.
            // The passed textStyle and i are kept, and only the textStyle slot is cleared.
            if ((i2 & 1) != 0 && !composer.A()) {
                composer.P();
                if ((i3 & 256) != 0) {
                    iIntValue &= 0xf1ffffff;
                }
            } else {
                if ((i3 & 256) != 0) {
                    // The default style is the theme's k text style, read from the same
                    // composition local that VersionBadge uses for n.
                    textStyle = ((l7.z1_2) composer.k(l7.a2_2.a)).k;
                    iIntValue &= 0xf1ffffff;
                }
                if ((i3 & 512) != 0) {
                    i = 2;
                }
            }
            composer.q();
            // Same padding values as InfoCard, so chips and info cards line up in a list.
            c0.c1_2 paddingValues = new c0.c1_2(16, 14, 16, 14);
            d1.b_2 composableLambdaC = d1.c_2.c(-1037184494, new AppInfoCard(imageVector, str, j2, str2, i, textStyle), composer);
            // Shifting by 9 maps this function's slots onto SurfaceContainer's: shape 16384/8192
            // becomes 32/16, j 131072/65536 becomes 256/128, and action 8388608/4194304 becomes
            // 16384/8192 inside 0xe000. 199680 fills the padding and content slots (3072 and
            // 196608), so SurfaceContainer does not compare those itself.
            int shifted = iIntValue >> 9;
            SurfaceContainer(modifier, shape, j, paddingValues, action, composableLambdaC, composer, shifted & 0xe000 | (iIntValue & 14 | 199680 | shifted & 0x70 | shifted & 0x380), 0);
        }
        g1_2 capturePosition = composer.t();
        if (capturePosition != null) {
            capturePosition.d = new DetailRowContent(modifier, str, str2, imageVector, shape, j, j2, action, textStyle, i, i2, i3);
        }
    }

    /** 按布尔状态渲染内容的卡片，不可点击。 */
    public static final void ToggleCard(h1.o_2 modifier, boolean z, j0.e_2 shape, long j, v0.o_2 composer, int i) {
        composer.X(-1560964835);
        // Slots here are modifier 4/2, z 32/16, shape 256/128 and j 2048/1024. The skip test with
        // 1171/1170 checks bit 0 and the low bit of each slot.
        int iIntValue = i | (composer.f(modifier) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.f(shape) ? 256 : 128) | (composer.e(j) ? 2048 : 1024);
        if ((iIntValue & 1171) != 1170 || !composer.C()) {
            c0.c1_2 paddingValues = new c0.c1_2(20, 24, 20, 24);
            // z is captured into the content lambda, so the card's inner content is rebuilt from
            // it while the surface stays the same.
            d1.b_2 composableLambdaC = d1.c_2.c(1636599446, new SettingsContent(9, z), composer);
            // Shifting by 3 turns shape 256/128 into 32/16 and j 2048/1024 into 256/128, matching
            // SurfaceContainer's shape and color slots.
            int shifted = iIntValue >> 3;
            SurfaceContainer(modifier, shape, j, paddingValues, null, composableLambdaC, composer, iIntValue & 14 | 199680 | shifted & 0x70 | shifted & 0x380, 16);
        } else {
            composer.P();
        }
        g1_2 capturePosition = composer.t();
        if (capturePosition != null) {
            capturePosition.d = new ThemedContentLambda(modifier, z, shape, j, i);
        }
    }

    /** 标题 + 说明的只读信息块。 */
    public static final void InfoCard(h1.o_2 modifier, String str, String str2, j0.e_2 shape, long j, long j2, v0.o_2 composer, int i) {
        composer.X(1330759606);
        int iIntValue = (composer.f(modifier) ? 4 : 2) | i;
        iIntValue = ((i & 384) == 0 ? iIntValue | (composer.f(str2) ? 256 : 128) : iIntValue)
                | (composer.f(shape) ? 2048 : 1024)
                | (composer.e(j) ? 16384 : 8192)
                | (composer.e(j2) ? 131072 : 65536);
        if ((74899 & iIntValue) == 74898 && composer.C()) {
            composer.P();
        } else {
            c0.c1_2 paddingValues = new c0.c1_2(16, 14, 16, 14);
            // j2 goes only to the content lambda, together with both strings, while j colors the
            // surface.
            d1.b_2 composableLambdaC = d1.c_2.c(-32550993, new AppTitleRow(j2, str, str2), composer);
            // Here the shift is 6: shape 2048/1024 becomes 32/16 and j 16384/8192 becomes 256/128.
            // Passing 16 as the last argument leaves the card without a click action.
            int shifted = iIntValue >> 6;
            SurfaceContainer(modifier, shape, j, paddingValues, null, composableLambdaC, composer, iIntValue & 14 | 199680 | shifted & 0x70 | shifted & 0x380, 16);
        }
        g1_2 capturePosition = composer.t();
        if (capturePosition != null) {
            capturePosition.d = new InfoRowContent(modifier, str, str2, shape, j, j2, i);
        }
    }

    /** 分区小标题。 */
    public static final void SectionTitle(int i, h1.o_2 modifier, String str, v0.o_2 composer) {
        composer.X(185300049);
        // i comes first, so modifier takes slot 1 (32/16) and str gets no slot. The skip test
        // 19/18 checks bits 0, 1 and 4.
        int iIntValue = (composer.f(modifier) ? 32 : 16) | i;
        if ((iIntValue & 19) != 18 || !composer.C()) {
            j0.e_2 shape = j0.f_2.a(8);
            long defaultColor = o1.v_2.f;
            c0.c1_2 paddingValues = new c0.c1_2(4, 4, 4, 4);
            // 0x30d80 marks the color, padding and content slots as given (384, 3072, 196608).
            // iIntValue >> 3 & 14 moves modifier's 32/16 down to SurfaceContainer's 4/2, so only
            // shape is compared there.
            SurfaceContainer(modifier, shape, defaultColor, paddingValues, null, d1.c_2.c(119261834, new LabelContent(str, 15), composer), composer, iIntValue >> 3 & 14 | 0x30d80, 16);
        } else {
            composer.P();
        }
        g1_2 capturePosition = composer.t();
        if (capturePosition != null) {
            capturePosition.d = new SectionBody(str, modifier, i, 0);
        }
    }

    /** 构建信息栏：展示由包名、架构、构建类型和版本拼成的构建串；三个回调都可省略。 */
    public static final void BuildInfoBar(h1.o_2 modifier, va.Function0 onExportBuildInfo, va.Function0 onOpenLog, va.Function0 focusEntry, v0.o_2 composer, int changedFlags, int defaultMask) {
        va.Function0 onExport;
        h1.o_2 modifier2;
        va.Function0 bindFocus;
        composer.X(12882576);
        // OR-ing 6 fills slot 0, so the modifier argument is never compared.
        int changed = changedFlags | 6;
        // defaultMask bits 2, 4 and 8 mark onExportBuildInfo, onOpenLog and focusEntry as
        // defaulted. A defaulted slot is set to both of its bits instead of being compared.
        if ((defaultMask & 2) != 0) {
            changed |= 48;
            onExport = onExportBuildInfo;
        } else {
            onExport = onExportBuildInfo;
            changed |= (composer.h(onExportBuildInfo) ? 32 : 16);
        }
        if ((defaultMask & 4) != 0) {
            changed |= 384;
        } else {
            changed |= (composer.h(onOpenLog) ? 256 : 128);
        }
        if ((defaultMask & 8) != 0) {
            changed |= 3072;
            bindFocus = focusEntry;
        } else {
            bindFocus = focusEntry;
            changed |= (composer.h(focusEntry) ? 2048 : 1024);
        }
        if ((changed & 1171) == 1170 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            n0_2 empty = v0.l.a;
            // Each defaulted callback becomes a DefaultValues(15) created on first composition and
            // reused afterwards. Callers may therefore omit any of the three.
            if ((defaultMask & 2) != 0) {
                Object rowContent = composer.L();
                if (rowContent == empty) {
                    rowContent = new DefaultValues(15);
                    composer.f0(rowContent);
                }
                onExport = (va.a_2) rowContent;
            }
            if ((defaultMask & 4) != 0) {
                Object rowContent2 = composer.L();
                if (rowContent2 == empty) {
                    rowContent2 = new DefaultValues(15);
                    composer.f0(rowContent2);
                }
                onOpenLog = (va.a_2) rowContent2;
            }
            if ((defaultMask & 8) != 0) {
                Object rowContent3 = composer.L();
                if (rowContent3 == empty) {
                    rowContent3 = new DefaultValues(15);
                    composer.f0(rowContent3);
                }
                bindFocus = (va.a_2) rowContent3;
            }
            h1.l modifier3 = h1.l.a;
            Object rowContent4 = composer.L();
            if (rowContent4 == empty) {
                // The four fixed parts are joined with "_" once and remembered, so recomposition
                // never rebuilds the string.
                rowContent4 = ia.m_2.S0(a.a_2.c0(new String[]{"pub.ylive.tv", "arm64", "release", "1.0.20260705_2147(58)"}), "_", null, null, null, 62);
                composer.f0(rowContent4);
            }
            String build = (String) rowContent4;
            // The footer lambda receives the build string and both callbacks; bindFocus goes to
            // the scaffold instead.
            d1.b_2 footer4 = d1.c_2.c(-741034106, new AppScreenRoute(build, onExport, onOpenLog), composer);
            h1.o_2 modifier4 = modifier3;
            // (changed << 6) & 458752 moves bindFocus's slot from 2048/1024 to 131072/65536, the
            // only bits the mask keeps.
            ThemeBackgrounds.ScaffoldWithTopBar(modifier3, PlaceholderContent, null, true, false, bindFocus, footer4, composer, 0x180c36 | ((changed << 6) & 458752), 20);
            modifier2 = modifier4;
        }
        g1_2 capturePosition = composer.t();
        if (capturePosition != null) {
            // The restart gets the resolved callbacks but the original changedFlags and
            // defaultMask, so defaulted callbacks resolve to the remembered instances again.
            capturePosition.d = new AppScreenBody(modifier2, onExport, onOpenLog, bindFocus, changedFlags, defaultMask, 0);
        }
    }

    /**
     * 关于主屏：竖屏时铺满宽度、横屏时限制最大宽度的列表，
     * 另带两个由状态控制的弹窗（其一为扫码打开项目主页）。
     */
    public static final void HomeScreen(String str, va.Function0 actionCallback, va.Function0 actionCallback2, v0.o_2 composer, int i) {
        n0_2 policy = n0_2.u;
        composer.X(-733623675);
        // str gets no slot. actionCallback takes 32/16 and actionCallback2 takes 256/128, and the
        // skip test 147/146 checks bits 0, 1, 4 and 7.
        int iIntValue = i | (composer.h(actionCallback) ? 32 : 16) | (composer.h(actionCallback2) ? 256 : 128);
        if ((iIntValue & 147) != 146 || !composer.C()) {
            // listState and listState2 are remembered booleans that start false. Each is shared by
            // ListContent and one dialog's pair of StateCallback handlers.
            Object rowContent = composer.L();
            n0_2 empty2 = v0.l.a;
            if (rowContent == empty2) {
                rowContent = v0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rowContent);
            }
            s0 listState = (s0) rowContent;
            Object rowContent2 = composer.L();
            if (rowContent2 == empty2) {
                rowContent2 = v0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rowContent2);
            }
            s0 listState2 = (s0) rowContent2;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rowContent3 = composer.L();
            // The TV check runs only on the first composition; later recompositions reuse the
            // remembered result. uiMode & 15 is Android's UI mode type, and 4 means television.
            if (rowContent3 == empty2) {
                wa.l.f(context, "context");
                // 电视设备：UI 模式为 TV，或支持 leanback
                Boolean boolValueValueOf = Boolean.valueOf((context.getResources().getConfiguration().uiMode & 15) == 4 ? true : context.getPackageManager().hasSystemFeature("android.software.leanback"));
                composer.f0(boolValueValueOf);
                rowContent3 = boolValueValueOf;
            }
            boolean zBooleanValue = ((Boolean) rowContent3).booleanValue();
            Object rowContent4 = composer.L();
            if (rowContent4 == empty2) {
                // The counter starts at 0 and is remembered, so ListContent sees the same
                // AtomicLong instance on every pass.
                rowContent4 = new AtomicLong(0L);
                composer.f0(rowContent4);
            }
            AtomicLong atomicLong = (AtomicLong) rowContent4;
            j0.e_2 shape = j0.f_2.a(14);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // z means portrait; a square screen, with width equal to height, counts as landscape.
            boolean z = configuration.screenWidthDp < configuration.screenHeightDp;
            Padding padding = PaddingHelper.paddingFor(composer);
            long sizeValue = io.sentry.config.a_2.V(composer, 1);
            long jWithAlpha = o1.v_2.b(0.62f, ((l7.t_2) composer.k(l7.v_2.a)).m());
            h1.l modifierCompanion = h1.l.a;
            h1.o_2 modifier2;
            // Portrait only fills the width. Landscape also caps the width at 560, which keeps the
            // list narrow on wide screens.
            if (z) {
                modifier2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            } else {
                modifier2 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 560);
            }
            Object rowContent5 = composer.L();
            m1.n_2 focusRequester = (m1.n_2) (rowContent5 == empty2 ? g2.b0_2.n(composer) : rowContent5);
            h1.o_2 modifierE = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // Initial focus is requested only in landscape, and only while the UI_FOCUS_OPTIMIZE
            // preference is on; it defaults to true when unset.
            boolean zBooleanValue2 = !z && SharedPrefs.getBoolean("UI_FOCUS_OPTIMIZE", true);
            Object rowContent6 = composer.L();
            if (rowContent6 == empty2) {
                rowContent6 = new FocusAction(focusRequester, 1);
                composer.f0(rowContent6);
            }
            h1.o_2 modifierC = FocusHelper.thenIf(modifierE, zBooleanValue2, FocusHelper.initialFocus(modifierCompanion, (va.a_2) rowContent6, composer, 54, 0), modifierCompanion);
            // Worked case: portrait gives start and end 20, top 12 and bottom from
            // responsiveWidth(0f). Landscape gives padding.start and padding.end, with 12 at top
            // and bottom.
            float start = z ? 20 : padding.start;
            float end = z ? 20 : padding.end;
            float vertical = 12;
            float bottom;
            if (z) {
                composer.V(-637665408);
                bottom = ScreenComponents.responsiveWidth(0.0f, composer, 1);
                composer.p(false);
            } else {
                composer.V(-637664281);
                composer.p(false);
                bottom = vertical;
            }
            c0.c1_2 paddingValues = new c0.c1_2(start, vertical, end, bottom);
            c0.q0 arrangement = c0.i_2.a;
            // Items are spaced 16 apart in portrait and 12 in landscape.
            c0.e_2 shapeG = c0.i_2.g(z ? 16 : vertical);
            h1.e_2 alignment = z ? h1.b_2.B : h1.b_2.C;
            // ListContent is rebuilt when any listed input changes. (iIntValue & 896) == 256 and
            // (iIntValue & 112) == 32 are true when actionCallback2 and actionCallback were
            // reported as changed. The remembered states are left out because the same objects are
            // returned on every pass.
            boolean changed = composer.f(modifier2) | composer.g(z) | composer.f(shape) | composer.e(sizeValue) | composer.e(jWithAlpha) | composer.h(context) | composer.h(atomicLong) | composer.f(str) | ((iIntValue & 896) == 256) | ((iIntValue & 112) == 32);
            Object localLayout = composer.L();
            if (changed || localLayout == empty2) {
                localLayout = new ListContent(z, modifier2, focusRequester, shape, sizeValue, jWithAlpha, context, zBooleanValue, listState2, str, listState, atomicLong, actionCallback2, actionCallback);
                composer.f0(localLayout);
            }
            ya.a_2.d(modifierC, null, paddingValues, shapeG, alignment, null, false, (va.c_2) localLayout, composer, 0, 202);
            // StateCallback 10 and 11 over listState are the first dialog's cancel and primary
            // handlers. StateCallback 12 and 13 over listState2 serve the QR dialog below. Each
            // handler is created once.
            Object dialogString2 = composer.L();
            if (dialogString2 == empty2) {
                dialogString2 = new StateCallback(10, listState);
                composer.f0(dialogString2);
            }
            va.a_2 oncancel = (va.a_2) dialogString2;
            Object dialogString3 = composer.L();
            if (dialogString3 == empty2) {
                dialogString3 = new StateCallback(11, listState);
                composer.f0(dialogString3);
            }
            va.a_2 primaryAction = (va.a_2) dialogString3;
            FilePickerKt.dialogHost(432, 17, null, AppDirs.unknownLabel, null, composer, oncancel, primaryAction);
            Object dialogString4 = composer.L();
            if (dialogString4 == empty2) {
                dialogString4 = new StateCallback(12, listState2);
                composer.f0(dialogString4);
            }
            va.a_2 oncancel2 = (va.a_2) dialogString4;
            Object dialogString5 = composer.L();
            if (dialogString5 == empty2) {
                dialogString5 = new StateCallback(13, listState2);
                composer.f0(dialogString5);
            }
            // The QR dialog shows the project link with a scan hint, and its handlers act on
            // listState2.
            FilePickerKt.dialogHost(28080, 1, null, "https://github.com/example-user/example-app", "扫码在手机上打开项目主页", composer, oncancel2, (va.a_2) dialogString5);
        } else {
            composer.P();
        }
        g1_2 capturePosition = composer.t();
        if (capturePosition != null) {
            // The restart holder gets str, both callbacks and the original i, so a restart repeats
            // this call with the same inputs.
            capturePosition.d = new ScreenLambda2((Object) str, actionCallback, (ha.e_2) actionCallback2, i, 11);
        }
    }
}

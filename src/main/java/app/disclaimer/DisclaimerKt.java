/*
 * Builds two composable screens on a Compose composer: optionSelector lays out one clickable,
 * focus-aware button per OrientationMode in a column or a row and reports choices through
 * onSelect, and agreementDialog shows a list of agreement messages in an AgreementScreen inside
 * ThemeBackgrounds.ScaffoldWithTopBar. Both methods first fold each argument's change state into a
 * dirty bit field, and call composer.P() instead of building content when that field shows nothing
 * changed and composer.C() is true. Callbacks and derived values are read back with composer.L(),
 * created when it yields the v0.l.a value or when their inputs' bits flag a change, and stored
 * with composer.f0(). Both finish by giving the update scope from composer.t() a lambda holding
 * the original arguments. agreementDialog also works out, on the first pass, whether the device is
 * a TV and which OrientationMode to start in, and hands that state to a StartupCoroutine effect
 * along with the close callback.
 */
package app.disclaimer;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.g1_2;
import c0.i1_2;
import c0.w_2;
import c0.y_2;

import app.cast.CastUiContent;

import app.ui2.ConfigLambdaFactory;
import app.ui2.LiveActionDispatcher;

import app.remote.ContentLambda3;

import app.callbacks.DefaultValues;

import app.focus.Padding;

import app.live.ComposeDispatcher;

import g2.b0_2;
import g2.j_2;

import h1.l;

import ia.n_2;

import java.util.ArrayList;
import java.util.List;

import app.button.t_2;
import app.button.v_2;

import padding.PaddingProvider;

import app.provider.StartupCoroutine;

import app.browser.ThemeBackgrounds;

import tellafen.FocusHelper;
import tellafen.OrientationMode;

import app.common2.AppUtils;

import v0.c1_2;
import v0.d2;
import v0.n0_2;
import v0.o_2;
import v0.s0;

/**
 * Holds only static members; the slot fields are final and set once in the static initializer.
 */
public abstract class DisclaimerKt {

    /**
     * Four content slots, each a d1.b_2 wrapping a different CastUiContent variant (5 to 8).
     */
    public static final d1.b_2 titleSlot;
    public static final d1.b_2 bodySlot;
    public static final d1.b_2 footerSlot;
    public static final d1.b_2 actionSlot;

    static {
        titleSlot = new d1.b_2(813553291, new CastUiContent(5), false);
        bodySlot = new d1.b_2(-437983756, new CastUiContent(6), false);
        footerSlot = new d1.b_2(169306676, new CastUiContent(7), false);
        actionSlot = new d1.b_2(1098183325, new CastUiContent(8), false);
        new d1.b_2(208733876, new ConfigLambdaFactory(19), false);
    }

    /**
     * Renders every OrientationMode as a button, in a column when isVertical is true and in a row
     * otherwise, marking the one equal to selected. Clicking or focusing a button builds an
     * InvokeAction from that option and onSelect. changed carries the caller's change bits and is
     * merged into dirty.
     */
    public static final void optionSelector(OrientationMode selected, boolean isVertical, va.c_2 onSelect, o_2 composer, int changed) {
        composer.X(1179512318);
        // Each parameter owns a three-bit group: bits 1-3 for selected, 4-6 for isVertical, 7-9
        // for onSelect. A group gets 4, 32 or 256 when its composer check returns true, and 2, 16
        // or 128 when it returns false; with all three false the groups add up to 2 + 16 + 128 =
        // 146.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.g(isVertical) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each group, so the result is 146 when every
        // low bit is set and bit 0 is clear; only then, and only if composer.C() is true, does
        // composer.P() run instead of the body.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            j0.e_2 buttonDefault = l7.g_2.a;
            d2 colorSchemeLocal = v_2.a;
            // Unselected buttons use normalColors, built from the t_2 color m() with factor 0.1;
            // the selected button uses focusedColors, built from q() with factor 0.35.
            l7.f_2 normalColors = l7.g_2.a(o1.v_2.b(0.1F, ((t_2) composer.k(colorSchemeLocal)).m()), composer, 254);
            l7.f_2 focusedColors = l7.g_2.a(o1.v_2.b(0.35F, ((t_2) composer.k(colorSchemeLocal)).q()), composer, 254);
            oa.a_2 entries;
            // Pairs every OrientationMode entry with its label, in declaration order. The
            // options then render in that order in both layouts.
            ArrayList<ha.i_2> visibleOptions = new ArrayList<>(n_2.x0(entries = OrientationMode.entries, 10));
            ha.p_2 it = new ha.p_2(4, entries);
            while (it.hasNext()) {
                OrientationMode opt = (OrientationMode) it.next();
                String label = opt.label;
                visibleOptions.add(new ha.i_2(opt, label));
            }
            l modifier = l.a;
            n0_2 empty = v0.l.a;
            // Both branches repeat the same per-item wiring. They differ only in the container (a
            // w_2 column with spacing 10, or a g1_2 row with spacing 12), the item modifier and
            // the InvokeAction kinds (0 and 1 here, 2 and 3 below), so a change to one branch
            // usually needs the same change in the other.
            if (isVertical) {
                composer.V(1724597439);
                h1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                y_2 measurePolicy = w_2.a(c0.i_2.g(10), h1.b_2.C, composer, 54);
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                h1.o_2 materialized = h1.a_2.c(columnModifier, composer);
                g2.i_2 factory = j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.X(measurePolicy, composer, j_2.f);
                v0.d_2.X(localMap, composer, j_2.e);
                g2.h_2 setKeyHash = j_2.g;
                // The key hash goes through setKeyHash when composer.O is true or when wa.l.a
                // finds the value from composer.L() unequal to keyHash.
                if (composer.O || !wa.l.a(composer.L(), keyHash)) {
                    o0.t_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                v0.d_2.X(materialized, composer, j_2.d);
                composer.V(-957535773);
                for (ha.i_2 item : visibleOptions) {
                    OrientationMode opt2 = (OrientationMode) item.a;
                    String title = (String) item.f;
                    boolean isSelected = selected == opt2;
                    h1.o_2 itemModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 280);
                    // onSelectBits is 256 only when composer.h(onSelect) returned true above.
                    // That, or a true composer.d on this option's ordinal, forces a fresh click
                    // action instead of reusing the stored one.
                    int onSelectBits = dirty & 0x380;
                    boolean onSelectChanged = onSelectBits == 256;
                    boolean clickInvalid = composer.d(opt2.ordinal()) | onSelectChanged;
                    // Each item reads its stored values in the same order on every pass: click
                    // action, focus action, then noAction.
                    Object clickAction = composer.L();
                    if (clickInvalid || clickAction == empty) {
                        clickAction = new InvokeAction(0, opt2, onSelect);
                        composer.f0(clickAction);
                    }
                    h1.o_2 clickableModifier = FocusHelper.clickable$default(itemModifier, null, null, null, null, null, null, null,
                            (va.a_2) clickAction, null, null, null, 3839);
                    // The focus action is rebuilt under the same condition as the click action,
                    // with InvokeAction kind 1.
                    boolean focusInvalid = onSelectBits == 256 | composer.d(opt2.ordinal());
                    Object focusAction = composer.L();
                    if (focusInvalid || focusAction == empty) {
                        focusAction = new InvokeAction(1, opt2, onSelect);
                        composer.f0(focusAction);
                    }
                    h1.o_2 focusModifier = FocusHelper.onFocusChange(clickableModifier, (va.a_2) focusAction);
                    // Enum constants compare by identity, so only the button whose option equals
                    // selected gets focusedColors; every other button gets normalColors.
                    l7.f_2 colors = isSelected ? focusedColors : normalColors;
                    Object noAction = composer.L();
                    // Checked only against v0.l.a: DefaultValues(15) depends on no argument, so
                    // once stored it is reused on every later pass.
                    if (noAction == empty) {
                        noAction = new DefaultValues(15);
                        composer.f0(noAction);
                    }
                    // Button content is a d1.c_2 lambda built from CheckmarkButtonContent kind 0
                    // with the label and the selection flag; the row branch uses kind 1.
                    AppUtils.showLoadingState((va.a_2) noAction, focusModifier, colors, d1.c_2.c(-2109106120, new CheckmarkButtonContent(0, title, isSelected), composer), composer);
                }
                b0_2.s(composer, false, true, false);
            } else {
                composer.V(1725426782);
                i1_2 measurePolicy = g1_2.b(c0.i_2.g(12), h1.b_2.y, composer, 6);
                int keyHash = composer.P;
                c1_2 localMap = composer.m();
                h1.o_2 materialized = h1.a_2.c(modifier, composer);
                g2.i_2 factory = j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                v0.d_2.X(measurePolicy, composer, j_2.f);
                v0.d_2.X(localMap, composer, j_2.e);
                g2.h_2 setKeyHash = j_2.g;
                if (composer.O || !wa.l.a(composer.L(), keyHash)) {
                    o0.t_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                v0.d_2.X(materialized, composer, j_2.d);
                composer.V(2056023619);
                for (ha.i_2 item : visibleOptions) {
                    OrientationMode opt2 = (OrientationMode) item.a;
                    String title = (String) item.f;
                    boolean isSelected = selected == opt2;
                    int onSelectBits = dirty & 0x380;
                    // Same rebuild rule as in the column: onSelect's check or this option's
                    // ordinal check.
                    boolean clickInvalid = onSelectBits == 256 | composer.d(opt2.ordinal());
                    Object clickAction = composer.L();
                    if (clickInvalid || clickAction == empty) {
                        clickAction = new InvokeAction(2, opt2, onSelect);
                        composer.f0(clickAction);
                    }
                    h1.o_2 clickableModifier = FocusHelper.clickable$default(modifier, null, null, null, null, null, null, null,
                            (va.a_2) clickAction, null, null, null, 3839);
                    boolean focusInvalid = onSelectBits == 256 | composer.d(opt2.ordinal());
                    Object focusAction = composer.L();
                    if (focusInvalid || focusAction == empty) {
                        focusAction = new InvokeAction(3, opt2, onSelect);
                        composer.f0(focusAction);
                    }
                    h1.o_2 focusModifier = FocusHelper.onFocusChange(clickableModifier, (va.a_2) focusAction);
                    l7.f_2 colors = isSelected ? focusedColors : normalColors;
                    Object noAction = composer.L();
                    if (noAction == empty) {
                        noAction = new DefaultValues(15);
                        composer.f0(noAction);
                    }
                    AppUtils.showLoadingState((va.a_2) noAction, focusModifier, colors, d1.c_2.c(-555264081, new CheckmarkButtonContent(1, title, isSelected), composer), composer);
                }
                b0_2.s(composer, false, true, false);
            }
        }
        // Reached on both paths, skipped or not. When composer.t() is non-null, its d field gets a
        // ContentLambda3 holding selected, isVertical, onSelect and the caller's raw changed bits
        // rather than dirty.
        v0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ContentLambda3(selected, isVertical, onSelect, changed, 3);
        }
    }

    /**
     * Bits 2, 4, 8 and 16 of defaultFlags mark onAccept, onLeftAction, onRightAction and
     * closePlayer as not supplied, and stored defaults then replace them. dirty starts from
     * changed | 6, which fills the first group (bits 1-3).
     */
    public static final void agreementDialog(int changed, int defaultFlags, h1.o_2 modifier, o_2 composer, va.a_2 onAccept, va.a_2 onLeftAction, va.a_2 onRightAction, va.c_2 closePlayer) {
        composer.X(867272512);
        int dirty = changed | 6;
        int acceptDefault = defaultFlags & 2;
        int dirty1;
        if (acceptDefault != 0) {
            // A defaulted onAccept sets both low bits of its group (0x30) as well as the 6. This
            // starts from changed, but the result equals dirty | 0x30.
            dirty1 = changed | 0x36;
        } else {
            dirty1 = dirty | (composer.h(onAccept) ? 32 : 16);
        }
        int leftDefault = defaultFlags & 4;
        int dirty2;
        va.a_2 onLeftAction2;
        if (leftDefault != 0) {
            // Defaulted parameters set the two low bits of their group (0x180, 0xc00, 0x6000), so
            // their low bit always passes the skip test below, whatever the caller passed.
            dirty2 = dirty1 | 0x180;
            onLeftAction2 = onLeftAction;
        } else {
            onLeftAction2 = onLeftAction;
            dirty2 = dirty1 | (composer.h(onLeftAction) ? 256 : 128);
        }
        int rightDefault = defaultFlags & 8;
        int dirty3;
        va.a_2 onRightAction2;
        if (rightDefault != 0) {
            dirty3 = dirty2 | 0xc00;
            onRightAction2 = onRightAction;
        } else {
            onRightAction2 = onRightAction;
            dirty3 = dirty2 | (composer.h(onRightAction) ? 2048 : 1024);
        }
        int closeDefault = defaultFlags & 0x10;
        int dirty4;
        va.c_2 closePlayer2;
        if (closeDefault != 0) {
            dirty4 = dirty3 | 0x6000;
            closePlayer2 = closePlayer;
        } else {
            closePlayer2 = closePlayer;
            dirty4 = dirty3 | (composer.h(closePlayer) ? 16384 : 8192);
        }
        h1.o_2 modifier2;
        va.a_2 onAccept2;
        // 0x2493 keeps bit 0 and the low bit of all five groups, and 9362 = 2 + 16 + 128 + 1024 +
        // 8192. For example, with changed = 0 and all four callbacks defaulted, dirty4 = 0x36 |
        // 0x180 | 0xc00 | 0x6000 = 0x6DB6, and 0x6DB6 & 0x2493 = 0x2492 = 9362, so only
        // composer.C() decides whether to skip.
        if ((dirty4 & 0x2493) == 9362 && composer.C()) {
            // On this path the defaults are not resolved: the update scope gets the callbacks
            // exactly as the caller passed them.
            composer.P();
            modifier2 = modifier;
            onAccept2 = onAccept;
        } else {
            n0_2 empty = v0.l.a;
            // Each defaulted callback gets its own stored value, created only when composer.L()
            // returns v0.l.a: DefaultValues(15) for onAccept, onLeftAction and onRightAction, and
            // LiveActionDispatcher(21) for closePlayer.
            if (acceptDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onAccept2 = (va.a_2) remembered;
            } else {
                onAccept2 = onAccept;
            }
            if (leftDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onLeftAction2 = (va.a_2) remembered;
            }
            if (rightDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onRightAction2 = (va.a_2) remembered;
            }
            if (closeDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new LiveActionDispatcher(21);
                    composer.f0(remembered);
                }
                closePlayer2 = (va.c_2) remembered;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration config = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Taken afresh on every pass that is not skipped; a square screen such as 720 by 720
            // dp counts as not portrait.
            boolean isPortrait = config.screenWidthDp < config.screenHeightDp;
            Padding dp = PaddingProvider.currentPadding(composer);
            // true unless the device runs in television UI mode or supports leanback
            Object rememberedNotTv = composer.L();
            if (rememberedNotTv == empty) {
                rememberedNotTv = !((context.getResources().getConfiguration().uiMode & 0xf) == 4 ? true
                        : context.getPackageManager().hasSystemFeature("android.software.leanback"));
                composer.f0(rememberedNotTv);
            }
            // Computed only while nothing is stored, so a later configuration change does not
            // update it.
            Boolean notTvKey = (Boolean) rememberedNotTv;
            boolean isNotTv = notTvKey;
            // Phones start in portrait; TVs and large screens start in landscape
            Object rememberedOrientation = composer.L();
            if (rememberedOrientation == empty) {
                boolean isTV = (context.getResources().getConfiguration().uiMode & 0xf) == 4 ? true
                        : context.getPackageManager().hasSystemFeature("android.software.leanback");
                OrientationMode landscape = OrientationMode.LOCK_LANDSCAPE;
                // For example, a non-TV device with smallestScreenWidthDp 411 gets LOCK_PORTRAIT,
                // while a 600 dp tablet or any TV gets LOCK_LANDSCAPE. The choice is wrapped by
                // v0.d_2.Q with n0_2.u and stored, so later passes reuse the same
                // orientationState.
                rememberedOrientation = v0.d_2.Q(!isTV && context.getResources().getConfiguration().smallestScreenWidthDp < 600
                        ? OrientationMode.LOCK_PORTRAIT : landscape, n0_2.u);
                composer.f0(rememberedOrientation);
            }
            v0.ListState orientationState = (v0.ListState) rememberedOrientation;
            // 1 only when closePlayer was supplied and composer.h returned true (16384). A
            // defaulted closePlayer leaves 0x6000 in this group, so its effect is built once and
            // then reused.
            int closeChanged = (dirty4 & 0xe000) == 16384 ? 1 : 0;
            Object effect = composer.L();
            if (closeChanged != 0 || effect == empty) {
                effect = new StartupCoroutine(isNotTv, closePlayer2, orientationState, null, 2);
                composer.f0(effect);
            }
            // notTvKey is the key given to v0.d_2.h along with the stored StartupCoroutine, which
            // also holds isNotTv, closePlayer2 and orientationState.
            v0.d_2.h(notTvKey, composer, (va.e_2) effect);
            // Seven messages in list order: one marked MessageStyle.Intro, five numbered items
            // made with the one-argument constructor, and one marked MessageStyle.Footer. The list
            // is rebuilt on every pass that is not skipped.
            List list = a.a_2.c0(new AgreementMessage[]{new AgreementMessage("在使用Y影音前，请阅读并理解以下内容：", MessageStyle.Intro),
                    new AgreementMessage("1. 本软件为免费软件，仅供个人学习、测试与交流使用，不得用于任何商业用途。"),
                    new AgreementMessage("2. 本软件不提供、不存储、不运营任何音视频内容；您观看的内容来自您自行添加或配置的第三方链接。"),
                    new AgreementMessage("3. 您应确保所添加的播放源与观看行为符合相关法律法规；因使用本软件产生的一切后果由您自行承担。"),
                    new AgreementMessage("4. 为改进稳定性，本软件可能上报匿名设备信息与崩溃日志，不含播放内容。"),
                    new AgreementMessage("5. 如认为本软件或相关内容侵犯您的合法权益，请通过应用内「关于」页联系我们，我们将及时处理。"),
                    new AgreementMessage("点击「已阅读并同意」即表示您已理解并同意上述内容；如不同意，请退出应用并卸载。", MessageStyle.Footer)});
            j0.e_2 buttonDefault = l7.g_2.a;
            // Uses the same factor 0.1 on m() as the selector's unselected buttons.
            app.button.ThemeState colors = l7.g_2.a(o1.v_2.b(0.1F, ((t_2) composer.k(v_2.a)).m()), composer, 254);
            // AgreementScreen takes the right action before the left one in its argument list;
            // keep that order when changing either.
            d1.b_2 dialogContent = d1.c_2.c(-1611141194, new AgreementScreen(list, dp, colors, orientationState, onAccept2, onRightAction2, onLeftAction2, closePlayer2, isPortrait, isNotTv), composer);
            l baseModifier = l.a;
            // The scaffold gets l.a as its modifier and dialogContent as its content, and
            // modifier2 keeps l.a for the update scope.
            ThemeBackgrounds.ScaffoldWithTopBar(baseModifier, null, null, false, false, null, dialogContent, composer, 1572870, 62);
            modifier2 = baseModifier;
        }
        // As in optionSelector, the update scope gets a ComposeDispatcher holding the callbacks as
        // they stand here, together with the raw changed and defaultFlags.
        v0.g1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ComposeDispatcher(modifier2, onAccept2, onLeftAction2, onRightAction2, closePlayer2, changed, defaultFlags);
        }
    }
}

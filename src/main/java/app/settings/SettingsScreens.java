/*
 * Holds the settings composables and the lookup of the shared SettingsViewModel. SettingsPanel
 * picks portrait or landscape from the screen configuration and hands AppScreenContent to
 * ThemeBackgrounds.ScaffoldWithTopBar. AppSettingsContent resolves a view model, runs
 * SettingsEffect, and wraps AppScreenContent2 in the same scaffold. Each composable builds change
 * bits from its arguments to decide whether it may take the composer.P() path. Each also installs
 * a restart object on the recompose scope that calls it again with the same arguments.
 */
package app.settings;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.focus.Padding;

import app.browser.ScreenComponents;
import app.browser.ThemeBackgrounds;

import app.cast.ScreenContent;

import d7.i0_2;
import d7.s0;

import app.callbacks.DefaultValues;
import app.callbacks.LambdaDispatcher;

import dimens.PaddingProvider;

import effects.SettingsEffect;

import java.util.List;

import app.button.m1_2;

import tellafen.FocusHelper;

import app.remote.SectionLambda;

import app.player.SwitchLambda;

import v0.g1_2;
import v0.n0_2;

public abstract class SettingsScreens {

    /**
     * SettingsPanel passes this as the second argument of ScaffoldWithTopBar; it wraps
     * ScreenContent kind 7.
     */
    public static final d1.b_2 composableLambda;

    static {
        ScreenContent screen = new ScreenContent(7);
        composableLambda = new d1.b_2(139340930, screen, false);

        ScreenContent screen1 = new ScreenContent(8);
        new d1.b_2(21883509, screen1, false);
    }

    /**
     * Bit 2 of defaultMask replaces onSelect with a remembered LambdaDispatcher(13). Bit 4
     * replaces onClose with a remembered DefaultValues(15).
     */
    public static final void SettingsPanel(h1.o_2 modifier, va.c_2 onSelect, va.a_2 onClose, v0.o_2 composer, int changed, int defaultMask) {
        composer.X(2066587459);
        int dirty = changed | 6;
        int onSelectDefault = defaultMask & 2;
        int dirtyWithSelect;
        va.c_2 selectCallback;
        if (onSelectDefault != 0) {
            // A defaulted onSelect sets both 16 and 32 (0x30), and 0x180 below sets both 128 and
            // 256, so the masked test always sees the unchanged bit. The 0x36 also carries the 6
            // that dirty adds.
            dirtyWithSelect = changed | 0x36;
            selectCallback = onSelect;
        } else {
            selectCallback = onSelect;
            dirtyWithSelect = dirty | (composer.h(onSelect) ? 32 : 16);
        }
        int onCloseDefault = defaultMask & 4;
        int dirtyWithClose;
        va.a_2 closeCallback;
        if (onCloseDefault != 0) {
            dirtyWithClose = dirtyWithSelect | 0x180;
            closeCallback = onClose;
        } else {
            closeCallback = onClose;
            dirtyWithClose = dirtyWithSelect | (composer.h(onClose) ? 256 : 128);
        }
        h1.o_2 restartModifier;
        // 0x93 keeps bits 0, 1, 4 and 7. When changed bit 0 is clear and both callbacks are
        // unchanged or defaulted, the result is 2|16|128 = 146 and P() may be taken.
        if ((dirtyWithClose & 0x93) == 146 && composer.C()) {
            composer.P();
            restartModifier = modifier;
        } else {
            n0_2 empty = v0.l.a;
            if (onSelectDefault != 0) {
                Object objRememberedValue = composer.L();
                if (objRememberedValue == empty) {
                    objRememberedValue = new LambdaDispatcher(13);
                    composer.f0(objRememberedValue);
                }
                selectCallback = (va.c_2) objRememberedValue;
            }
            if (onCloseDefault != 0) {
                Object objRememberedValue = composer.L();
                if (objRememberedValue == empty) {
                    objRememberedValue = new DefaultValues(15);
                    composer.f0(objRememberedValue);
                }
                closeCallback = (va.a_2) objRememberedValue;
            }
            Padding settingsTheme = PaddingProvider.current(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // The screen counts as portrait only when it is strictly narrower than tall. For
            // example, 411 by 891 dp gives true, and a square 600 by 600 gives false.
            boolean z = configuration.screenWidthDp < configuration.screenHeightDp;
            h1.l companion = h1.l.a;
            h1.o_2 modifierFocusable = FocusHelper.focusable(companion);
            d1.b_2 content = d1.c_2.c(-2050557299, new AppScreenContent(z, selectCallback, settingsTheme), composer);
            // Shifting left by 9 moves onClose's change bits from 0x380 into 0x70000, the range
            // used for the call's sixth argument. For example, 256 << 9 = 0x20000.
            ThemeBackgrounds.ScaffoldWithTopBar(modifierFocusable, composableLambda, null, true, false, closeCallback, content, composer, dirtyWithClose << 9 & 0x70000 | 0x180c30, 20);
            restartModifier = companion;
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart captures the resolved callbacks, so defaults are not re-created. It also
            // keeps the original changed and defaultMask.
            recomposeScope.d = new SectionLambda(restartModifier, selectCallback, closeCallback, changed, defaultMask);
        }
    }

    public static final void SettingsItem(int changed, h1.o_2 modifier, String str, u1.e_2 imageVector, v0.o_2 composer, va.a_2 actionCallback) {
        composer.X(1385965924);
        // Each argument adds either its changed bit (4, 32, 256 or 2048) or its unchanged bit (2,
        // 16, 128 or 1024), and 0x493 keeps those bits plus bit 0. With everything unchanged and
        // bit 0 clear, the result is 1170. A changed title gives 2|32|128|1024 = 1186, which masks
        // to 1154, so the row is redrawn.
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.f(imageVector) ? 256 : 128) | (composer.h(actionCallback) ? 2048 : 1024))
                & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // actionCallback is attached through FocusHelper.clickable. m1_2.a separately receives
            // a remembered DefaultValues(15) as its first argument.
            h1.o_2 clickableModifier = FocusHelper.clickable(androidx.compose.foundation.layout.d_2.m(modifier, FocusHelper.dp(2)), null, null, null, null, null,
                    null, null, actionCallback, null, null, null, 3839);
            l7.o_2 colors = io.sentry.config.a_2.Q(composer);
            Object objRememberedValue = composer.L();
            if (objRememberedValue == v0.l.a) {
                objRememberedValue = new DefaultValues(15);
                composer.f0(objRememberedValue);
            }
            m1_2.a((va.a_2) objRememberedValue, clickableModifier, false, 0.0F, null, colors, null, null, null, null,
                    d1.c_2.c(-1896997595, new TitledSurfaceContent(imageVector, str, 0), composer), composer, 6, 48, 1980);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionCallback(modifier, str, imageVector, actionCallback, changed);
        }
    }

    public static final void MenuGroupCards(List list, va.c_2 function1, v0.o_2 composer, int changed) {
        composer.X(479276675);
        // Only function1 adds a change bit (32 or 16), and list is never compared. The test equals
        // 18 only when onSelect is unchanged, changed has bit 1 set and bit 0 clear. The 6 passed
        // by MenuGroupContent supplies bit 1.
        if ((((composer.h(function1) ? 32 : 16) | changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            ScreenComponents.ContentContainer(null, d1.c_2.c(1165089948, new MenuGroupContent(list, function1, 0), composer), composer, 48);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda(list, function1, changed, 3);
        }
    }

    public static final void AppSettingsContent(h1.o_2 modifier, va.a_2 onNavigate, va.a_2 onConfirm, SettingsViewModel settingsViewModel,
            va.a_2 onDismiss, va.a_2 onRefresh, va.c_2 onSelect, va.a_2 onReset, va.a_2 onBack, v0.o_2 composer, int changed) {
        composer.X(2007824978);
        // 0x6400 and the 6 fill fixed bits in the ranges of modifier, settingsViewModel and
        // onDismiss, which are never compared. Each other callback adds its changed or unchanged
        // bit. 0x2492493 then tests bit 0 plus one bit per parameter against 0x2492492.
        int dirty = changed | 6 | (composer.h(onNavigate) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | 0x6400 | (composer.h(onRefresh) ? 131072 : 65536)
                | (composer.h(onSelect) ? 1048576 : 524288) | (composer.h(onReset) ? 8388608 : 4194304) | (composer.h(onBack) ? 67108864 : 33554432);
        h1.o_2 modifier2;
        SettingsViewModel viewModel;
        va.a_2 dismissCallback;
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.P();
            modifier2 = modifier;
            viewModel = settingsViewModel;
            dismissCallback = onDismiss;
        } else {
            composer.R();
            n0_2 empty = v0.l.a;
            int dirtyWithoutViewModel;
            // When changed bit 0 is set and composer.A() is false, the passed modifier, view model
            // and onDismiss are kept. Otherwise they are replaced by h1.l.a,
            // settingsViewModel(composer) and a remembered DefaultValues(15).
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = settingsViewModel;
                dismissCallback = onDismiss;
                dirtyWithoutViewModel = dirty & ~0x1c00;
                modifier2 = modifier;
            } else {
                viewModel = settingsViewModel(composer);
                dirtyWithoutViewModel = dirty & ~0x1c00;
                Object objRememberedValue = composer.L();
                if (objRememberedValue == empty) {
                    objRememberedValue = new DefaultValues(15);
                    composer.f0(objRememberedValue);
                }
                dismissCallback = (va.a_2) objRememberedValue;
                modifier2 = h1.l.a;
            }
            composer.q();
            Object objRememberedValue = composer.L();
            // The slot holds a v0.v_2 created once through a2.b_2.H. Its field a is the pb.e_2
            // handed to AppScreenContent2.
            pb.e_2 coroutineScope = ((v0.v_2) (objRememberedValue == empty ? a2.b_2.H(v0.d_2.B(composer), composer) : objRememberedValue)).a;
            boolean changedViewModel = composer.h(viewModel);
            Object objRememberedValue2 = composer.L();
            // SettingsEffect is rebuilt only when the view model instance changes. It is then
            // passed to v0.d_2.h with the constant key ha.y_2.a.
            if (changedViewModel || objRememberedValue2 == empty) {
                objRememberedValue2 = new SettingsEffect(viewModel, null, 1);
                composer.f0(objRememberedValue2);
            }
            va.e_2 settingsEffect = (va.e_2) objRememberedValue2;
            v0.d_2.h(ha.y_2.a, composer, settingsEffect);
            i0_2 navController = ya.a_2.R(new s0[0], composer);
            ThemeBackgrounds.ScaffoldWithTopBar(modifier2, null, null, false, false, onBack,
                    d1.c_2.c(1405802908, new AppScreenContent2(navController, onNavigate, onBack, onRefresh, onConfirm, viewModel, coroutineScope, onSelect, onReset, dismissCallback), composer), composer,
                    0x180006 | dirtyWithoutViewModel >> 9 & 0x70000, 30);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart holds the resolved modifier2, viewModel and dismissCallback together
            // with the original changed value.
            recomposeScope.d = new SettingsContentRestarter(modifier2, onNavigate, onConfirm, viewModel, dismissCallback, onRefresh, onSelect, onReset, onBack, changed);
        }
    }

    public static final SettingsViewModel settingsViewModel(v0.o_2 composer) {
        composer.V(1734531618);
        // Reuse the shared instance once it has been initialized
        SettingsViewModel instance = SettingsViewModel.instance;
        // The early return closes the V group once. The other path also opens a W group, which is
        // why two p(false) calls come before its return.
        if (instance != null && instance.initialized) {
            composer.p(false);
            return instance;
        }
        composer.W(1729797275);
        ViewModelStoreOwner viewModelStoreOwnerCurrent = k4.b_2.a(composer);
        if (viewModelStoreOwnerCurrent == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j4.b_2 defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : j4.a_2.b;
        ViewModel viewModel = kc.d_2.T(wa.x_2.a(SettingsViewModel.class), viewModelStoreOwnerCurrent, defaultViewModelCreationExtras, composer);
        composer.p(false);
        // The result overwrites the static instance even when an uninitialized one was stored.
        // Later calls return it once its initialized flag is set.
        SettingsViewModel created = SettingsViewModel.instance = (SettingsViewModel) viewModel;
        composer.p(false);
        return created;
    }
}

/*
 * Two settings composables. ResponsiveLayout shows a top-bar scaffold listing sizes. It resolves
 * defaults for omitted callbacks, reads the selected size and remembers a size list built from
 * sampleSizes, adding that size when it is missing. It also checks whether the screen is narrower
 * than it is tall and hands all of this to a SampleSizeContent body. LabeledToggle draws a
 * full-width clickable row with a label and an indicator for isEnabled. Each function records a
 * restart lambda in the composer's scope when one exists.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.focus.Padding;
import app.padding.PaddingLocal;
import app.remote.ContentLambda3;
import app.scaffold.TopBarScaffold;
import app.settings2.SettingsContent;
import app.toggle.ToggleKt;
import app.ui.LabelContent;
import tellafen.FocusHelper;
import h1.Modifier;
import h1.ModifierCompanion;
import java.util.List;
import v0.Composer;
import va.Function0;
import va.Function1;

public abstract class ScreenComponents {
    /**
     * Preset sizes offered by ResponsiveLayout, in this order; a selected size outside the list is
     * combined into the remembered list instead.
     */
    public static final List<Integer> sampleSizes = ToggleKt.c0(new Integer[]{-2, 1, 2, 3, 6, 12, 24, 48, 72});

    public static final void ResponsiveLayout(Modifier modifier, Function0 selectedValue, Function1 onSelected, Function0 onBack, v0.o_2 composer, int $changed, int $default) {
        composer.X(1915036487);
        // Flag groups: selected uses 16 for same and 32 for changed, onSelected uses 128 and 256,
        // and onBack uses 1024 and 2048. A defaulted parameter sets its whole group (0x30, 0x180
        // or 0xc00), and modifier is always marked with 6.
        int dirty = $changed | 6;
        int selectedDefault = $default & 2;
        Function0 currentSelectedValue = selectedValue;
        if (selectedDefault != 0) {
            // Replaces dirty instead of ORing into it, which gives the same result here, since
            // dirty so far is $changed | 6 and 0x36 already includes 6.
            dirty = $changed | 0x36;
        } else {
            dirty |= composer.h(selectedValue) ? 32 : 16;
        }

        int onSelectedDefault = $default & 4;
        Function1 currentOnSelected = onSelected;
        if (onSelectedDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(onSelected) ? 256 : 128;
        }

        int onBackDefault = $default & 8;
        Function0 currentOnBack = onBack;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }

        Modifier currentModifier;
        // Skips only when every group shows its unchanged or defaulted pattern, so masking with
        // 0x493 gives 0x492. For example, a changed selected sets 32 in place of 16, bit 16 is
        // then missing, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            // Each omitted callback is replaced by a default created once and remembered, in the
            // order selected, onSelected, onBack, so the slot order stays fixed across
            // compositions.
            v0.n0_2 empty = v0.l.a;
            if (selectedDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new CaseActionCallback(2);
                    composer.f0(remembered);
                }
                currentSelectedValue = (Function0)remembered;
            }

            if (onSelectedDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new LiveActionDispatcher(7);
                    composer.f0(remembered);
                }
                currentOnSelected = (Function1)remembered;
            }

            if (onBackDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new CaseActionCallback(3);
                    composer.f0(remembered);
                }
                currentOnBack = (Function0)remembered;
            }

            // Worked example: a selected size of 5 is not a preset, so the remembered list is
            // rebuilt from sampleSizes and 5 through the ia.m_2 helpers, while a size of 6 keeps
            // sampleSizes as it is. The list is only rebuilt when composer.d reports that the size
            // changed.
            int selectedSize = ((Number)currentSelectedValue.invoke()).intValue();
            boolean selectedChanged = composer.d(selectedSize);
            Object sizes = composer.L();
            if (selectedChanged || sizes == empty) {
                Integer boxedSize = selectedSize;
                List defaultSizes = ScreenComponents.sampleSizes;
                sizes = defaultSizes;
                // Offer the current value as well when it is not one of the presets.
                if (!defaultSizes.contains(boxedSize)) {
                    sizes = ia.m_2.b1(ia.m_2.Y0(defaultSizes, selectedSize));
                }

                composer.f0(sizes);
            }

            List sizeOptions = (List)sizes;
            Padding padding = PaddingLocal.current(composer);
            Configuration configuration = (Configuration)composer.k(AndroidCompositionLocals_androidKt.a);
            // A screen 360 wide and 640 tall gives true; a square screen gives false.
            boolean isNarrow = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 title = SettingsScreens.titleContent;
            d1.b_2 content = d1.c_2.c(-1262042607, new SampleSizeContent(isNarrow, padding, sizeOptions, selectedSize, currentOnSelected), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // dirty << 6 & 0x70000 moves onBack's group into the bits for the scaffold's sixth
            // argument, currentOnBack; for example, 2048 becomes 131072 and 1024 becomes 65536.
            TopBarScaffold.ScaffoldWithTopBar(modifierCompanion, title, null, true, false, currentOnBack, content, composer, 0x180c36 | dirty << 6 & 0x70000, 20);
            currentModifier = modifierCompanion;
        }

        // The restart lambda receives the recorded modifier, the resolved callbacks and the
        // original $changed and $default; nothing is recorded when the composer returns no scope.
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentWrapper((h1.o_2) currentModifier, (va.a_2) currentSelectedValue, (va.c_2) currentOnSelected, (va.a_2) currentOnBack, $changed, $default, 10);
        }

    }

    public static final void LabeledToggle(String label, boolean isEnabled, Function0 onToggle, v0.o_2 composer, int $changed) {
        composer.X(893285754);
        // Flag groups: label uses 2 for same and 4 for changed, isEnabled uses 16 and 32, and
        // onToggle uses 128 and 256. Masked with 0x93, the result must be 146, meaning all three
        // are unchanged, before P() skips.
        if ((($changed | (composer.f(label) ? 4 : 2) | (composer.g(isEnabled) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The full-width row is the click target for onToggle.
            Modifier clickableModifier = FocusHelper.C(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), null, null, null, null, null, null, null, onToggle, null, null, null, 3839);
            l7.d0_2 toggleColors = io.sentry.config.a_2.W(0L, composer, 1);
            // The toggle control gets a remembered CaseActionCallback(3) as its action, not
            // onToggle, which is wired through the row modifier instead.
            Object toggleAction = composer.L();
            if (toggleAction == v0.l.a) {
                toggleAction = new CaseActionCallback(3);
                composer.f0(toggleAction);
            }

            // The label is drawn by LabelContent, and isEnabled reaches the display through
            // SettingsContent(7, isEnabled); d1.c_2.c wraps each with its own fixed key.
            ToggleKt.c(false, (Function0)toggleAction, d1.c_2.c(-61194086, new LabelContent(label, 13), composer), clickableModifier, false, null, null, null, d1.c_2.c(1819362995, new SettingsContent(7, isEnabled), composer), 0.0F, null, toggleColors, null, null, null, composer, 805306806, 126448);
        }

        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // Stores a ContentLambda3 holding the same label, state, callback and flags as the
            // restart lambda.
            scope.d = new ContentLambda3(label, isEnabled, onToggle, $changed, 2);
        }

    }
}

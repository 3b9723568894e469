/*
 * Renders settings rows and full-screen settings pickers for a Compose UI. The two row functions
 * show one option each, labelled from a RetryPolicy value or an OrientationMode. Each picker reads
 * its current value from a provider once and builds a fixed option list: counts, millisecond
 * durations, float steps, channel strings or a passed-through enum. It derives a portrait flag
 * from the screen Configuration and hands a title lambda, a content lambda and the back callback
 * to ThemeBackgrounds.ScaffoldWithTopBar. Every function folds per-argument checks into a dirty
 * bit word, may take a short composer.P() branch when that word matches a fixed pattern, and ends
 * by storing an object built from its arguments in the d field of the scope from composer.t().
 * Pickers that take a defaults mask first swap in lambda objects for the arguments the mask marks
 * as omitted.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.ThemeBackgrounds;
import app.player.LabelSource;
import app.callbacks.DefaultValues;
import app.focus.Padding;
import app.iptv.ui.AppScreenLambda;
import app.padding.PaddingProvider;
import app.remote.ContentLambda3;
import app.remote.ScreenLambda;
import app.settings2.PanelLambda;
import app.settings2.SettingsContent;
import app.source.CacheMode;
import app.ui.LabelContent;
import app.ui.ScreenContent2;
import tellafen.FocusHelper;
import tellafen.OrientationMode;
import tellafen.TimeShowMode;
import media.util.DurationFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static functions and declares no fields or constructor, so callers reach it only
 * through the class name.
 */
public abstract class SettingsScreens2 {
    /**
     * Draws one selectable row whose label text depends on retryPolicy's ordinal. The selected
     * flag reaches the row only through SettingsContent(5, selected), and onClick reaches it only
     * through the focus modifier.
     */
    public static final void RetryOptionItem(final long value, final RetryPolicy retryPolicy, final boolean selected, final va.a_2 onClick, v0.o_2 composer, final int changed) {
        String str;
        composer.X(426694102);
        // Each argument has its own pair of bits: value 4/2, the policy ordinal 32/16, selected
        // 256/128 and onClick 2048/1024. A slot gets its higher bit when the composer call for it
        // returns true and its lower bit otherwise, and these bits are ORed onto whatever changed
        // already carries.
        int dirty = changed | (composer.e(value) ? 4 : 2) | (composer.d(retryPolicy.ordinal()) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Skip when no input changed
        if ((dirty & 1171) == 1170 && composer.C()) {
            // This branch is reached only when dirty & 1171 equals 1170 (1171 = 1024+128+16+2+1)
            // and composer.C() is true. Example: with changed 0 and all four calls false, dirty is
            // 1170. If only g(selected) is true, dirty is 2|16|256|1024 = 1298, and 1298 & 1171 =
            // 1042, so the else branch runs.
            composer.P();
        } else {
            // The label is picked by ordinal rather than by constant, so reordering RetryPolicy's
            // constants changes which branch each one takes.
            int ordinal = retryPolicy.ordinal();
            if (ordinal == 0) {
                // Ordinal 0 shows a plain count. Zero gets a fixed label, and any other value is
                // printed in decimal, so 3 becomes "3".
                str = value == 0 ? "不重试" : String.valueOf(value);
            } else if (ordinal == 1 || ordinal == 2) {
                // Ordinals 1 and 2 share DurationFormatter, so both render value the same way.
                str = DurationFormatter.format(value);
            } else {
                // Any other ordinal throws. A new RetryPolicy constant therefore needs a branch
                // here and in both ordinal switches of HttpTimeoutSettings.
                throw new androidx.fragment.app.d_2();
            }
            // 3839 is 4095 minus 256, which leaves every bit from 0 to 11 set except bit 8.
            // onClick is the ninth argument and the only non-null one after the first.
            h1.o_2 focusModifier = FocusHelper.withFocus(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f), null, null, null, null, null, null, null, onClick, null, null, null, 3839);
            l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
            Object remembered = composer.L();
            // A new DefaultValues(15) is built and passed to composer.f0 only when composer.L()
            // returned the v0.l.a marker; any other result is used as returned. The same kind of
            // object is the onBack default in every picker below that takes a defaults mask.
            if (remembered == v0.l.a) {
                remembered = new DefaultValues(15);
                composer.f0(remembered);
            }
            // The label goes in as LabelContent(str, 11) and the selection mark as
            // SettingsContent(5, selected). The second argument is the DefaultValues object, not
            // onClick.
            a.a_2.c(false, (va.a_2) remembered, d1.c_2.c(-676596042, new LabelContent(str, 11), composer), focusModifier, false, null, null, null, d1.c_2.c(336142333, new SettingsContent(5, selected), composer), 0.0f, null, colors, null, null, null, composer, 805306806, 126448);
        }
        // The composer.t() result is checked on both branches, so the restart object is set
        // whether the row was redrawn or skipped.
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The stored RetryOptionUpdate receives the caller's changed word, not dirty, so bits
            // computed in this pass do not carry into the next call.
            scope.d = new RetryOptionUpdate(value, retryPolicy, selected, onClick, changed);
        }
    }

    /**
     * Row for one OrientationMode. The slot layout is RetryOptionItem's, shifted down one parameter:
     * mode 2/4, selected 16/32, onClick 128/256. The skip mask is 147 = 128|16|2|1, compared with
     * 146.
     */
    public static final void ModeSelector(final OrientationMode mode, final boolean selected, final va.a_2 onClick, v0.o_2 composer, final int changed) {
        composer.X(1199490544);
        // Compared with RetryOptionItem, this word has no value slot, so every mask here is
        // smaller.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Example: with changed 0 and every call false, dirty is 2|16|128 = 146, which matches. If
        // only the mode ordinal call returns true, dirty is 4|16|128 = 148, and 148 & 147 = 144,
        // so the row is rebuilt.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            h1.o_2 focusModifier = FocusHelper.withFocus(androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0f), null, null, null, null, null, null, null, onClick, null, null, null, 3839);
            l7.d0_2 colors = io.sentry.config.a_2.W(0L, composer, 1);
            Object remembered = composer.L();
            if (remembered == v0.l.a) {
                remembered = new DefaultValues(15);
                composer.f0(remembered);
            }
            // mode feeds two OrientationHint objects, selector 0 in the third argument and
            // selector 1 in the seventh. The trailing slot uses SettingsContent(6, selected)
            // instead of RetryOptionItem's 5.
            a.a_2.c(false, (va.a_2) remembered, d1.c_2.c(96200400, new OrientationHint(mode, 0), composer), focusModifier, false, null, d1.c_2.c(206018197, new OrientationHint(mode, 1), composer), null, d1.c_2.c(1108938775, new SettingsContent(6, selected), composer), 0.0f, null, colors, null, null, null, composer, 817889718, 126320);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda3 takes the arguments in declaration order plus the original changed
            // word and a trailing 1.
            scope.d = new ContentLambda3(mode, selected, onClick, changed, 1);
        }
    }

    /**
     * Shows one RetryPolicy-dependent list of values under a matching title. valueProvider
     * supplies the current number, and onChange is handed to the content lambda.
     */
    public static final void HttpTimeoutSettings(h1.o_2 modifier, final RetryPolicy policy, final va.a_2 valueProvider, final va.c_2 onChange, final va.a_2 onBack, v0.o_2 composer, final int changed) {
        String str;
        composer.X(-22547658);
        // The modifier slot is forced to 6, both of its bits, without any composer call.
        // valueProvider, onChange and onBack take the pairs 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | 6 | (composer.h(valueProvider) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        h1.o_2 usedModifier = modifier;
        // 9363 is 8192+1024+128+16+2+1: the lower bit of each of the first five slots plus bit 0.
        // Matching 9362 needs those five lower bits set and bit 0 clear.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            // The provider is called once per pass. AppScreenContent3 receives this long snapshot,
            // not the provider.
            long currentValue = ((Number) valueProvider.a()).longValue();
            int ordinal = policy.ordinal();
            List list;
            // Ordinal 0 offers raw counts from 0 to 5 with no unit conversion, matching
            // RetryOptionItem's count branch.
            if (ordinal == 0) {
                list = a.a_2.c0(new Long[]{0L, 1L, 2L, 3L, 4L, 5L});
            } else if (ordinal == 1) {
                // Ordinal 1 offers seven second values from 1 to 30, which are converted to
                // milliseconds below.
                Iterable seconds = a.a_2.c0(new Long[]{1L, 2L, 3L, 5L, 10L, 15L, 30L});
                ArrayList millis = new ArrayList(ia.n_2.x0(seconds, 10));
                // Seconds to milliseconds
                for (Number number : (Iterable<Number>) seconds) {
                    // The multiply runs in long arithmetic on longValue(), so for example 15
                    // becomes 15000.
                    millis.add(Long.valueOf(number.longValue() * 1000));
                }
                list = millis;
            } else {
                if (ordinal != 2) {
                    // An ordinal beyond 2 throws before any title is chosen.
                    throw new androidx.fragment.app.d_2();
                }
                // Ordinal 2 offers eight second values from 3 to 10, giving 3000 to 10000
                // milliseconds.
                Iterable seconds = a.a_2.c0(new Long[]{3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L});
                ArrayList millis = new ArrayList(ia.n_2.x0(seconds, 10));
                // Seconds to milliseconds
                for (Number number : (Iterable<Number>) seconds) {
                    millis.add(Long.valueOf(number.longValue() * 1000));
                }
                list = millis;
            }
            // The title comes from a second switch on the same ordinal, so both switches must list
            // the same cases.
            int ordinal2 = policy.ordinal();
            if (ordinal2 == 0) {
                str = "\u8bbe\u7f6e / \u7f51\u7edc / HTTP\u8bf7\u6c42\u91cd\u8bd5\u6b21\u6570";
            } else if (ordinal2 == 1) {
                str = "\u8bbe\u7f6e / \u7f51\u7edc / HTTP\u8bf7\u6c42\u91cd\u8bd5\u95f4\u9694\u65f6\u95f4";
            } else {
                // An unmatched ordinal also throws here. It cannot reach this point in practice,
                // because the first switch would already have thrown.
                if (ordinal2 != 2) {
                    throw new androidx.fragment.app.d_2();
                }
                str = "\u8bbe\u7f6e / \u7f51\u7edc / HTTP\u8bf7\u6c42\u8d85\u65f6\u65f6\u95f4";
            }
            // Padding comes from PaddingProvider and is passed only to the content lambda, not to
            // the scaffold.
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Portrait means strictly narrower than tall. For example, 411×891 dp gives true,
            // 960×540 gives false, and a square 600×600 also gives false.
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleLambda = d1.c_2.c(1333416599, new LabelContent(str, 10), composer);
            // The content gets the portrait flag, padding, the option list, the policy, the value
            // snapshot and onChange, in that order.
            d1.b_2 contentLambda = d1.c_2.c(1456636332, new AppScreenContent3(isPortrait, padding, list, policy, currentValue, onChange), composer);
            h1.l defaultModifier = h1.l.a;
            // (dirty << 3) & 458752 moves onBack's bits 8192/16384 to 65536/131072. That is the
            // slot of ScaffoldWithTopBar's sixth argument, where onBack sits. 1575990 supplies the
            // fixed bits for the rest.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, ((dirty << 3) & 458752) | 1575990, 20);
            // After a full pass the restart object receives h1.l.a. After the skip branch it
            // receives the caller's modifier.
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent2 receives the original changed word, so the next call recomputes dirty
            // from scratch.
            scope.d = new ScreenContent2(usedModifier, policy, valueProvider, onChange, onBack, changed);
        }
    }

    /**
     * Picks between two CacheMode values. The title string is shown through LabelContent(title,
     * 12), and onModeChanged is handed to the content.
     */
    public static final void CacheModeSettings(String title, va.Function0 modeProvider, va.Function1 onModeChanged, va.Function0 onBackPressed, v0.o_2 composer, final int changed) {
        wa.l.f(modeProvider, "modeProvider");
        wa.l.f(onModeChanged, "onModeChanged");
        wa.l.f(onBackPressed, "onBackPressed");
        composer.X(-1654893884);
        h1.l defaultModifier = h1.l.a;
        int dirty = changed;
        // A slot triggers a composer call only when the caller's changed leaves both of its bits
        // clear. For example, changed 48 keeps title's slot as given and skips composer.f(title).
        if ((changed & 6) == 0) {
            dirty |= composer.f(defaultModifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(modeProvider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onModeChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBackPressed) ? 16384 : 8192;
        }
        // This uses the same 9363/9362 test as HttpTimeoutSettings, but here all five slots can be
        // filled by calls.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            // The mode is read once and passed as a value. The provider itself is not handed to
            // AppScreenLambda.
            CacheMode cacheMode = (CacheMode) modeProvider.a();
            // Only INTERVAL and DAILY_TIME are listed, each paired with a fixed label, in this
            // order.
            List modes = a.a_2.c0(new ha.i_2[]{new ha.i_2(CacheMode.INTERVAL, "按间隔缓存"), new ha.i_2(CacheMode.DAILY_TIME, "每日固定时刻")});
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // dirty & 14 passes the modifier slot's real bits 2, 4 and 8 through. 1575984 is
            // 1575990 without the 6 that the other screens hardcode for that slot. onBackPressed's
            // bits are shifted by 3 exactly as in HttpTimeoutSettings.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, d1.c_2.c(1638449125, new LabelContent(title, 12), composer), null, true, false, onBackPressed, d1.c_2.c(-1823881286, new AppScreenLambda(padding, configuration.screenWidthDp < configuration.screenHeightDp, onModeChanged, cacheMode, modes), composer), composer, (dirty & 14) | 1575984 | ((dirty << 3) & 458752), 20);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // PanelLambda takes the four arguments, the original changed word and a trailing 4.
            scope.d = new PanelLambda(title, modeProvider, onModeChanged, onBackPressed, changed, 4);
        }
    }

    /**
     * Bits 2, 4 and 8 of defaults mark valueProvider, onValueChange and onBack as omitted.
     */
    public static final void OpacitySlider(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(-546229659);
        // The modifier slot is always 6, so the caller's modifier is never checked.
        int dirty = changed | 6;
        // An omitted argument gets both bits of its slot without a call. For example, defaults 14
        // gives dirty 6|48|384|3072 = 3510, and 3510 & 1171 = 1170, so a call with every argument
        // omitted still meets the skip test.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            // Defaults are substituted only inside the full branch. On the skip path the three
            // parameters keep the values the caller passed.
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // The value default is DefaultValues(27), the same as LineSpacingSlider's. The
                    // change default is UiStateError(2).
                    remembered = new DefaultValues(27);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(2);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // The float value is read once and passed to AppScreenContent as a plain number.
            float currentValue = ((Number) valueProvider.a()).floatValue();
            // A single 0.0f entry is prepared in its own list, separate from the stepped values.
            List withZero = a.a_2.b0(Float.valueOf(0.0f));
            // Steps 0.5 to 2.0 by 0.1
            bb.e_2 range = new bb.g_2(5, 20, 1);
            // The list is presized from the range before the loop fills it.
            ArrayList steps = new ArrayList(ia.n_2.x0(range, 10));
            bb.f_2 it = range.iterator();
            while (it.p) {
                // Each int from the iterator is multiplied by 0.1f, so the entries are float
                // products that carry float rounding, not exact decimals.
                steps.add(Float.valueOf(it.nextInt() * 0.1f));
            }
            // The 0.0f list and the steps go to ia.m_2.X0, and its result is the option list the
            // content receives.
            ArrayList options = ia.m_2.X0(withZero, steps);
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            // The title is a static lambda from SettingsScreens, so no title lambda is built per
            // pass.
            d1.b_2 titleLambda = SettingsScreens.lambda11;
            // The trailing 0 selects AppScreenContent's variant for this screen. LineSpacingSlider
            // passes 1.
            d1.b_2 contentLambda = d1.c_2.c(571658543, new AppScreenContent(isPortrait, padding, options, onValueChange, currentValue, 0), composer);
            h1.l defaultModifier = h1.l.a;
            // Shifting by 6 moves onBack's bits 1024/2048 to 65536/131072, the same sixth-argument
            // slot reached with a shift of 3 in the screens whose onBack sits at 8192/16384.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper receives the substituted lambdas together with the original defaults
            // mask, plus 4 to tell this screen apart.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 4);
        }
    }

    /**
     * Uses the same argument layout and defaults mask as OpacitySlider, but offers no 0.0f entry.
     */
    public static final void LineSpacingSlider(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(-815741303);
        // The modifier slot is forced to 6 here too, as in the other defaults-mask screens.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        // The skip test and the effect of the defaults mask are the same as in OpacitySlider.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // It shares OpacitySlider's defaults: DefaultValues(27) for the value and
                    // UiStateError(2) for changes.
                    remembered = new DefaultValues(27);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(2);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // The float value is read once, before the steps are built.
            float currentValue = ((Number) valueProvider.a()).floatValue();
            // Steps 0.5 to 2.0 by 0.1
            bb.e_2 range = new bb.g_2(5, 20, 1);
            ArrayList options = new ArrayList(ia.n_2.x0(range, 10));
            bb.f_2 it = range.iterator();
            while (it.p) {
                // Only stepped float products are added here; nothing comes before them.
                options.add(Float.valueOf(it.nextInt() * 0.1f));
            }
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            // The title is SettingsScreens.lambda12, a static lambda.
            d1.b_2 titleLambda = SettingsScreens.lambda12;
            // The trailing 1 selects AppScreenContent's second variant.
            d1.b_2 contentLambda = d1.c_2.c(-1741962029, new AppScreenContent(isPortrait, padding, options, onValueChange, currentValue, 1), composer);
            h1.l defaultModifier = h1.l.a;
            // onBack's bits are shifted by 6 into the scaffold's sixth slot.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper's trailing 5 identifies this screen.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 5);
        }
    }

    /**
     * Offers a list of millisecond delays. The value is a long.
     */
    public static final void DelayPicker(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(1685924669);
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // The defaults DefaultValues(28) and UiStateError(3) are shared with
                    // CacheDurationPicker and RefreshIntervalPicker.
                    remembered = new DefaultValues(28);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(3);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // The long value is read once and passed on as a number.
            long currentValue = ((Number) valueProvider.a()).longValue();
            // Six whole-second values from 5 to 30 are held as Integers.
            Iterable seconds = a.a_2.c0(new Integer[]{5, 10, 15, 20, 25, 30});
            ArrayList millis = new ArrayList(ia.n_2.x0(seconds, 10));
            // Seconds to milliseconds
            for (Number number : (Iterable<Number>) seconds) {
                // The cast to long comes before the multiply, so the product is computed in long
                // arithmetic. For example, 25 becomes 25000.
                millis.add(Long.valueOf((long) number.intValue() * 1000));
            }
            // Long.MAX_VALUE is passed to ia.m_2.Y0 together with the millisecond list, and the
            // result is the option list.
            ArrayList options = ia.m_2.Y0(millis, Long.MAX_VALUE);
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleLambda = SettingsScreens.lambda13;
            // AppScreenItemsContent is given selector 0. RefreshIntervalPicker uses the same class
            // with 1.
            d1.b_2 contentLambda = d1.c_2.c(646037255, new AppScreenItemsContent(isPortrait, padding, options, onValueChange, currentValue, 0), composer);
            h1.l defaultModifier = h1.l.a;
            // onBack's slot is moved into the scaffold's sixth slot by the shift of 6.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper's trailing 6 identifies this screen.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 6);
        }
    }

    /**
     * The OrientationMode is read once and passed as a value, after padding. Defaults are
     * DefaultValues(29) and UiStateError(4).
     */
    public static final void ThemeChooser(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(1009130409);
        // The modifier slot is forced to 6 without a check.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        // The skip test is the same 1171/1170 test as in the other defaults-mask screens.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(29);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(4);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // The cast throws ClassCastException if the provider returns anything other than an
            // OrientationMode.
            OrientationMode themeMode = (OrientationMode) valueProvider.a();
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleLambda = SettingsScreens.lambda14;
            // ScreenLambda takes the value before onValueChange and selector 2.
            d1.b_2 contentLambda = d1.c_2.c(-2008461197, new ScreenLambda(isPortrait, padding, themeMode, onValueChange, 2), composer);
            h1.l defaultModifier = h1.l.a;
            // The usual flag layout is used, with onBack shifted by 6.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper's trailing 7 identifies this screen.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 7);
        }
    }

    /**
     * TimeShowMode picker. ScreenLambda receives onValueChange before the value here, whereas
     * ThemeChooser passes the value first.
     */
    public static final void ColorChooser(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(623502441);
        // This has the same dirty layout as the other defaults-mask screens.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        // The skip test matches the one in ThemeChooser.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // This screen's value default is ActionLambda(0), not a DefaultValues object.
                    // The change default is UiStateError(5).
                    remembered = new ActionLambda(0);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(5);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // The value is read once and cast to TimeShowMode. Any other type throws here.
            TimeShowMode themeStyle = (TimeShowMode) valueProvider.a();
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleLambda = SettingsScreens.lambda15;
            // ScreenLambda selector 3 identifies this screen's variant.
            d1.b_2 contentLambda = d1.c_2.c(-1678534733, new ScreenLambda(isPortrait, padding, onValueChange, themeStyle, 3), composer);
            h1.l defaultModifier = h1.l.a;
            // The flag layout is the same as in ThemeChooser.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper's trailing 8 identifies this screen.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 8);
        }
    }

    public static final void UpdateChannelPicker(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(1854044763);
        // The modifier slot is forced to 6.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        // This is the same skip test as in the other pickers.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // The defaults are ActionLambda(1) for the value and UiStateError(6) for
                    // changes.
                    remembered = new ActionLambda(1);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(6);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // The three channel strings are fixed and listed in this order.
            final List channels = a.a_2.c0(new String[]{"stable", "beta", "dev"});
            // The current channel is read once as a String. A value outside the three names is
            // still passed on unchanged.
            String channel = (String) valueProvider.a();
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleLambda = SettingsScreens.lambda16;
            // AppScreenLambda takes the portrait flag first and then padding, the reverse of
            // CacheModeSettings' call, followed by a trailing selector 3.
            d1.b_2 contentLambda = d1.c_2.c(1909749797, new AppScreenLambda(isPortrait, padding, onValueChange, channel, channels, 3), composer);
            h1.l defaultModifier = h1.l.a;
            // onBack's bits are moved into the scaffold's sixth slot.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper's trailing 9 identifies this screen.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 9);
        }
    }

    public static final void SwitchSetting(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(-1381695399);
        // The modifier slot is forced to 6.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        // The skip test is the same as in the other pickers.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // The defaults are ActionLambda(4) for the value and UiStateError(8) for
                    // changes.
                    remembered = new ActionLambda(4);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(8);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // No value is read here. Only padding and the portrait flag are computed before the
            // content is built.
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleLambda = SettingsScreens.lambda18;
            // DialogContent receives the provider itself, not a snapshot, together with
            // onValueChange and selector 1.
            d1.b_2 contentLambda = d1.c_2.c(-1731262173, new DialogContent(isPortrait, padding, onValueChange, valueProvider, 1), composer);
            h1.l defaultModifier = h1.l.a;
            // The usual flag layout is used.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper's trailing 11 identifies this screen.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 11);
        }
    }

    public static final void CacheDurationPicker(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(383423337);
        // The modifier slot is forced to 6.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        // This is the same 1171/1170 skip test.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // It reuses DelayPicker's defaults, DefaultValues(28) and UiStateError(3).
                    remembered = new DefaultValues(28);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(3);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // The long value is read once.
            long currentValue = ((Number) valueProvider.a()).longValue();
            // These eight values from 0 to 180 are passed as they are, with no unit conversion,
            // unlike the millisecond lists in DelayPicker and RefreshIntervalPicker.
            final List options = a.a_2.c0(new Long[]{0L, 1L, 10L, 30L, 60L, 90L, 120L, 180L});
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleLambda = SettingsScreens.lambda19;
            // AppScreenBody takes onValueChange before the current value and the options last.
            d1.b_2 contentLambda = d1.c_2.c(-1006513229, new AppScreenBody(isPortrait, padding, onValueChange, currentValue, options), composer);
            h1.l defaultModifier = h1.l.a;
            // onBack's bits are shifted by 6 into the scaffold's sixth slot.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper's trailing 12 identifies this screen.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 12);
        }
    }

    /**
     * The display mode (LabelSource) is read once and passed to app.remote.ScreenLambda after onValueChange.
     */
    public static final void CacheStrategyPicker(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(-1255759511);
        // The modifier slot is forced to 6.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        // The skip test is the same as in the other pickers.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // The defaults are ActionLambda(5) for the value and UiStateError(9) for
                    // changes.
                    remembered = new ActionLambda(5);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(9);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // A provider value that is not a LabelSource throws ClassCastException here.
            LabelSource strategy = (LabelSource) valueProvider.a();
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleLambda = SettingsScreens.lambda20;
            // ScreenLambda selector 4 identifies this screen.
            d1.b_2 contentLambda = d1.c_2.c(-1857781581, new ScreenLambda(isPortrait, padding, onValueChange, strategy, 4), composer);
            h1.l defaultModifier = h1.l.a;
            // The usual flag layout is used.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper's trailing 13 identifies this screen.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 13);
        }
    }

    public static final void RefreshIntervalPicker(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(-982150359);
        // The modifier slot is forced to 6.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        // This is the same skip test.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // It shares DelayPicker's defaults, DefaultValues(28) and UiStateError(3).
                    remembered = new DefaultValues(28);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(3);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // The long value is read once.
            long currentValue = ((Number) valueProvider.a()).longValue();
            // Eight second values are listed, from 3 up to 60.
            Iterable seconds = a.a_2.c0(new Integer[]{3, 5, 10, 15, 20, 25, 30, 60});
            ArrayList options = new ArrayList(ia.n_2.x0(seconds, 10));
            // Seconds to milliseconds
            for (Number number : (Iterable<Number>) seconds) {
                // The multiply runs in long arithmetic after the cast, so 60 becomes 60000. Unlike
                // DelayPicker's list, nothing is added after these entries.
                options.add(Long.valueOf((long) number.intValue() * 1000));
            }
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleLambda = SettingsScreens.lambda21;
            // AppScreenItemsContent is given selector 1.
            d1.b_2 contentLambda = d1.c_2.c(-1584172429, new AppScreenItemsContent(isPortrait, padding, options, onValueChange, currentValue, 1), composer);
            h1.l defaultModifier = h1.l.a;
            // onBack's bits are moved into the scaffold's sixth slot.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper's trailing 14 identifies this screen.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 14);
        }
    }

    public static final void PreloadSizePicker(h1.o_2 modifier, va.a_2 valueProvider, va.c_2 onValueChange, va.a_2 onBack, v0.o_2 composer, final int changed, final int defaults) {
        composer.X(-951333998);
        // The modifier slot is forced to 6.
        int dirty = changed | 6;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.h(valueProvider) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        h1.o_2 usedModifier = modifier;
        // This is the same 1171/1170 skip test.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            v0.n0_2 empty = v0.l.a;
            if ((defaults & 2) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // The defaults are ActionLambda(8) for the value and UiStateError(11) for
                    // changes.
                    remembered = new ActionLambda(8);
                    composer.f0(remembered);
                }
                valueProvider = (va.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new UiStateError(11);
                    composer.f0(remembered);
                }
                onValueChange = (va.c_2) remembered;
            }
            if ((defaults & 8) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultValues(15);
                    composer.f0(remembered);
                }
                onBack = (va.a_2) remembered;
            }
            // As in SwitchSetting, no value is read before the content is built.
            Padding padding = PaddingProvider.rememberPadding(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleLambda = SettingsScreens.lambda22;
            // DialogContent receives the provider with selector 2, so reading the value is left to
            // that class.
            d1.b_2 contentLambda = d1.c_2.c(1860818312, new DialogContent(isPortrait, padding, onValueChange, valueProvider, 2), composer);
            h1.l defaultModifier = h1.l.a;
            // The usual flag layout is used, with onBack shifted by 6.
            ThemeBackgrounds.ScaffoldWithTopBar(defaultModifier, titleLambda, null, true, false, onBack, contentLambda, composer, 1575990 | ((dirty << 6) & 458752), 20);
            usedModifier = defaultModifier;
        }
        // The restart scope is checked after either branch, as in every function here.
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            // The wrapper's trailing 16 identifies this screen and receives the original changed
            // and defaults words.
            scope.d = new ScreenContentWrapper(usedModifier, valueProvider, onValueChange, onBack, changed, defaults, 16);
        }
    }
}

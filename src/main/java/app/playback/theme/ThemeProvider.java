/*
 * Resolves a preset id to PlaybackUiColors, stores it through L() and f0, and provides it on
 * LocalTheme along with its textPrimary on l7.w_2.a. currentTheme reads LocalTheme back, and
 * parseColor turns hex text into color longs.
 */
package app.playback.theme;

import app.callbacks.DefaultValues;
import app.restart.ComposableRestart;

import regex.n_2;

import ha.k_2;

import o1.l0_2;
import o1.v_2;

import v0.f1_2;
import v0.g1_2;
import v0.l;
import v0.o_2;
import v0.w_2;

public abstract class ThemeProvider {
    public static final w_2 LocalTheme;

    static {
        DefaultValues factory = new DefaultValues(13);
        LocalTheme = new w_2(factory);
    }

    /** 将主题通过 CompositionLocal 提供给子树 */
    public static final void ApplyPreset(String presetId, d1.b_2 content, o_2 composer, int changed) {
        composer.X(-1411957370);
        int dirty = (composer.f(presetId) ? 4 : 2) | changed;
        // The exit needs bit 16 from the caller, bit 2 set, bit 1 clear and C() true: changed 16
        // with f false gives dirty 18, and 18 & 0x13 = 18.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.q();
            // Recomputes when presetId is flagged: dirty 4 gives (4&6)==4, but dirty 2 gives 4^...
            // = 4 (not > 4) and 2&6 = 2, so the stored colors are reused unless L() returns l.a.
            int invalid = (dirty & 0xe ^ 6) > 4 && composer.f(presetId) || (dirty & 6) == 4 ? 1 : 0;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == l.a) {
                remembered = ThemePresets.presetById(presetId);
                composer.f0(remembered);
            }
            PlaybackUiColors colors = (PlaybackUiColors) remembered;
            f1_2 themeValue = ThemeProvider.LocalTheme.a(colors);
            w_2 contentColorLocal = l7.w_2.a;
            long textPrimary = colors.textPrimary;
            v0.d_2.b(new f1_2[]{themeValue, contentColorLocal.a(new v_2(textPrimary))}, content, composer, 56);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the caller's changed, not dirty, together with presetId
            // and content.
            scope.d = new ComposableRestart(presetId, content, changed, 7);
        }
    }

    /**
     * 解析 hex 字符串为 Compose Color
     * 支持 "#RRGGBB" 和 "#AARRGGBB"
     */
    public static final long parseColor(String hex) {
        Object result;
        try {
            String clean = n_2.F0(n_2.V0(hex).toString(), "#");
            int length = clean.length();
            long color;
            if (length != 6) {
                if (length != 8) {
                    color = v_2.c;
                } else {
                    y1.c_2.B(16);
                    color = l0_2.d(Long.parseLong(clean, 16));
                }
            } else {
                y1.c_2.B(16);
                // Six digits get 0xff000000 OR'd in, so A8C7FA becomes 0xFFA8C7FA; eight digits
                // keep their own top byte.
                color = l0_2.d(Long.parseLong(clean, 16) | 0xff000000L);
            }
            result = new v_2(color);
        } catch (Throwable e) {
            result = ha.a_2.b(e);
        }
        long unspecified = v_2.c;
        v_2 fallback = new v_2(unspecified);
        // A caught failure, such as a NumberFormatException from non-hex text, becomes v_2.c, as
        // does any length other than six or eight.
        return ((v_2) (result instanceof k_2 ? fallback : result)).a;
    }

    /** 在 Composable 内读取当前主题 */
    public static final PlaybackUiColors currentTheme(o_2 composer) {
        return (PlaybackUiColors) composer.k(LocalTheme);
    }
}

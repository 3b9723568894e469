/*
 * Provides the timer option screens. optionScreen reads the current value, works out orientation
 * from the screen size, and passes a title, a body built by h2_2 and the back callback to
 * pe.g_2.c. optionItem draws one full-width clickable option. Both compute change bits, may skip
 * their body, and at the end attach a fresh instance built from their own arguments to the object
 * composer.t() returns, if there is one.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class TimerScreen {
    /**
     * Six fixed Integer values, held in the List that a.a_2.c0 returns.
     */
    public static final List presetMinutes = a.a_2.c0(new Integer[]{50, 100, 200, 300, 500, 1000});

    public static final void optionItem(int minutes, int changed, v0.o_2 composer, va.a_2 onSelect, boolean selected) {
        composer.X(1254744984);
        // Unlike TimerItemContent, these checks run regardless of changed: minutes adds 4 or 2,
        // selected adds 32 or 16, and onSelect adds 256 or 128. With all three false the result is
        // 2|16|128 = 146, so the body is skipped whenever C() also returns true.
        int number = (composer.d(minutes) ? 4 : 2) | changed;
        int number2 = number | (composer.g(selected) ? 32 : 16);
        int number3 = number2 | (composer.h(onSelect) ? 256 : 128);
        if ((number3 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
            h1.o_2 modifier2 = jg.h0_2.C(modifier, null, null, null, null, null, null, null, onSelect, null, null, null, 3839);
            l7.d0_2 buttonColors = io.sentry.config.a_2.W(0L, composer, 1);
            // The second argument to a.a_2.c is an r1_2(7) stored once in this slot; the onSelect
            // click is carried by modifier2.
            Object it = composer.L();
            if (it == v0.l.a) {
                it = new r1_2(7);
                composer.f0(it);
            }
            a.a_2.c(false, (va.a_2) it, d1.c_2.c(578438840, new af.e_2(minutes, 3), composer), modifier2, false, null, null, null, d1.c_2.c(-2007547503, new gf.j0_2(8, selected), composer), 0.0F, null, buttonColors, null, null, null, composer, 805306806, 126448);
        }
        v0.g1_2 it2 = composer.t();
        if (it2 != null) {
            it2.d = new ItemRowComposable(minutes, changed, onSelect, selected);
        }
    }

    public static final void optionScreen(h1.o_2 modifier, va.a_2 currentValue, va.c_2 onSelect, va.a_2 onBack, v0.o_2 composer, int changed, int defaults) {
        composer.X(1634971085);
        // the modifier is never compared: it is always replaced by the plain modifier below
        int number = changed | 6;
        // Bits 2, 4 and 8 of defaults mark currentValue, onSelect and onBack as defaulted. A
        // defaulted argument gets fixed change bits instead of a check and is replaced below by a
        // remembered default.
        int currentValueDefault = defaults & 2;
        int number2;
        va.a_2 currentValue2;
        if (currentValueDefault != 0) {
            number2 = changed | 0x36;
            currentValue2 = currentValue;
        } else {
            currentValue2 = currentValue;
            number2 = number | (composer.h(currentValue) ? 32 : 16);
        }
        int onSelectDefault = defaults & 4;
        int number3;
        va.c_2 onSelect2;
        if (onSelectDefault != 0) {
            number3 = number2 | 0x180;
            onSelect2 = onSelect;
        } else {
            onSelect2 = onSelect;
            number3 = number2 | (composer.h(onSelect) ? 256 : 128);
        }
        int onBackDefault = defaults & 8;
        int number4;
        va.a_2 onBack2;
        if (onBackDefault != 0) {
            number4 = number3 | 0xc00;
            onBack2 = onBack;
        } else {
            onBack2 = onBack;
            number4 = number3 | (composer.h(onBack) ? 2048 : 1024);
        }
        h1.o_2 modifier2;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. Skipping needs exactly 2+16+128+1024 = 1170, so
        // bit 1 of changed must be clear.
        if ((number4 & 0x493) == 1170 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            v0.n0_2 empty = v0.l.a;
            if (currentValueDefault != 0) {
                Object it3 = composer.L();
                if (it3 == empty) {
                    it3 = new r1_2(6);
                    composer.f0(it3);
                }
                currentValue2 = (va.a_2) it3;
            }
            if (onSelectDefault != 0) {
                Object it4 = composer.L();
                if (it4 == empty) {
                    it4 = new r_2(10);
                    composer.f0(it4);
                }
                onSelect2 = (va.c_2) it4;
            }
            if (onBackDefault != 0) {
                Object it = composer.L();
                if (it == empty) {
                    it = new r1_2(7);
                    composer.f0(it);
                }
                onBack2 = (va.a_2) it;
            }
            // currentValue2.a() must return a Number, and its int value is passed to h2_2.
            int it5 = ((Number) currentValue2.a()).intValue();
            je.p_2 paddings = ie.b_2.b(composer);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // Only a screen strictly narrower than it is tall counts as portrait, so a square
            // screen is treated as not portrait.
            boolean portrait = configuration.screenWidthDp < configuration.screenHeightDp;
            d1.b_2 titleContent = a_2.w;
            d1.b_2 bodyContent = d1.c_2.c(1640760215, new h2_2(portrait, paddings, it5, onSelect2), composer);
            h1.l modifier3 = h1.l.a;
            // Shifting number4 left by 6 and masking with 0x70000 moves onBack's bits from
            // 1024–3072 to 65536–196608; for example, 2048 becomes 131072.
            pe.g_2.c(modifier3, titleContent, null, true, false, onBack2, bodyContent, composer, 0x180c36 | number4 << 6 & 0x70000, 20);
            modifier2 = modifier3;
        }
        v0.g1_2 it6 = composer.t();
        if (it6 != null) {
            it6.d = new n_2(modifier2, currentValue2, onSelect2, onBack2, changed, defaults, 15);
        }
    }
}

/*
 * Content callback whose kind, fixed at construction, picks what it draws: kind 0 a
 * ScreenLabelCard, 1 the EmptyScreen, 2 an AdaptivePanel aligned to End, 3 a DefaultMessageScreen,
 * and any other kind a SplashMessageTheme. Each branch takes its composer from the third argument
 * and an int flag word from the fourth, and each returns ha.y_2.a.
 */
package app.ui;

import app.epg2.ValueSupplier;
import app.focus.Components;
import app.focus.ContentAlignment;
import app.screens.EmptyScreen;
import app.splash.SplashScreenKt;

import v0.o_2;

public final class AppScreenContent implements va.g_2 {
    public final int kind;

    public AppScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object second, Object third, Object fourth) {
        int i = this.kind;
        if (i == 0) {
            // Kind 0 is the only branch that uses the second argument, an Integer passed on to the
            // label card.
            int i2 = (Integer) second;
            o_2 composer = (o_2) third;
            int intValue = (Integer) fourth;
            // When bits 0x30 are clear, 32 or 16 is added according to composer.d(i2); for example
            // fourth 0x80 with d false gives 0x90.
            if ((intValue & 0x30) == 0) {
                intValue |= composer.d(i2) ? 32 : 16;
            }
            // 0x91 masks bits 0x80, 0x10 and 0x01; the value 0x90 from the example gives 144, so
            // whether P runs instead of the card then depends on composer.C().
            if ((intValue & 0x91) == 144 && composer.C()) {
                composer.P();
            } else {
                ScreenComposablesKt.ScreenLabelCard(i2, intValue & 0x70, null, composer);
            }
            return ha.y_2.a;
        } else if (i == 1) {
            o_2 composer2 = (o_2) third;
            int intValue2 = (Integer) fourth;
            // Kinds other than 0 test only bits 0x80 and 0x01 against 128.
            if ((intValue2 & 0x81) == 128 && composer2.C()) {
                composer2.P();
            } else {
                EmptyScreen.render(null, composer2, 0);
            }
            return ha.y_2.a;
        } else if (i == 2) {
            o_2 composer3 = (o_2) third;
            int intValue3 = (Integer) fourth;
            if ((intValue3 & 0x81) == 128 && composer3.C()) {
                composer3.P();
            } else {
                ContentAlignment contentAlignment = ContentAlignment.End;
                Components.AdaptivePanel(null, null, null, contentAlignment, Components.contentLambda8, Components.contentLambda9, composer3, 224256, 7);
            }
            return ha.y_2.a;
        } else if (i != 3) {
            o_2 composer4 = (o_2) third;
            int intValue4 = (Integer) fourth;
            if ((intValue4 & 0x81) == 128 && composer4.C()) {
                composer4.P();
            } else {
                // A new supplier is built only when composer.L() returns the sentinel v0.l.a, and
                // it is then handed to composer.f0.
                Object L10 = composer4.L();
                if (L10 == v0.l.a) {
                    L10 = new ValueSupplier(14);
                    composer4.f0(L10);
                }
                SplashScreenKt.SplashMessageTheme(null, (va.a_2) L10, composer4, 48);
            }
            return ha.y_2.a;
        } else {
            // Kind 3 uses ValueSupplier(13) with DefaultMessageScreen; other kinds use
            // ValueSupplier(14) with SplashMessageTheme.
            o_2 composer5 = (o_2) third;
            int intValue5 = (Integer) fourth;
            if ((intValue5 & 0x81) == 128 && composer5.C()) {
                composer5.P();
            } else {
                Object L11 = composer5.L();
                if (L11 == v0.l.a) {
                    L11 = new ValueSupplier(13);
                    composer5.f0(L11);
                }
                SplashScreenKt.DefaultMessageScreen(null, (va.a_2) L11, composer5, 48, 1);
            }
            return ha.y_2.a;
        }
    }
}

/*
 * Shows the cache-duration settings screen and holds the duration choices and their labels.
 * showCacheSection reads the stored duration through getStoredDuration and decides portrait or
 * landscape from the screen size. It then hands the shared cacheDurations list, the stored value
 * and onDurationSelected to AppScreenBody inside ThemeBackgrounds.ScaffoldWithTopBar.
 * formatCacheDuration turns one of those millisecond values into display text.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.ThemeBackgrounds;
import app.focus.Padding;
import app.format.DurationFormat;
import app.iptv.ui.ContentLambda;
import app.layout.PaddingHelper;
import app.ui.LabelContent;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheSettings {
    /**
     * Holds millisecond values, built once at class load and shared by every call.
     */
    public static final ArrayList cacheDurations;
    /**
     * defaultMask bit 0x1 replaces fillMaxSize with h1.l.a, and bit 0x2 replaces s with the fixed
     * title. n carries three flag bits per parameter.
     */
    public static final void showCacheSection(h1.o_2 fillMaxSize, String s, va.a_2 getStoredDuration, va.c_2 onDurationSelected, va.a_2 onBack, final v0.o_2 composer, int n, int defaultMask)
    {
        composer.X(-451176188);
        int n4;
        // A defaulted parameter is marked 0x6 without asking composer.
        if ((defaultMask & 0x1) != 0x0) {
            n4 = n | 0x6;
        }
        else if ((n & 0x6) == 0x0) {
            int n3;
            if (composer.f(fillMaxSize)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n4 = n3 | n;
        }
        else {
            n4 = n;
        }
        if ((defaultMask & 0x2) != 0x0) {
            n4 |= 0x30;
        }
        else if ((n & 0x30) == 0x0) {
            int n5;
            if (composer.f(s)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n4 |= n5;
        }
        if ((n & 0x180) == 0x0) {
            int n6;
            if (composer.h(getStoredDuration)) {
                n6 = 256;
            }
            else {
                n6 = 128;
            }
            n4 |= n6;
        }
        if ((n & 0xC00) == 0x0) {
            int n8;
            if (composer.h(onDurationSelected)) {
                n8 = 2048;
            }
            else {
                n8 = 1024;
            }
            n4 |= n8;
        }
        if ((n & 0x6000) == 0x0) {
            int n9;
            if (composer.h(onBack)) {
                n9 = 16384;
            }
            else {
                n9 = 8192;
            }
            n4 |= n9;
        }
        // 0x2493 checks that the low bit of each parameter's pair (2, 16, 128, 1024, 8192) is set
        // and that bit 0x1 is clear. Example: defaultMask 3, n 0 and all three callbacks reported
        // unchanged give 0x36|0x80|0x400|0x2000 = 0x24B6, which masks to 0x2492, so composer.C()
        // decides whether only P() runs.
        if ((n4 & 0x2493) == 0x2492 && composer.C()) {
            composer.P();
        }
        else {
            if ((defaultMask & 0x1) != 0x0) {
                fillMaxSize = h1.l.a;
            }
            if ((defaultMask & 0x2) != 0x0) {
                s = "设置 / 直播源 / 缓存间隔";
            }
            // Read on every pass that isn't skipped. The result must be a Number.
            final long longValue = ((Number)getStoredDuration.a()).longValue();
            final Padding padding = PaddingHelper.current(composer);
            final Configuration configuration = (Configuration)composer.k(AndroidCompositionLocals_androidKt.a);
            // Portrait is true only when the width is strictly less than the height, so a square
            // screen counts as landscape. In the flags, n4 & 0xE keeps fillMaxSize's bits, and n4
            // << 3 & 0x70000 moves onBack's bits from 0xE000 up to 0x70000.
            ThemeBackgrounds.ScaffoldWithTopBar(fillMaxSize, d1.c_2.c(-1522889307, new LabelContent(s, 9), composer), null, true, false, onBack, d1.c_2.c(-1933991174, new AppScreenBody(configuration.screenWidthDp < configuration.screenHeightDp, padding, CacheSettings.cacheDurations, onDurationSelected, longValue), composer), composer, n4 & 0xE | 0x180C30 | n4 << 3 & 0x70000, 20);
        }
        final v0.g1_2 t = composer.t();
        if (t != null) {
            // Captures every argument together with the original n and defaultMask, so the same
            // call can run again later.
            t.d = new ContentLambda(fillMaxSize, s, getStoredDuration, onDurationSelected, onBack, n, defaultMask);
        }
    }

    static {
        // Choices: 2 minutes (testing), whole hours, whole days, then forever.
        final List testDuration = a.a_2.b0(120000L);
        final bb.e_2 hours = io.sentry.config.a_2.X(0, 24);
        // The capacity comes from ia.n_2.x0. The 1000L literal makes each product below a long.
        final ArrayList list = new ArrayList(ia.n_2.x0(hours, 10));
        final bb.f_2 iterator = hours.iterator();
        while (iterator.p) {
            // Each hour value h becomes h × 3,600,000 ms; for example, 1 becomes 3,600,000.
            list.add(iterator.nextInt() * 1000L * 60 * 60);
        }
        final ArrayList withHours = ia.m_2.X0(testDuration, list);
        final bb.e_2 days = new bb.g_2(1, 15, 1);
        final ArrayList list_2 = new ArrayList(ia.n_2.x0(days, 10));
        final bb.f_2 iterator_2 = days.iterator();
        while (iterator_2.p) {
            // Each day value d becomes d × 86,400,000 ms; for example, 1 becomes 86,400,000.
            list_2.add(iterator_2.nextInt() * 1000L * 60 * 60 * 24);
        }
        cacheDurations = ia.m_2.X0(ia.m_2.X0(withHours, list_2), a.a_2.b0(Long.MAX_VALUE));
    }

    /**
     * Exact matches are checked before DurationFormat: 0, Long.MAX_VALUE and 120000 each get fixed
     * text. Any other value, such as 3,600,000, goes to DurationFormat.format.
     */
    public static final String formatCacheDuration(long l) {
        if (l == 0L) {
            return "不缓存";
        }
        if (l == Long.MAX_VALUE) {
            return "永久";
        }
        if (l == 120000L) {
            return "2分钟（测试）";
        }
        return DurationFormat.format(l);
    }
}

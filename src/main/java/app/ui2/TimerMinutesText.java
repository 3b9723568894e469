/*
 * Renders a minutes value as one full-width line of text through l7.y1_2.b. i takes the composer
 * and change bits and skips the call when the bits and composer.C() allow it; otherwise it picks
 * the label by kind. Kinds 0 and 1 use CacheSettings.formatCacheDuration, and kinds 2 and 3 use
 * yd.e_2.g with a fixed label for Long.MAX_VALUE. Kinds 4 and 5 print the raw number with a
 * suffix, or a fixed label for zero, and all other kinds use yd.e_2.g alone.
 */
package app.ui2;

public final class TimerMinutesText implements va.e_2 {
    public final int kind;
    public final long minutes;

    public TimerMinutesText(long minutes, int kind) {
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // TimerItemContent uses kinds 2, 3, 6 and 7; within each pair the two branches are
        // identical.
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                // Only the pattern 2 in the low two bits permits skipping: 2 with C() true calls
                // P() and draws nothing, while 0, 1 or 3 always draw the text.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String it = CacheSettings.formatCacheDuration(this.minutes);
                    // Every branch gives the text the same full-width modifier and the same
                    // a3.g_2(3) argument, so only the string differs between kinds.
                    h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    l7.y1_2.b(it, modifier, 0L, 0L, null, 0L, new a3.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
            case 1: {
                v0.o_2 composer2 = (v0.o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    String label = CacheSettings.formatCacheDuration(this.minutes);
                    h1.o_2 modifier2 = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    l7.y1_2.b(label, modifier2, 0L, 0L, null, 0L, new a3.g_2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
            case 2: {
                v0.o_2 composer3 = (v0.o_2) p1;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Long.MAX_VALUE is checked before formatting, so it shows a fixed label
                    // instead of what yd.e_2.g would produce for it.
                    String it4 = this.minutes == Long.MAX_VALUE ? "不关闭" : yd.e_2.g(this.minutes);
                    h1.o_2 modifier3 = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    l7.y1_2.b(it4, modifier3, 0L, 0L, null, 0L, new a3.g_2(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
            case 3: {
                v0.o_2 composer4 = (v0.o_2) p1;
                int intValue4 = ((Number) p2).intValue();
                if ((intValue4 & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    String label2 = this.minutes == Long.MAX_VALUE ? "不关闭" : yd.e_2.g(this.minutes);
                    h1.o_2 modifier4 = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    l7.y1_2.b(label2, modifier4, 0L, 0L, null, 0L, new a3.g_2(3), 0L, 0, false, 0, 0, null, null, composer4, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
            case 4: {
                v0.o_2 composer5 = (v0.o_2) p1;
                int intValue5 = ((Number) p2).intValue();
                if ((intValue5 & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Zero shows a fixed label. Any other value is written as decimal digits
                    // followed by a fixed suffix; for example, 15 gives "15" plus the suffix, and
                    // a negative value keeps its minus sign.
                    String text = this.minutes == 0L ? "关闭" : this.minutes + "分钟";
                    h1.o_2 modifier5 = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    l7.y1_2.b(text, modifier5, 0L, 0L, null, 0L, new a3.g_2(3), 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
            case 5: {
                v0.o_2 composer6 = (v0.o_2) p1;
                int intValue6 = ((Number) p2).intValue();
                if ((intValue6 & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    String label3 = this.minutes == 0L ? "关闭" : this.minutes + "分钟";
                    h1.o_2 modifier6 = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    l7.y1_2.b(label3, modifier6, 0L, 0L, null, 0L, new a3.g_2(3), 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
            case 6: {
                v0.o_2 composer7 = (v0.o_2) p1;
                int intValue7 = ((Number) p2).intValue();
                if ((intValue7 & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    // There is no Long.MAX_VALUE check here, so that value goes straight to
                    // yd.e_2.g.
                    String it9 = yd.e_2.g(this.minutes);
                    h1.o_2 modifier7 = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    l7.y1_2.b(it9, modifier7, 0L, 0L, null, 0L, new a3.g_2(3), 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
            // Kind 7 and every kind above 7 or below 0 take this branch.
            default: {
                v0.o_2 composer8 = (v0.o_2) p1;
                int intValue8 = ((Number) p2).intValue();
                if ((intValue8 & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    String text5 = yd.e_2.g(this.minutes);
                    h1.o_2 modifier8 = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
                    l7.y1_2.b(text5, modifier8, 0L, 0L, null, 0L, new a3.g_2(3), 0L, 0, false, 0, 0, null, null, composer8, 48, 0, 130556);
                }
                return ha.y_2.a;
            }
        }
    }
}

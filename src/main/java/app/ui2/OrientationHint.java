/*
 * Draws one line of text about an OrientationMode through l7.y1_2.b. With index 0 it shows the
 * mode's own label; with any other index it shows a fixed description chosen by the mode's
 * ordinal. Both branches draw nothing and call composer.P() instead when the low two flag bits
 * equal 2 and composer.C() returns true.
 */
package app.ui2;

import tellafen.OrientationMode;

public final class OrientationHint implements va.e_2 {
    public final int index;
    public final OrientationMode orientation;

    public OrientationHint(OrientationMode orientation, int index) {
        this.index = index;
        this.orientation = orientation;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        switch (this.index) {
            default: {
                final v0.o_2 composer = (v0.o_2)o;
                // o2 is cast to Integer, so a value of any other type throws here.
                if (((Integer)o2 & 0x3) == 0x2 && composer.C()) {
                    composer.P();
                }
                else {
                    // Set by the ordinal switch below and passed on as the text.
                    Object s = null;
                    // Only ordinals 0, 1 and 2 have text. Any further OrientationMode constant reaches
                    // default and throws, so it needs its own case.
                    switch (this.orientation.ordinal()) {
                        case 2: {
                            s = "\u8ddf\u968f\u7cfb\u7edf\u300c\u81ea\u52a8\u65cb\u8f6c\u300d\u8bbe\u7f6e\uff0c\u6a2a\u7ad6\u5c4f\u968f\u8bbe\u5907\u65b9\u5411\u5207\u6362";
                            break;
                        }
                        case 1: {
                            s = "\u59cb\u7ec8\u7ad6\u5c4f\u663e\u793a\uff0c\u4e0d\u53d7\u7cfb\u7edf\u81ea\u52a8\u65cb\u8f6c\u5f71\u54cd";
                            break;
                        }
                        case 0: {
                            s = "\u59cb\u7ec8\u6a2a\u5c4f\u663e\u793a\uff0c\u4e0d\u53d7\u7cfb\u7edf\u81ea\u52a8\u65cb\u8f6c\u5f71\u54cd";
                            break;
                        }
                        default: {
                            throw new androidx.fragment.app.d_2();
                        }
                    }
                    l7.y1_2.b((String)s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Returns ha.y_2.a whether the text was drawn or skipped.
                return ha.y_2.a;
            }
            case 0: {
                final v0.o_2 composer2 = (v0.o_2)o;
                if (((Integer)o2 & 0x3) == 0x2 && composer2.C()) {
                    composer2.P();
                }
                else {
                    // Index 0 uses the mode's label field instead of a fixed description.
                    l7.y1_2.b(this.orientation.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return ha.y_2.a;
            }
        }
    }
}

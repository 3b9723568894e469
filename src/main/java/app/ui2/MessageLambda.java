/*
 * Composable lambda that shows a PlayerCore's text through l7.y1_2.b, passing only the text and
 * the composer and leaving every other argument at zero, false or null. Both variants make the
 * same call, so the variant number does not change what is drawn.
 */
package app.ui2;

import tellafen.PlayerCore;

public final class MessageLambda implements va.e_2 {
    public final int variant;
    public final PlayerCore message;

    public MessageLambda(PlayerCore message, int i) {
        this.variant = i;
        this.message = message;
    }

    @Override
    public final Object i(Object a, Object b) {
        int i = this.variant;
        PlayerCore messageInfo = this.message;
        switch (i) {
            case 0:
                v0.o_2 composer = (v0.o_2) a;
                // Drawing is skipped when the mask's low two bits are 2 and composer.C() returns
                // true.
                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    l7.y1_2.b(messageInfo.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ha.y_2.a;
            default:
                v0.o_2 composer2 = (v0.o_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    l7.y1_2.b(messageInfo.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return ha.y_2.a;
        }
    }
}

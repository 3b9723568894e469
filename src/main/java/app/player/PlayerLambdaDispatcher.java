/*
 * Composable lambda that shows how many entries the alias map holds, as the count followed by a
 * fixed label, with a null map counted as zero.
 */
package app.player;

import java.util.Map;

/** Value shown in the channel-alias field (kind 6): how many aliases the table holds. */
public final class PlayerLambdaDispatcher implements va.e_2 {
    public final int kind;
    public final Map aliases;

    public PlayerLambdaDispatcher(int kind, Map aliases) {
        this.kind = kind;
        this.aliases = aliases;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.C() is true, only
        // composer.P() runs and no text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            int count = this.aliases == null ? 0 : this.aliases.size();
            l7.y1_2.b(count + " 条别名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return ha.y_2.a;
    }
}

/*
 * Adapts a stored call to ComposableDecoder.ShowClockText into the two-argument form a restart
 * scope invokes, replaying the saved modifier, cooldown, tap flag and flag words.
 */
package player;

import core.Unit;
import functions.Function2;
import app.media.util2.ComposableDecoder;
import runtime.Composer;
import runtime.RestartFlags;
import ui.Modifier;

public final class DeferredRenderer implements Function2 {
    public final boolean $closeOnTap;
    public final int $content;
    public final int $default;
    public final Modifier $modifier;
    public final long $tapCooldownMs;

    public DeferredRenderer(Modifier modifier, long j, boolean z, int i, int i2) {
        this.$modifier = modifier;
        this.$tapCooldownMs = j;
        this.$closeOnTap = z;
        this.$content = i;
        this.$default = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The composer's own change value i is ignored; the saved $content, with its lowest bit set,
     * goes through updateChangedFlags, and $default is passed as is.
     */
    public final void invoke(Composer composer, int i) {
        ComposableDecoder.ShowClockText(this.$modifier, this.$tapCooldownMs, this.$closeOnTap, composer, RestartFlags.updateChangedFlags(this.$content | 1), this.$default);
    }
}

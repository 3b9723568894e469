/*
 * Supplies the body of two popups from the shared player: kind 0 fills OverlayPanel.show and any
 * other kind fills CastPanel.renderCastPanel. The content scope arrives as the first argument, the
 * Composer as the second and the change flags as the third. Each callback is a LivePlaybackAction
 * or LiveScreenCallbacks on the same player. Each is remembered in the composer and rebuilt only
 * when the player instance changes, so the panels keep the same callbacks across recompositions.
 */
package app.content;

import app.cast.CastPanel;
import app.overlay.OverlayPanel;
import v0.Composer;
import v0.n0_2;
import va.Function0;
import va.Function1;
import va.Function3;
import wa.Intrinsics;
import ha.Unit;

/**
 * kind and player are fixed at construction and nothing else is stored, so all behaviour comes
 * from the player and the remembered callbacks.
 */
public final class PopupContentLambda implements Function3 {
    public final int kind;
    public final MainContentState player;

    public PopupContentLambda(MainContentState player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // The scope is cast before the switch so both branches share it. Neither branch uses it
        // beyond the non-null check.
        c0.t_2 contentScope = (c0.t_2) o;
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(contentScope, "$this$PopupContent");
                // With mask 0x11, the branch may skip only when the 0x10 bit is set and the 0x01
                // bit is clear. Flags of 16 can skip; 17 or 0 recompose.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainContentState player = this.player;
                    boolean changedPlayer = composer.changed(player);
                    Object rememberedValue = composer.rememberedValue();
                    n0_2 empty = v0.l.a;
                    if (changedPlayer || rememberedValue == empty) {
                        // LivePlaybackAction kinds 14, 15 and 16 and LiveScreenCallbacks kind 1
                        // fill the overlay. Each sits in its own slot, keyed only on the player.
                        rememberedValue = new LivePlaybackAction(player, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 first = (Function0) rememberedValue;
                    boolean changedPlayer2 = composer.changed(player);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedPlayer2 || rememberedSecond == empty) {
                        rememberedSecond = new LivePlaybackAction(player, 15);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 second = (Function0) rememberedSecond;
                    boolean changedPlayer3 = composer.changed(player);
                    Object rememberedThird = composer.rememberedValue();
                    if (changedPlayer3 || rememberedThird == empty) {
                        rememberedThird = new LiveScreenCallbacks(player, 1);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Function1 third = (Function1) rememberedThird;
                    boolean changedPlayer4 = composer.changed(player);
                    Object rememberedFourth = composer.rememberedValue();
                    if (changedPlayer4 || rememberedFourth == empty) {
                        rememberedFourth = new LivePlaybackAction(player, 16);
                        composer.updateRememberedValue(rememberedFourth);
                    }
                    // show receives the fourth callback before the Function1, so argument
                    // positions do not follow construction order.
                    OverlayPanel.show(0, 1, null, composer, first, second, (Function0) rememberedFourth, third);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(contentScope, "$this$PopupContent");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainContentState player = this.player;
                    boolean changedPlayer = composer.changed(player);
                    Object rememberedValue = composer.rememberedValue();
                    n0_2 empty = v0.l.a;
                    if (changedPlayer || rememberedValue == empty) {
                        // The cast panel uses LivePlaybackAction kinds 0, 1 and 2, passed as
                        // va.a_2 in that order.
                        rememberedValue = new LivePlaybackAction(player, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 first = (Function0) rememberedValue;
                    boolean changedPlayer2 = composer.changed(player);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedPlayer2 || rememberedSecond == empty) {
                        rememberedSecond = new LivePlaybackAction(player, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 second = (Function0) rememberedSecond;
                    boolean changedPlayer3 = composer.changed(player);
                    Object rememberedThird = composer.rememberedValue();
                    if (changedPlayer3 || rememberedThird == empty) {
                        rememberedThird = new LivePlaybackAction(player, 2);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    CastPanel.renderCastPanel(null, (va.a_2) first, (va.a_2) second, (va.a_2) rememberedThird, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

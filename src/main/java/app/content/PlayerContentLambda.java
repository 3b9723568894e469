/*
 * Composable content for the player screen: kind 0 renders PanelScreens.DateRangeHeader and any
 * other kind renders Button.ButtonRow. Each branch builds its callbacks from the shared player,
 * the callback function and the VideoPlayerState scope. It remembers them in the composer, so they
 * are recreated only when one of their inputs changes. The row's callbacks include
 * PlayerActionLambda kinds that return the current channel, channelIndex.h() and the current
 * programme at call time.
 */
package app.content;

import app.controls.Button;
import app.player.VideoPlayerState;
import app.ui.PlayerStateAction;
import ha.Unit;
import ui.PanelScreens;
import v0.Composer;
import v0.n0_2;
import va.Function0;
import va.Function2;

/**
 * Expects the Composer as the first argument and an Integer of change flags as the second, and
 * returns Unit.INSTANCE in both branches.
 */
public final class PlayerContentLambda implements Function2 {
    public final int kind;
    public final MainContentState player;
    public final Function0 callback;
    public final VideoPlayerState scope;

    public PlayerContentLambda(MainContentState player, Function0 callback, VideoPlayerState scope, int kind) {
        this.kind = kind;
        this.player = player;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
            {
                Composer composer = (Composer) o;
                // Skipping happens only when the low two flag bits equal 2 and the composer allows
                // it. Flags of 2 give 2 & 3 = 2 and may skip; flags of 3 give 3 and always
                // recompose.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainContentState player = this.player;
                    boolean changedPlayer = composer.changed(player);
                    Function0 callback = this.callback;
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // changed call compares against and records its own slot, so skipping one
                    // would shift every later slot.
                    boolean changed = changedPlayer | composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    n0_2 empty = v0.l.a;
                    // A new ProgrammeLookup is built when rememberedValue equals empty or when
                    // player or callback changed; otherwise the stored instance is reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ProgrammeLookup(player, callback, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 headerCallback = (Function0) rememberedValue;
                    VideoPlayerState scope = this.scope;
                    boolean changedScope = composer.changed(scope);
                    Object rememberedScope = composer.rememberedValue();
                    if (changedScope || rememberedScope == empty) {
                        rememberedScope = new PlayerStateAction(scope, 9);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    PanelScreens.DateRangeHeader(null, headerCallback, (Function0) rememberedScope, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainContentState player = this.player;
                    boolean changedPlayer = composer.changed(player);
                    Object rememberedValue = composer.rememberedValue();
                    n0_2 empty = v0.l.a;
                    if (changedPlayer || rememberedValue == empty) {
                        // Kinds 18, 19 and 20 are functions, so ButtonRow reads the channel,
                        // channelIndex.h() and the programme fresh on each call instead of getting
                        // fixed values.
                        rememberedValue = new PlayerActionLambda(player, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 first = (Function0) rememberedValue;
                    // changed(player) is called again for every remembered slot because each call
                    // checks the key stored with that slot. These blocks must run in the same
                    // order on every pass.
                    boolean changedPlayer2 = composer.changed(player);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedPlayer2 || rememberedSecond == empty) {
                        rememberedSecond = new PlayerActionLambda(player, 19);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 second = (Function0) rememberedSecond;
                    Function0 callback = this.callback;
                    boolean changedCallback = composer.changed(callback) | composer.changed(player);
                    Object rememberedThird = composer.rememberedValue();
                    if (changedCallback || rememberedThird == empty) {
                        rememberedThird = new ProgrammeLookup(callback, player, 3);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Function0 third = (Function0) rememberedThird;
                    boolean changedPlayer3 = composer.changed(player);
                    Object rememberedFourth = composer.rememberedValue();
                    if (changedPlayer3 || rememberedFourth == empty) {
                        rememberedFourth = new PlayerActionLambda(player, 20);
                        composer.updateRememberedValue(rememberedFourth);
                    }
                    Function0 fourth = (Function0) rememberedFourth;
                    VideoPlayerState scope = this.scope;
                    boolean changedScope = composer.changed(scope);
                    Object rememberedFifth = composer.rememberedValue();
                    if (changedScope || rememberedFifth == empty) {
                        rememberedFifth = new PlayerStateAction(scope, 23);
                        composer.updateRememberedValue(rememberedFifth);
                    }
                    // ButtonRow gets null in its first and fifth positions; the remembered
                    // callbacks fill the rest in the order they were built above.
                    Button.ButtonRow(null, first, second, third, null, fourth, (Function0) rememberedFifth, composer, 0, 17);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

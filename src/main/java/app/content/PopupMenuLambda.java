/*
 * Builds the contents of two player popups from the shared player, a callback, the
 * VideoPlayerState scope and the SettingsViewModel. Kind 0 assembles a seek-bar overlay from
 * thirteen remembered callbacks, seven of them PlayerStateAction kinds on the scope. Any other
 * kind assembles a PanelContainer from PlayerActionLambda kinds, two ProgrammeLookups, scope
 * actions and a settings holder. Every callback has its own composer slot and is rebuilt only when
 * an input it captures changes, which keeps the panels' callbacks stable while nothing relevant
 * moves.
 */
package app.content;

import app.focus3.PanelUiHelpers;
import app.panel.SeekBarKt;
import app.player.PlayerCallback;
import app.settings.SettingsViewModel;
import app.ui.MultiTaskAction;
import app.ui.PlayerStateAction;
import app.player.VideoPlayerState;
import ha.Unit;
import v0.Composer;
import v0.n0_2;
import va.Function0;
import va.Function1;
import va.Function3;
import wa.Intrinsics;

/**
 * Invoked with the content scope, the Composer and an Integer of change flags. kind picks the
 * panel, and both branches share the four captured values.
 */
public final class PopupMenuLambda implements Function3 {
    public final int kind;
    public final MainContentState player;
    public final Function0 callback;
    public final VideoPlayerState scope;
    public final SettingsViewModel state;

    public PopupMenuLambda(MainContentState player, Function0 callback, VideoPlayerState scope, SettingsViewModel state, int kind) {
        this.kind = kind;
        this.player = player;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
            {
                c0.t_2 contentScope = (c0.t_2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(contentScope, "$this$PopupContent");
                // May skip only when the 0x10 bit is set without the 0x01 bit and the composer can
                // skip, as with flags of 16.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainContentState player = this.player;
                    boolean changedPlayer = composer.changed(player);
                    Function0 callback = this.callback;
                    // player and callback both key the ProgrammeLookup. They are combined with |
                    // so each changed call runs and records its slot.
                    boolean changed = changedPlayer | composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    n0_2 empty = v0.l.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ProgrammeLookup(player, callback, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 first = (Function0) rememberedValue;
                    VideoPlayerState scope = this.scope;
                    boolean changedScope = composer.changed(scope);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedScope || rememberedSecond == empty) {
                        rememberedSecond = new PlayerStateAction(scope, 10);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 second = (Function0) rememberedSecond;
                    boolean changedScope2 = composer.changed(scope);
                    Object rememberedThird = composer.rememberedValue();
                    if (changedScope2 || rememberedThird == empty) {
                        rememberedThird = new PlayerStateAction(scope, 11);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Function0 third = (Function0) rememberedThird;
                    boolean changedScopePlayer = composer.changed(scope) | composer.changed(player);
                    SettingsViewModel state = this.state;
                    // The settings object is compared with changedInstance while the others use
                    // changed. All three inputs key this LineSwitchCheck.
                    boolean changedState = changedScopePlayer | composer.changedInstance(state);
                    Object rememberedFourth = composer.rememberedValue();
                    if (changedState || rememberedFourth == empty) {
                        rememberedFourth = new LineSwitchCheck(scope, player, state);
                        composer.updateRememberedValue(rememberedFourth);
                    }
                    Function0 fourth = (Function0) rememberedFourth;
                    boolean changedScope3 = composer.changed(scope);
                    Object rememberedFifth = composer.rememberedValue();
                    if (changedScope3 || rememberedFifth == empty) {
                        rememberedFifth = new PlayerStateAction(scope, 12);
                        composer.updateRememberedValue(rememberedFifth);
                    }
                    Function0 fifth = (Function0) rememberedFifth;
                    boolean changedScope4 = composer.changed(scope);
                    Object rememberedSixth = composer.rememberedValue();
                    if (changedScope4 || rememberedSixth == empty) {
                        rememberedSixth = new PlayerStateAction(scope, 13);
                        composer.updateRememberedValue(rememberedSixth);
                    }
                    Function0 sixth = (Function0) rememberedSixth;
                    // The constant -28800000L is also passed to changed, so it takes a key slot
                    // for the seventh and eighth callbacks even though its value never varies
                    // here.
                    boolean changedScopeTime = composer.changed(scope) | composer.changed(-28800000L);
                    Object rememberedSeventh = composer.rememberedValue();
                    if (changedScopeTime || rememberedSeventh == empty) {
                        rememberedSeventh = new PlayerStateAction(scope, 14);
                        composer.updateRememberedValue(rememberedSeventh);
                    }
                    Function0 seventh = (Function0) rememberedSeventh;
                    boolean changedScopePlayer2 = composer.changed(scope) | composer.changed(player) | composer.changed(callback);
                    boolean changedTime = composer.changed(-28800000L) | changedScopePlayer2;
                    Object rememberedEighth = composer.rememberedValue();
                    if (changedTime || rememberedEighth == empty) {
                        // MultiTaskAction kind 19 captures scope, player and callback, so a change
                        // in any of them rebuilds it.
                        rememberedEighth = new MultiTaskAction(scope, player, callback, 19);
                        composer.updateRememberedValue(rememberedEighth);
                    }
                    Function0 eighth = (Function0) rememberedEighth;
                    boolean changedScope5 = composer.changed(scope);
                    Object rememberedNinth = composer.rememberedValue();
                    if (changedScope5 || rememberedNinth == empty) {
                        rememberedNinth = new PlayerStateAction(scope, 15);
                        composer.updateRememberedValue(rememberedNinth);
                    }
                    Function0 ninth = (Function0) rememberedNinth;
                    boolean changedScope6 = composer.changed(scope);
                    Object rememberedTenth = composer.rememberedValue();
                    if (changedScope6 || rememberedTenth == empty) {
                        rememberedTenth = new PlayerStateAction(scope, 16);
                        composer.updateRememberedValue(rememberedTenth);
                    }
                    Function0 tenth = (Function0) rememberedTenth;
                    boolean changedScope7 = composer.changed(scope);
                    Object rememberedSeek = composer.rememberedValue();
                    if (changedScope7 || rememberedSeek == empty) {
                        // The seek callback is the panel's only Function1, a PlayerCallback of
                        // kind 11 on the scope.
                        rememberedSeek = new PlayerCallback(scope, 11);
                        composer.updateRememberedValue(rememberedSeek);
                    }
                    Function1 seek = (Function1) rememberedSeek;
                    boolean changedPlayer5 = composer.changed(player);
                    Object rememberedEleventh = composer.rememberedValue();
                    if (changedPlayer5 || rememberedEleventh == empty) {
                        rememberedEleventh = new LivePlaybackAction(player, 3);
                        composer.updateRememberedValue(rememberedEleventh);
                    }
                    Function0 eleventh = (Function0) rememberedEleventh;
                    boolean changedPlayerScope = composer.changed(player) | composer.changed(scope) | composer.changedInstance(state);
                    Object rememberedTwelfth = composer.rememberedValue();
                    if (changedPlayerScope || rememberedTwelfth == empty) {
                        // This second LineSwitchCheck takes player before scope, the reverse of
                        // the fourth callback, and is stored in its own slot.
                        rememberedTwelfth = new LineSwitchCheck(player, scope, state);
                        composer.updateRememberedValue(rememberedTwelfth);
                    }
                    // SeekBarOverlay receives second to sixth first and the ProgrammeLookup in
                    // seventh place, so positions do not follow construction order. Changing one
                    // list means checking the other.
                    SeekBarKt.SeekBarOverlay(null, second, third, fourth, fifth, sixth, first, seventh, eighth, ninth, tenth, seek, eleventh, (Function0) rememberedTwelfth, composer, 0, 1);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                c0.t_2 contentScope = (c0.t_2) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(contentScope, "$this$PopupContent");
                // When the caller left bits 2 and 4 clear, the scope's own change is folded in: 4
                // if changed, 2 if not. Starting from 16, an unchanged scope gives 18 and a
                // changed one gives 20.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentScope) ? 4 : 2;
                }
                // With mask 0x13, 18 & 0x13 = 18 allows skipping, while 20 & 0x13 = 16 forces
                // recomposition.
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainContentState player = this.player;
                    boolean changedPlayer = composer.changed(player);
                    Object rememberedValue = composer.rememberedValue();
                    n0_2 empty = v0.l.a;
                    if (changedPlayer || rememberedValue == empty) {
                        // Kinds 21, 22 and 23 clear busy, return the current channel and return
                        // channelIndex.h(), in that order.
                        rememberedValue = new PlayerActionLambda(player, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 first = (Function0) rememberedValue;
                    boolean changedPlayer2 = composer.changed(player);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedPlayer2 || rememberedSecond == empty) {
                        rememberedSecond = new PlayerActionLambda(player, 22);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 second = (Function0) rememberedSecond;
                    boolean changedPlayer3 = composer.changed(player);
                    Object rememberedThird = composer.rememberedValue();
                    if (changedPlayer3 || rememberedThird == empty) {
                        rememberedThird = new PlayerActionLambda(player, 23);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Function0 third = (Function0) rememberedThird;
                    Function0 callback = this.callback;
                    boolean changedCallback = composer.changed(callback) | composer.changed(player);
                    Object rememberedFourth = composer.rememberedValue();
                    if (changedCallback || rememberedFourth == empty) {
                        rememberedFourth = new ProgrammeLookup(callback, player, 4);
                        composer.updateRememberedValue(rememberedFourth);
                    }
                    Function0 fourth = (Function0) rememberedFourth;
                    // == binds before |, so the scope counts as changed when flags & 0xe equals 4.
                    // Flags of 20 give 4 and rebuild this ProgrammeLookup; flags of 18 give 2 and
                    // keep it.
                    boolean changedListPlayer = (intValue & 0xe) == 4 | composer.changed(callback) | composer.changed(player);
                    Object rememberedFifth = composer.rememberedValue();
                    if (changedListPlayer || rememberedFifth == empty) {
                        // This is the only callback here that captures the content scope, which is
                        // why only it is keyed on the scope bits.
                        rememberedFifth = new ProgrammeLookup(contentScope, callback, player);
                        composer.updateRememberedValue(rememberedFifth);
                    }
                    Function0 fifth = (Function0) rememberedFifth;
                    VideoPlayerState scope = this.scope;
                    boolean changedScope = composer.changed(scope);
                    Object rememberedSixth = composer.rememberedValue();
                    if (changedScope || rememberedSixth == empty) {
                        rememberedSixth = new PlayerStateAction(scope, 24);
                        composer.updateRememberedValue(rememberedSixth);
                    }
                    Function0 sixth = (Function0) rememberedSixth;
                    boolean changedScope2 = composer.changed(scope);
                    Object rememberedSeventh = composer.rememberedValue();
                    if (changedScope2 || rememberedSeventh == empty) {
                        rememberedSeventh = new PlayerStateAction(scope, 25);
                        composer.updateRememberedValue(rememberedSeventh);
                    }
                    Function0 seventh = (Function0) rememberedSeventh;
                    SettingsViewModel state = this.state;
                    boolean changedState = composer.changedInstance(state);
                    Object rememberedEighth = composer.rememberedValue();
                    if (changedState || rememberedEighth == empty) {
                        // The settings holder is keyed by changedInstance(state) alone, so changes
                        // to player or scope leave it in place.
                        rememberedEighth = new PlayerSettingsHolder(state, 2);
                        composer.updateRememberedValue(rememberedEighth);
                    }
                    // PanelContainer takes null first, then the eight callbacks in construction
                    // order.
                    PanelUiHelpers.PanelContainer(null, first, second, third, fourth, fifth, sixth, seventh, (Function0) rememberedEighth, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

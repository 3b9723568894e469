package app.ui;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.player.VideoPlayerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of a multi-view cell's menu (the popup that OK on a cell opens in ScreenComposablesKt.ChannelPlayerScreen),
 * called as (scope, composer, changed): the first commit's cell panel ScreenComposablesKt.ChannelDetails, titled with
 * the cell's screen number, over the cell's actions. Add and search open the channel picker and the search that add a
 * cell (addState, searchState), change opens the picker that puts another channel in this cell (replaceState), delete
 * removes the cell (onRemove with the cell's channel), zoom in / zoom out enlarge this cell (onZoomIn) or none
 * (onZoomOut), the two toggles pause / play and mute / unmute the cell's player, refresh plays its line again, back
 * only closes the menu (each action closes it first). count disables add and search at 10 cells, delete and zoom at
 * one.
 */
public final class PopupContent implements va.f_2, va.e_2 {
    public final Function0 index;
    public final Function0 count;
    public final Function0 enlarged;
    public final VideoPlayerState player;
    public final Function1 onRemove;
    public final Channel channel;
    public final Function0 onZoomIn;
    public final Function0 onZoomOut;
    public final ChannelLine channelLine;
    public final v0.s0 menuState;
    public final v0.s0 addState;
    public final v0.s0 searchState;
    public final v0.s0 replaceState;

    public PopupContent(Function0 index, Function0 count, Function0 enlarged, Object player, Function1 onRemove, Channel channel,
            Function0 onZoomIn, Function0 onZoomOut, ChannelLine channelLine, v0.s0 menuState, v0.s0 addState, v0.s0 searchState,
            v0.s0 replaceState) {
        this.index = index;
        this.count = count;
        this.enlarged = enlarged;
        this.player = (VideoPlayerState) player;
        this.onRemove = onRemove;
        this.channel = channel;
        this.onZoomIn = onZoomIn;
        this.onZoomOut = onZoomOut;
        this.channelLine = channelLine;
        this.menuState = menuState;
        this.addState = addState;
        this.searchState = searchState;
        this.replaceState = replaceState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return e(null, composer, changed);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        ScreenComposablesKt.ChannelDetails(null, action(0), action(1), action(2), action(3), action(4), action(5), action(6), action(7),
                action(8), action(9), action(10), action(11), action(12), action(13), action(14), action(15), action(16), (runtime.Composer) composer, 0);
        return ha.y_2.a;
    }

    /** The panel's callbacks in ChannelDetails' order after the modifier. */
    private Action action(int kind) {
        return new Action(this, kind);
    }

    static final class Action implements va.a_2 {
        final PopupContent menu;
        final int kind;

        Action(PopupContent menu, int kind) {
            this.menu = menu;
            this.kind = kind;
        }

        @Override
        public final Object a() {
            PopupContent m = this.menu;
            VideoPlayerState player = m.player;
            switch (this.kind) {
                case 1: // the panel's title: the cell's index
                    return m.index.invoke();
                case 2: // how many cells there are
                    return m.count.invoke();
                case 3: // is this cell the enlarged one
                    return Boolean.valueOf(m.index.invoke().equals(m.enlarged.invoke()));
                case 4: // is the cell's player muted
                    return Boolean.valueOf(player.volume.getFloatValue() == 0.0F);
                case 5: // is the cell's player playing
                    return Boolean.valueOf(player.isPlaying());
                default:
                    break;
            }
            // the actions close the menu first
            m.menuState.setValue(Boolean.FALSE);
            switch (this.kind) {
                case 6: // add: the channel picker
                    m.addState.setValue(Boolean.TRUE);
                    break;
                case 7: // search
                    m.searchState.setValue(Boolean.TRUE);
                    break;
                case 8: // change this cell's channel
                    m.replaceState.setValue(Boolean.TRUE);
                    break;
                case 9: // delete this cell
                    m.onRemove.invoke(m.channel);
                    break;
                case 10: // zoom in
                    m.onZoomIn.invoke();
                    break;
                case 11: // zoom out
                    m.onZoomOut.invoke();
                    break;
                case 12: // mute
                case 13: // unmute
                    float volume = this.kind == 12 ? 0.0F : 1.0F;
                    player.volume.setFloatValue(volume);
                    player.playerCore.setVolume(volume);
                    break;
                case 14: // play
                    player.play();
                    break;
                case 15: // pause (the cores' startPlayer; see BaseVideoPlayer)
                    player.playerCore.startPlayer();
                    break;
                case 16: // refresh: the line again
                    if (m.channelLine != null) {
                        player.playLine(m.channelLine);
                    }
                    break;
                default: // 0: back
                    break;
            }
            return ha.y_2.a;
        }
    }
}

/*
 * Bundles a callback with a state holder. When a() is invoked, it reads the holder's current
 * value, casts it to the type that kind selects and hands it to the callback. Kinds 0, 2 and 3
 * return the unit value. Kind 1 returns the callback's Boolean. Every other kind also resets the
 * holder to null afterwards.
 */
package app.browser;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.epg.EpgProgrammeReserve;
import v0.s0;

import java.io.File;

// Passes the state's current value to the callback; the last kind also clears the state
public final class CallbackAction implements va.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 3, negatives included, takes the default
     * branch with its reset.
     */
    public final int kind;
    public final va.Function1 callback;
    public final s0 state;

    public CallbackAction(va.Function1 callback, s0 state, int i) {
        kind = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                File file = (File) state.getValue();
                callback.invoke(file);
                return ha.y_2.a;
            case 1:
                Channel channel = (Channel) state.getValue();
                Boolean bool = (Boolean) callback.invoke(channel);
                // getClass() throws NullPointerException if the callback returned null, so kind 1
                // never hands back a null Boolean.
                bool.getClass();
                return bool;
            case 2:
                ChannelGroup channelGroup = (ChannelGroup) state.getValue();
                callback.invoke(channelGroup);
                return ha.y_2.a;
            case 3:
                Channel selectedChannel = (Channel) state.getValue();
                callback.invoke(selectedChannel);
                return ha.y_2.a;
            default:
                s0 listState = state;
                EpgProgrammeReserve epgProgrammeReserve = (EpgProgrammeReserve) listState.getValue();
                wa.l.c(epgProgrammeReserve);
                callback.invoke(epgProgrammeReserve);
                // The reset happens only after the callback returns, so if the callback throws,
                // the holder keeps its value.
                listState.setValue(null);
                return ha.y_2.a;
        }
    }
}

/*
 * Performs one fixed action on a single state holder, picked by kind. Some cases write a value and
 * return y_2.a, and the others read the value and return it cast to the expected type. Cases 12
 * and 13 expect the state to hold a va.a_2 and return the result of its a().
 */
package app.menu2;

import ha.y_2;

import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import app.epg.EpgProgrammeReserve;

import v0.s0;

public final class StateAccessor implements va.a_2, provider.ValueProvider {
    public final int kind;
    public final s0 state;

    public StateAccessor(int kind, s0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 1:
                Object value = this.state.getValue();
                wa.l.c(value);
                return (Boolean) value;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 3:
                Object value2 = this.state.getValue();
                wa.l.c(value2);
                return (Boolean) value2;
            case 4:
                this.state.setValue("无法打开文件选择");
                return y_2.a;
            case 5:
                return this.state.getValue();
            case 6:
                // True whenever any value is held, whatever its type.
                return Boolean.valueOf(this.state.getValue() != null);
            case 7:
                this.state.setValue(null);
                return y_2.a;
            case 8:
                Object value3 = this.state.getValue();
                wa.l.c(value3);
                return (EpgProgrammeReserve) value3;
            case 9:
                this.state.setValue(null);
                return y_2.a;
            case 10:
                // Take-and-clear: the held Channel is returned once and the state is emptied, so
                // an immediate second call returns null.
                Channel channel = (Channel) this.state.getValue();
                this.state.setValue(null);
                return channel;
            case 11:
                return this.state.getValue();
            case 12:
                return (ChannelGroupList) ((va.a_2) this.state.getValue()).a();
            case 13:
                return (ChannelList) ((va.a_2) this.state.getValue()).a();
            case 14:
                this.state.setValue(null);
                return y_2.a;
            default:
                // Every kind not listed, negative or above 14, reads the state as an Integer.
                return (Integer) this.state.getValue();
        }
    }
}

/*
 * A no-argument action whose effect depends on mode. Mode 0 calls a stored Function1 with value.
 * Mode 1 writes value into a ListState. Any other mode returns the Channel at position value of a
 * ChannelList instead of Unit. The two-argument constructor always sets mode 1, and the
 * three-argument one trusts its caller to pair the mode with a matching target type.
 */
package app.ui;

import app.channel.Channel;
import app.channel.ChannelList;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.runtime.ListState;
import kotlin.Unit;

public final class ValueAction
        implements ActionCallback {
    public final int value;
    /**
     * Its type must match the mode: a Function1 for 0, a ListState for 1, and a ChannelList
     * otherwise.
     */
    public final Object target;
    public final int mode;

    public ValueAction(int value, ListState listState) {
        this.mode = 1;
        this.value = value;
        this.target = listState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Function1 function1 = (Function1)this.target;
                int value = this.value;
                // The int is boxed to an Integer for the call. The Function1's own result is
                // discarded and Unit is returned.
                function1.invoke(value);
                return unit;
            }
            case 1: {
                ListState listState = (ListState)this.target;
                int value = this.value;
                listState.setValue(value);
                return unit;
            }
        }
        // Reached for every mode other than 0 and 1. Whatever ChannelList.get does with an
        // out-of-range position happens here, and its result is returned cast to Channel.
        ChannelList channelLists = (ChannelList)this.target;
        int position = this.value;
        return (Channel)channelLists.get(position);
    }

    public ValueAction(Object target, int value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }
}

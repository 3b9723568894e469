package app.ui2;

/**
 * Kinds 0 and 1 hand onSelect the item's name string. Every other kind hands over the whole ChannelGroup
 * item, so onSelect must accept the matching type.
 */
public final class TimerLabelAction implements va.a_2 {
    public final int kind;
    public final va.c_2 onSelect;
    public final app.channel.ChannelGroup item;

    public TimerLabelAction(va.c_2 function1, app.channel.ChannelGroup item, int kind) {
        this.kind = kind;
        this.onSelect = function1;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String name = this.item.name;
                va.c_2 block = this.onSelect;
                block.invoke(name);
                return ha.y_2.a;
            }
            case 1: {
                String name2 = this.item.name;
                va.c_2 block2 = this.onSelect;
                block2.invoke(name2);
                return ha.y_2.a;
            }
            default: {
                va.c_2 block3 = this.onSelect;
                block3.invoke(this.item);
                return ha.y_2.a;
            }
        }
    }
}

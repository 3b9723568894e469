/*
 * Wraps a callback and a tellafen.RenderMode item into a no-argument action: a() passes the stored
 * item to the callback and returns ha.y_2.a, so the click can be built ahead of time and run
 * later.
 */
package app.ui2;

/**
 * Both kinds hand the stored tellafen.RenderMode item to onClick unchanged. Kind only selects an identical
 * branch.
 */
public final class TimerItemClickAction implements va.a_2 {
    public final int kind;
    public final va.Function1 onClick;
    public final tellafen.RenderMode item;

    /**
     * The callback comes first and the kind last, unlike the order of the fields.
     */
    public TimerItemClickAction(va.Function1 function1, tellafen.RenderMode channel2, int kind) {
        this.kind = kind;
        this.onClick = function1;
        this.item = channel2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                tellafen.RenderMode item = this.item;
                va.Function1 block = this.onClick;
                block.invoke(item);
                return ha.y_2.a;
            }
            default: {
                tellafen.RenderMode item2 = this.item;
                va.Function1 block2 = this.onClick;
                block2.invoke(item2);
                return ha.y_2.a;
            }
        }
    }
}

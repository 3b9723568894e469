/*
 * Stores a callback and a minutes value so that a click can later pass the value to onSelect. a()
 * boxes minutes as a Long, invokes the callback and returns ha.y_2.a.
 */
package app.ui2;

public final class TimerMinutesAction implements va.a_2 {
    public final int kind;
    public final va.c_2 onSelect;
    public final long minutes;

    public TimerMinutesAction(va.c_2 function1, long minutes, int kind) {
        this.kind = kind;
        this.onSelect = function1;
        this.minutes = minutes;
    }

    @Override
    public final Object a() {
        // All ten branches run the same steps, so the kind that TimerItemContent passes (4, 5, 8
        // or 9) does not change what reaches onSelect. onSelect must accept a Long.
        switch (this.kind) {
            case 0: {
                // Autoboxing goes through Long.valueOf on each call, and the callback sees the
                // stored minutes unchanged; for example, 30 stays 30.
                Long value0 = this.minutes;
                va.c_2 block = this.onSelect;
                block.invoke(value0);
                return ha.y_2.a;
            }
            case 1: {
                Long value1 = this.minutes;
                va.c_2 block = this.onSelect;
                block.invoke(value1);
                return ha.y_2.a;
            }
            case 2: {
                Long value2 = this.minutes;
                va.c_2 block = this.onSelect;
                block.invoke(value2);
                return ha.y_2.a;
            }
            case 3: {
                Long value3 = this.minutes;
                va.c_2 block = this.onSelect;
                block.invoke(value3);
                return ha.y_2.a;
            }
            case 4: {
                Long value4 = this.minutes;
                va.c_2 block = this.onSelect;
                block.invoke(value4);
                return ha.y_2.a;
            }
            case 5: {
                Long value5 = this.minutes;
                va.c_2 block = this.onSelect;
                block.invoke(value5);
                return ha.y_2.a;
            }
            case 6: {
                Long value6 = this.minutes;
                va.c_2 block = this.onSelect;
                block.invoke(value6);
                return ha.y_2.a;
            }
            case 7: {
                Long value7 = this.minutes;
                va.c_2 block = this.onSelect;
                block.invoke(value7);
                return ha.y_2.a;
            }
            case 8: {
                Long value8 = this.minutes;
                va.c_2 block = this.onSelect;
                block.invoke(value8);
                return ha.y_2.a;
            }
            // Kind 9 and any value outside 0 to 8 land here, with the same result as every other
            // branch.
            default: {
                Long value9 = this.minutes;
                va.c_2 block = this.onSelect;
                block.invoke(value9);
                return ha.y_2.a;
            }
        }
    }
}

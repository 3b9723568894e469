/*
 * Wraps a character and a one-argument callback as a no-argument action: invoking it turns the
 * character into a one-character String, passes it to onInput and returns Unit.INSTANCE. Both
 * variant branches behave identically, e.g. 'B' reaches onInput as "B".
 */
package app.search;

import ha.Unit;
import va.Function0;
import va.Function1;

public final class CharClickAction implements Function0 {
    public final int variant;
    public final Function1 onInput;
    public final char value;

    public CharClickAction(Function1 onInput, char value, int variant) {
        this.variant = variant;
        this.onInput = onInput;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                String s = String.valueOf(value);
                onInput.invoke(s);
                return Unit.INSTANCE;
            }
            default: {
                String s = String.valueOf(value);
                onInput.invoke(s);
                return Unit.INSTANCE;
            }
        }
    }
}

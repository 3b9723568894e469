/*
 * Binds an int to a one-argument callback as a no-argument action that can be remembered and
 * handed to a click handler. The variant chosen at construction only decides the argument type: 0
 * and 1 send the number as a decimal String, every other value sends it boxed as an Integer. Every
 * branch returns Unit.INSTANCE.
 */
package app.search;

import ha.Unit;
import va.Function0;
import va.Function1;

public final class IntClickAction implements va.Function0Invoke {
    public final int variant;
    public final Function1 onSelect;
    public final int index;

    public IntClickAction(int index, int variant, Function1 onSelect) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Example: index 7 reaches onSelect as "7"; a negative index keeps its sign, so -3
                // becomes "-3".
                String s = String.valueOf(index);
                onSelect.invoke(s);
                return Unit.INSTANCE;
            }
            case 1: {
                String s = String.valueOf(index);
                onSelect.invoke(s);
                return Unit.INSTANCE;
            }
            case 2: {
                // From this case on the callback receives the same number as an Integer object
                // rather than text, so a callback shared with variants 0 and 1 must accept both
                // types.
                Integer integer = index;
                onSelect.invoke(integer);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer integer = index;
                onSelect.invoke(integer);
                return Unit.INSTANCE;
            }
            case 4: {
                Integer integer = index;
                onSelect.invoke(integer);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer integer = index;
                onSelect.invoke(integer);
                return Unit.INSTANCE;
            }
            case 6: {
                Integer integer = index;
                onSelect.invoke(integer);
                return Unit.INSTANCE;
            }
            case 7: {
                Integer integer = index;
                onSelect.invoke(integer);
                return Unit.INSTANCE;
            }
            case 8: {
                Integer integer = index;
                onSelect.invoke(integer);
                return Unit.INSTANCE;
            }
            default: {
                Integer integer = index;
                onSelect.invoke(integer);
                return Unit.INSTANCE;
            }
        }
    }
}

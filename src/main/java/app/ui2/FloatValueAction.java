/*
 * Pairs a callback with a fixed float, so calling a() passes the boxed value to onValueChange and
 * returns ha.y_2.a. All four variant cases run the same code, so variant does not change the
 * outcome.
 */
package app.ui2;

public final class FloatValueAction implements va.a_2 {
    public final int variant;
    public final va.c_2 onValueChange;
    public final float value;

    public FloatValueAction(final va.c_2 onValueChange, final float value, final int variant) {
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
            {
                // The value is boxed on every call. For value 0.5F, the callback receives a Float
                // of 0.5.
                final Float boxedValue = value;
                this.onValueChange.invoke(boxedValue);
                return ha.y_2.a;
            }
            case 1:
            {
                final Float boxedValue = value;
                this.onValueChange.invoke(boxedValue);
                return ha.y_2.a;
            }
            case 2:
            {
                final Float boxedValue = value;
                this.onValueChange.invoke(boxedValue);
                return ha.y_2.a;
            }
            default:
            {
                final Float boxedValue = value;
                this.onValueChange.invoke(boxedValue);
                return ha.y_2.a;
            }
        }
    }
}

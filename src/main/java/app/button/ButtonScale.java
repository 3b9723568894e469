/*
 * Describes a fixed scale set with no fields, so only its type matters for equality and hashing.
 */
package app.button;

// All scale values are fixed: scale 1.0, focused 1.1, pressed, disabled and focused-disabled 1.0.
public final class ButtonScale {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ButtonScale buttonScale = obj instanceof ButtonScale ? (ButtonScale) obj : null;
        // Any two ButtonScale instances are equal, whatever their identity.
        return buttonScale != null;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from constants, so it is the same for every instance and agrees
        // with equals.
        return Float.floatToIntBits(1.0f) + o0.t_2.l(o0.t_2.l(o0.t_2.l(Float.floatToIntBits(1.0f) * 31, 31, 1.1f), 31, 1.0f), 31, 1.0f);
    }

    @Override
    public final String toString() {
        return "ButtonScale(scale=1.0, focusedScale=1.1, pressedScale=1.0, disabledScale=1.0, focusedDisabledScale=1.0)";
    }
}

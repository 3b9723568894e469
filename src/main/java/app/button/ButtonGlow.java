/*
 * Groups three x_2 glow values for the default, focused and pressed states, with value equality,
 * hashing and a readable form.
 */
package app.button;

public final class ButtonGlow {
    public final x_2 glow;
    public final x_2 focusedGlow;
    public final x_2 pressedGlow;

    public ButtonGlow(x_2 glow, x_2 focusedGlow, x_2 pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ButtonGlow buttonGlow = other instanceof ButtonGlow ? (ButtonGlow) other : null;
        // Two instances are equal only when each of the three glows matches through wa.l.a.
        if (buttonGlow != null && wa.l.a(this.glow, buttonGlow.glow) && wa.l.a(this.focusedGlow, buttonGlow.focusedGlow)) {
            return wa.l.a(this.pressedGlow, buttonGlow.pressedGlow);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (glow*31 + focusedGlow)*31 + pressedGlow; a null field
        // throws NullPointerException here.
        return this.pressedGlow.hashCode() + ((this.focusedGlow.hashCode() + (this.glow.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder f = new StringBuilder("ButtonGlow(glow=");
        f.append(this.glow);
        f.append(", focusedGlow=");
        f.append(this.focusedGlow);
        f.append(", pressedGlow=");
        f.append(this.pressedGlow);
        f.append(')');
        return f.toString();
    }
}

/*
 * Padding value for four sides, with start and top also copied into horizontal and vertical.
 * copy$default replaces at most top and bottom, toPaddingValues builds a c0.c1_2 in start, top,
 * end, bottom order, and equals, hashCode and toString use the four sides.
 */
package app.focus;

import b3.e_2;
import c0.c1_2;
import o0.t_2;

public final class Padding {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    // The start and top edges under the names some screens read (the screen padding is symmetric).
    public final float horizontal;
    public final float vertical;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // These are copies taken at construction. Because copy$default always keeps start,
        // horizontal is the same across copies, while vertical follows the new top.
        this.horizontal = start;
        this.vertical = top;
    }

    /**
     * A set mask bit keeps the old value: bit 2 keeps top and bit 8 keeps bottom, while start and
     * end are always kept. For example, mask 2 with bottom 16 keeps the old top and sets bottom to
     * 16.
     */
    public static Padding copy$default(Padding padding, float top, float bottom, int mask) {
        float newStart = padding.start;
        float newTop = (mask & 2) != 0 ? padding.top : top;
        float newEnd = padding.end;
        float newBottom = (mask & 8) != 0 ? padding.bottom : bottom;
        padding.getClass();
        return new Padding(newStart, newTop, newEnd, newBottom);
    }

    /** copy$default under the name the screens call it by (same mask bits). */
    public static Padding copy(Padding padding, float top, float bottom, int mask) {
        return copy$default(padding, top, bottom, mask);
    }

    public final float getHorizontal() {
        return this.horizontal;
    }

    public final c1_2 toPaddingValues() {
        return new c1_2(this.start, this.top, this.end, this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Padding) && e_2.a(this.start, ((Padding) obj).start) && e_2.a(this.top, ((Padding) obj).top) && e_2.a(this.end, ((Padding) obj).end) && e_2.a(this.bottom, ((Padding) obj).bottom);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // start, top and end are folded in through t_2.l with 31, and the float bits of bottom are
        // added last.
        return Float.floatToIntBits(this.bottom) + t_2.l(t_2.l(Float.floatToIntBits(this.start) * 31, 31, this.top), 31, this.end);
    }

    @Override
    public final String toString() {
        String startText = e_2.b(this.start);
        String topText = e_2.b(this.top);
        String endText = e_2.b(this.end);
        String bottomText = e_2.b(this.bottom);
        StringBuilder builder = t_2.x("Padding(start=", startText, ", top=", topText, ", end=");
        builder.append(endText);
        builder.append(", bottom=");
        builder.append(bottomText);
        builder.append(")");
        return builder.toString();
    }
}

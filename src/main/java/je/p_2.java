package je;

/**
 * Screen padding (start, top, end, bottom, in dp): the safe margins that screens keep from the display edges.
 * Short-named twin of app.focus.Padding with the same copy and conversion.
 */
public final class p_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** copy$default(top, bottom): mask bit 2 keeps the old top and bit 8 the old bottom. */
    public static p_2 a(p_2 padding, float top, float bottom, int mask) {
        return new p_2(padding.start, (mask & 2) != 0 ? padding.top : top, padding.end,
                (mask & 8) != 0 ? padding.bottom : bottom);
    }

    public static p_2 copy(p_2 padding, float top, float bottom, int mask) {
        return a(padding, top, bottom, mask);
    }

    public final c0.c1_2 toPaddingValues() {
        return b();
    }

    /** As PaddingValues. */
    public final c0.c1_2 b() {
        return new c0.c1_2(this.start, this.top, this.end, this.bottom);
    }

    /** As app.focus.Padding. */
    public final app.focus.Padding toPadding() {
        return new app.focus.Padding(this.start, this.top, this.end, this.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 o = (p_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.floatToIntBits(start) * 31 + Float.floatToIntBits(top)) * 31 + Float.floatToIntBits(end)) * 31
                + Float.floatToIntBits(bottom);
    }

    @Override
    public String toString() {
        return "ScreenPadding(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle (short name p2.h0_2): keeps its values (no text layout).
// a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask) = copy with defaults:
// a clear mask bit means the argument is used (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 15 textAlign, 17 lineHeight).
package p2;

import java.util.Objects;

public class h0_2 implements TextStyle, text.TextStyle {
    /** TextStyle.Default. */
    public static final h0_2 d = new h0_2();

    public long color = o1.Colors.UNSPECIFIED;
    public long fontSize = b3.TextUnits.UNSPECIFIED;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontFamily;
    public long letterSpacing = b3.TextUnits.UNSPECIFIED;
    public long lineHeight = b3.TextUnits.UNSPECIFIED;
    public Object textAlign;
    public Object textDecoration;
    public long background = o1.Colors.UNSPECIFIED;

    public h0_2() {
    }

    public h0_2(h0_2 other) {
        this.color = other.color;
        this.fontSize = other.fontSize;
        this.fontWeight = other.fontWeight;
        this.fontStyle = other.fontStyle;
        this.fontFamily = other.fontFamily;
        this.letterSpacing = other.letterSpacing;
        this.lineHeight = other.lineHeight;
        this.textAlign = other.textAlign;
        this.textDecoration = other.textDecoration;
        this.background = other.background;
    }

    /**
     * The synthetic defaults constructor TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, mask): a set mask bit leaves that value unspecified (bit 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight), as in a(...).
     */
    public h0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        if ((mask & 1) == 0) {
            this.color = color;
        }
        if ((mask & 2) == 0) {
            this.fontSize = fontSize;
        }
        if ((mask & 4) == 0) {
            this.fontWeight = fontWeight;
        }
        if ((mask & 32) == 0) {
            this.fontFamily = fontFamily;
        }
        if ((mask & 128) == 0) {
            this.letterSpacing = letterSpacing;
        }
        if ((mask & 32768) == 0) {
            this.textAlign = Integer.valueOf(textAlign);
        }
        if ((mask & 131072) == 0) {
            this.lineHeight = lineHeight;
        }
    }

    /** TextStyle(color, fontSize, fontWeight ...) with the rest unspecified. */
    public h0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy$default. */
    public static h0_2 a(h0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        // A null style copies TextStyle.Default here, while Compose's copy would throw on a null
        // receiver.
        h0_2 s = new h0_2(style == null ? d : style);
        if ((mask & 1) == 0) {
            s.color = color;
        }
        if ((mask & 2) == 0) {
            s.fontSize = fontSize;
        }
        if ((mask & 4) == 0) {
            s.fontWeight = fontWeight;
        }
        if ((mask & 32) == 0) {
            s.fontFamily = fontFamily;
        }
        if ((mask & 128) == 0) {
            s.letterSpacing = letterSpacing;
        }
        if ((mask & 32768) == 0) {
            s.textAlign = textAlign;
        }
        if ((mask & 131072) == 0) {
            s.lineHeight = lineHeight;
        }
        return s;
    }

    /** merge(other): the other's specified values win. */
    public h0_2 merge(h0_2 other) {
        if (other == null) {
            return this;
        }
        h0_2 s = new h0_2(this);
        if (other.color != o1.Colors.UNSPECIFIED) {
            s.color = other.color;
        }
        if (!b3.TextUnits.isUnspecified(other.fontSize)) {
            s.fontSize = other.fontSize;
        }
        if (other.fontWeight != null) {
            s.fontWeight = other.fontWeight;
        }
        if (other.fontStyle != null) {
            s.fontStyle = other.fontStyle;
        }
        if (other.fontFamily != null) {
            s.fontFamily = other.fontFamily;
        }
        if (!b3.TextUnits.isUnspecified(other.letterSpacing)) {
            s.letterSpacing = other.letterSpacing;
        }
        if (!b3.TextUnits.isUnspecified(other.lineHeight)) {
            s.lineHeight = other.lineHeight;
        }
        if (other.textAlign != null) {
            s.textAlign = other.textAlign;
        }
        if (other.textDecoration != null) {
            s.textDecoration = other.textDecoration;
        }
        // The other style's background is not merged here, while Compose's merge also takes the
        // other's background when it is specified.
        return s;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h0_2)) {
            return false;
        }
        h0_2 s = (h0_2) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && lineHeight == s.lineHeight
                && Objects.equals(textAlign, s.textAlign) && Objects.equals(textDecoration, s.textDecoration)
                && background == s.background;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign,
                textDecoration, background);
    }

    @Override
    public String toString() {
        // Only four properties are listed here, while Compose's TextStyle.toString lists all of
        // them.
        return "TextStyle(color=" + o1.Colors.toString(color) + ", fontSize=" + b3.TextUnits.value(fontSize)
                + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString (short name p2.f_2): the text (field a) with its span styles
// (field b, may be null). new f_2(text, spans, mask) is the constructor with defaults.
package p2;

import java.util.List;

public class f_2 implements CharSequence {
    public final String a;
    public final List b;
    /** The text (AnnotatedString.text, also named string). */
    public final String string;

    public f_2(String text, List spanStyles, int mask) {
        this.a = text == null ? "" : text;
        this.b = spanStyles;
        this.string = this.a;
    }

    public f_2(String text) {
        this(text, null, 6);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end), null, 6);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && java.util.Objects.equals(((f_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

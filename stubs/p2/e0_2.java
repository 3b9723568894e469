// Stand-in for androidx.compose.ui.text.SpanStyle (short name p2.e0_2): colour, font size and weight of a span.
package p2;

public class e0_2 {
    public long a = o1.Colors.UNSPECIFIED;
}

// Stand-in for coil-svg's SvgDecoder (short name r7.u_2): a = the image source, b = the decode options.
package r7;

public class u_2 {
    public final p_2 a;
    public final a8.m_2 b;
    public final boolean c;

    public u_2(p_2 source, a8.m_2 options, boolean useViewBoundsAsIntrinsicSize) {
        this.a = source;
        this.b = options;
        this.c = useViewBoundsAsIntrinsicSize;
    }
}

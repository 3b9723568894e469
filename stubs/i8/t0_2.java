// Stand-in for com.caverock.androidsvg.SVG.Svg, the root element (short name i8.t0_2): r = width, s = height,
// d = a rendering flag of the root.
package i8;

public class t0_2 extends e1_2 {
    public d0_2 r;
    public d0_2 s;
    public Boolean d;
}

// Stand-in for com.caverock.androidsvg.SVG.SvgViewBoxContainer (short name i8.e1_2): o = viewBox,
// n = preserveAspectRatio.
package i8;

public class e1_2 {
    public r_2 o;
    public q_2 n;
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (short name q1.f_2): b is the Fill draw style.
package q1;

public class f_2 {
    public static final f_2 b = new f_2();
}

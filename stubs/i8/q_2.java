// Stand-in for com.caverock.androidsvg.PreserveAspectRatio (short name i8.q_2).
package i8;

public class q_2 {
    public static final q_2 b = new q_2();
}

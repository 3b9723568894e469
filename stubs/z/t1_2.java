// Stand-in for a foundation slider/drag state (short name z.t1_2): e = the pending drag amount.
package z;

public class t1_2 {
    public float e;
}

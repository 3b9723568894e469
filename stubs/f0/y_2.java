// Stand-in for a lazy layout prefetch request holder (short name f0.y_2): d = the pending request.
package f0;

public class y_2 {
    public Object d;
}

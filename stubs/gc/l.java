// Stand-in for a one-field holder (short name gc.l): the callers keep one value in a.
package gc;

public class l {
    public Object a;

    public l() {
    }
}

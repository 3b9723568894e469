// Stand-in for a holder class the shrinker put in package ca (short name ca.u_2): b and c are two actions
// (Function0), d, e and f further values of its other uses.
package ca;

public class u_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public u_2(Object b, Object c, Object d, Object e, Object f) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

// Stand-in for a flow collector of navigation-compose (short name e7.p_2): g(value, continuation) = emit.
package e7;

public class p_2 {
    public Object g(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a navigation lambda (short name d7.b_2): z maps a graph to its start destination (null for any other
// destination), the step of NavGraph.findStartDestination.
package d7;

public final class b_2 implements va.c_2 {
    public static final b_2 z = new b_2();

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof f0_2) {
            return ((f0_2) destination).getStartDestination();
        }
        return null;
    }
}

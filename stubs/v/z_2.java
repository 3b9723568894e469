// Stand-in for an R8-merged predicate (short name v.z_2): kind = a replay cache cleanup predicate (cutoff, cache):
// true for frames older than the cutoff.
package v;

public class z_2 implements va.c_2 {
    public final long a;
    public final Object b;

    public z_2(long cutoff, Object cache) {
        this.a = cutoff;
        this.b = cache;
    }

    @Override
    public Object invoke(Object frame) {
        return Boolean.FALSE;
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (short name ob.c_2): b is the NULL surrogate sent in
// place of a null element.
package ob;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}

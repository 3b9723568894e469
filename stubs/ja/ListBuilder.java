// Stand-in for kotlin.collections.builders.ListBuilder (half-restored name ja.ListBuilder); joins ja.b_2.
package ja;

public class ListBuilder extends b_2 {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}

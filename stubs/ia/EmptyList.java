// Stand-in for kotlin.collections.EmptyList (half-restored name ia.EmptyList); INSTANCE and a are an empty list
// (equal to ia.t_2.a and every other empty list).
package ia;

public class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    protected EmptyList() {
    }
}

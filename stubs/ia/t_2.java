// Stand-in for kotlin.collections.EmptyList (short name ia.t_2): a is the empty read-only list.
package ia;

public final class t_2 extends EmptyList {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}

// Stand-in for a selection handle's position provider (short name o0.j_2): provide() gives the handle's position
// (packed Offset; unspecified when the handle is not shown).
package o0;

public class j_2 {
    public long a() {
        return 0x7fc00000_7fc00000L;
    }
}

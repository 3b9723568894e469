// Stand-in for the font list loader holder of the resolver (short name u2.o_2): a_3 the typeface cache.
package u2;

public class o_2 {
    public q.v2_2 a_3;
}

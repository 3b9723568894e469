// Stand-in for RowScope/ColumnScope.weight on the empty modifier under the half-restored name sizing.Weights.
package sizing;

public class Weights {
    public static h1.o_2 weight(float weight) {
        return c0.ScopeLeaf.INSTANCE.weight(h1.l.a, weight, true);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.IterablesKt); joins ia.m_2.
package collections;

public class IterablesKt extends ia.m_2 {
    protected IterablesKt() {
    }
}

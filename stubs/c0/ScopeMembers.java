// Part of the Compose foundation stand-in (no original counterpart): the scope modifiers every layout/lazy scope type
// offers (align, weight, matchParentSize); c0.ScopeLeaf implements them.
package c0;

public interface ScopeMembers {
    /** align(modifier, alignment). */
    h1.o_2 a(h1.Modifier modifier, Object alignment);

    h1.o_2 align(h1.Modifier modifier, Object alignment);

    /** matchParentSize() on the empty modifier. */
    h1.o_2 b();

    h1.o_2 matchParentSize(h1.Modifier modifier);

    h1.o_2 weight(h1.Modifier modifier, float weight, boolean fill);

    h1.o_2 weight(h1.Modifier modifier, float weight);
}

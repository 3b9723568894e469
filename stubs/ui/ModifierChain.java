// Stand-in for Modifier.then under the half-restored name ui.ModifierChain.
package ui;

public class ModifierChain {
    /** modifier.then(other). */
    public static h1.o_2 then(h1.Modifier modifier, h1.Modifier other) {
        return h1.Modifiers.combine(modifier, other);
    }
}

// Stand-in for a Compose modifier helper under the half-restored name tellafen.ModifierExt:
// thenIf(modifier, condition, whenTrue, whenFalse) = modifier.then(condition ? whenTrue : whenFalse).
package tellafen;

public class ModifierExt {
    protected ModifierExt() {
    }

    public static h1.o_2 thenIf(Object modifier, boolean condition, Object whenTrue, Object whenFalse) {
        return h1.Modifiers.combine(modifier, condition ? whenTrue : whenFalse);
    }
}

// Stand-in for androidx.compose.ui.Modifier (half-restored name h1.Modifier): the ROOT of the Modifier types.
// Every alias (ui.Modifier, uicore.Modifier, ...) extends it and h1.o_2 (the canonical short name) extends every alias,
// so stand-ins take h1.Modifier and return h1.o_2: a modifier made under one name passes where another is declared.
package h1;

public interface Modifier {
    /** Modifier.Companion (an empty modifier, like h1.l.a). */
    Companion Companion = new Companion();

    /** The type of Modifier.Companion. */
    class Companion extends l {
        Companion() {
        }
    }

    /** then(other). */
    default o_2 i(Modifier other) {
        return Modifiers.combine(this, other);
    }

    /** then(other). */
    default o_2 then(Modifier other) {
        return Modifiers.combine(this, other);
    }
}

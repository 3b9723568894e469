// Stand-in for a Compose ui class (short name modifiers.ModifierExtensions).
package modifiers;

public class ModifierExtensions {
}

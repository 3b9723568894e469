// Stand-in for a Compose ui class (short name tellafen.ModifierExt).
package tellafen;

public class ModifierExt {
}

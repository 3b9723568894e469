// Stand-in for a Compose ui class (short name app.focus2.ModifierActions3).
package app.focus2;

public class ModifierActions3 {
}

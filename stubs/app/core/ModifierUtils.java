// Stand-in for a Compose ui class (short name app.core.ModifierUtils).
package app.core;

public class ModifierUtils {
}

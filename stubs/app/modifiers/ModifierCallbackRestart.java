// Stand-in for a Compose ui class (short name app.modifiers.ModifierCallbackRestart).
package app.modifiers;

public class ModifierCallbackRestart {
}

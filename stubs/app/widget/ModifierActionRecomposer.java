// Stand-in for a Compose ui class (short name app.widget.ModifierActionRecomposer).
package app.widget;

public class ModifierActionRecomposer {
}

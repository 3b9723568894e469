// Stand-in for androidx.tv.material3.RadioButton under the half-restored name material.ToggleButton: show(selected,
// modifier, enabled, colors, composer, changed) emits a node marking the selection (a ToggleElement).
package material;

public class ToggleButton {
    public static void show(boolean selected, h1.Modifier modifier, boolean enabled, Object colors, v0.o_2 composer,
            int changed) {
        c0.Layouts.node(composer, h1.Modifiers.combine(modifier, new ToggleElement(selected, null)),
                c0.MeasurePolicyLeaf.box(null), null);
    }
}

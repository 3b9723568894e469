// Stand-in for androidx.tv.material3.Switch under the half-restored name material.ToggleSwitch: show(checked,
// onCheckedChange, modifier, enabled, colors, composer, changed): a clickable node whose click runs onCheckedChange.
package material;

public class ToggleSwitch {
    public static void show(boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, h1.Modifier modifier,
            boolean enabled, Object colors, v0.o_2 composer, int changed) {
        h1.o_2 m = h1.Modifiers.combine(modifier, new ToggleElement(checked, onCheckedChange));
        if (onCheckedChange != null) {
            m = androidx.compose.foundation.ClickableModifier.then(m, onCheckedChange, null, null, true, null, "Switch");
        }
        c0.Layouts.node(composer, m, c0.MeasurePolicyLeaf.box(null), null);
    }
}

// Part of the TV material3 stand-in (no original counterpart): the checked/selected state a RadioButton or Switch
// leaves on its node.
package material;

public final class ToggleElement implements h1.m_2 {
    public final boolean checked;
    public final Object onToggle;

    public ToggleElement(boolean checked, Object onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}

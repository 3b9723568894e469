// Part of the Compose foundation stand-in (no original counterpart): the class of every Arrangement value handed
// out (Arrangement constants and spacedBy results), implementing every half-restored arrangement type of the files.
package c0;

public class ArrangementLeaf extends layout.SpacedArrangement implements SpacedArrangement, layout.Shape,
        layout.Spacing, layout.SpacingPreset, layout.HorizontalArrangement {
    public ArrangementLeaf(float space, String name) {
        super(space, true, null, name);
    }
}

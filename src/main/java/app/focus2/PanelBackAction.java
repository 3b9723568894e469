package app.focus2;

/**
 * Condition of the side panel's overlay content (kind 0): true while the phone layout (portrait)
 * has the panel expanded, when the panel itself hides and the overlay takes its place.
 */
public final class PanelBackAction implements va.a_2 {
    public final boolean portrait;
    public final v0.s0 expanded;
    public final int kind;

    public PanelBackAction(boolean portrait, Object expanded, int kind) {
        this.portrait = portrait;
        this.expanded = (v0.s0) expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(this.portrait && ((Boolean) this.expanded.getValue()).booleanValue());
    }
}

package render;

/** What Renderer draws: an optional icon (u1.e_2 vector) and a one-line label. */
public final class RenderSpec {
    public final u1.e_2 icon;
    public final String label;

    public RenderSpec(u1.e_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}

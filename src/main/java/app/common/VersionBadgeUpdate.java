package app.common;

/**
 * Restart lambda of the home screen's version badge: re-invokes HomeComposables.VersionBadge with the captured
 * modifier and changed flags (bit 0 forced). The kind only tells the call site (3: the badge).
 */
public final class VersionBadgeUpdate implements va.e_2 {
    public final h1.o_2 modifier;
    public final int changed;
    public final int kind;

    public VersionBadgeUpdate(h1.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        app.about.HomeComposables.VersionBadge(this.modifier, composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}

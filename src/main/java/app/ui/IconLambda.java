package app.ui;

/**
 * A list item's leading slot (called as (scope, composer, changed)) that shows an icon (kind 0 and 1 alike).
 */
public final class IconLambda implements va.f_2 {
    public final u1.e_2 icon;
    public final int kind;

    public IconLambda(u1.e_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        l7.b0_2.b(icon, null, null, 0L, (v0.o_2) composer, 48, 12);
        return ha.y_2.a;
    }
}

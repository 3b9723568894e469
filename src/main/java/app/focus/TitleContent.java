package app.focus;

/**
 * Content of the title slot of Components.AdaptivePanel (kind 0): composes the caller's title
 * lambda inside the title text style the panel provides around it.
 */
public final class TitleContent implements va.e_2 {
    public final va.e_2 title;
    public final int kind;

    public TitleContent(va.e_2 title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        this.title.i(composer, 0);
        return ha.y_2.a;
    }
}

package app.ui;

/**
 * Text slots of the settings rows of the source dialogs, called as (composer, changed): kind 4 the
 * trailing value, 5 the headline, 6 the supporting line under it, 7 the headline of an entry row.
 * A null or empty optional text (kinds 4 and 6) leaves its slot empty.
 */
public final class TextLambda implements va.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        String value = this.text;
        switch (this.kind) {
            case 4:
            case 6:
                if (value == null || value.length() == 0) {
                    composer.V(-1020348115);
                    composer.p(false);
                } else {
                    composer.V(-1020310284);
                    // secondary lines: one line, ellipsized
                    l7.y1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    composer.p(false);
                }
                break;
            default:
                l7.y1_2.b(value == null ? "" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return ha.y_2.a;
    }
}

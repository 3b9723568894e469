package app.ui2;

/**
 * Fixed lambdas of the file browser and the side panel (the screens' composable singletons):
 * composable bodies called as (composer, changed): 24 the label of the permission request row,
 * 25 the headline of the parent-folder row, 26 the chevron at the end of a folder row, 27 the label
 * of the close row, 28 the label of the "select this folder" row; 19 the disclaimer's spare slot
 * (nothing). Kind 29 is the side panel's default onSourceQueryChange (two arguments, ignored).
 * dispatch(index, item) is the key of an indexed list row: its position.
 */
public final class ConfigLambdaFactory implements va.e_2 {
    public final int kind;

    public ConfigLambdaFactory(int kind) {
        this.kind = kind;
    }

    /** Key of the row at index (item is the row's element). */
    public Object dispatch(int index, Object item) {
        return Integer.valueOf(index);
    }

    @Override
    public final Object i(Object first, Object second) {
        if (this.kind == 29) {
            return ha.y_2.a;
        }
        v0.o_2 composer = (v0.o_2) first;
        int changed = ((Number) second).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        switch (this.kind) {
            case 24:
                text("\u6388\u4e88\u5b58\u50a8\u6743\u9650", composer);
                break;
            case 25:
                text("\u8fd4\u56de\u4e0a\u7ea7\u76ee\u5f55", composer);
                break;
            case 26:
                l7.b0_2.b(n1.d_2.p(), null, null, 0L, composer, 48, 12);
                break;
            case 27:
                text("\u5173\u95ed", composer);
                break;
            case 28:
                text("\u9009\u62e9\u5f53\u524d\u76ee\u5f55", composer);
                break;
            default:
                break;
        }
        return ha.y_2.a;
    }

    static void text(String value, v0.o_2 composer) {
        l7.y1_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}

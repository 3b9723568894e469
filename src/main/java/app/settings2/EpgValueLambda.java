package app.settings2;

/**
 * Trailing content of the settings row "自定义节目单" (kind 0): the name of the EPG source the
 * user added when it is the current one, else "未设置".
 */
public final class EpgValueLambda implements va.e_2 {
    public final app.epg.TabItem customEpg;
    public final int kind;

    public EpgValueLambda(app.epg.TabItem customEpg, int kind) {
        this.customEpg = customEpg;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        app.epg.TabItem customEpg = this.customEpg;
        String text = customEpg == null ? "未设置" : customEpg.name;
        l7.y1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        return ha.y_2.a;
    }
}

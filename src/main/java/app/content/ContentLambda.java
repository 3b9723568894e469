package app.content;

/**
 * Fixed and small composable bodies of the playback screens, called as (composer, changed):
 * kind 6 the favourites row's empty placeholder ("暂无收藏"), kind 7 its load-error text
 * ("加载失败"), kind 18 the play-history top bar's action (a "清空" button running clearRecords,
 * shown only when there are records), kind 19 a history record's label (the channel's display name
 * and, under it, the record's details line).
 */
public final class ContentLambda implements va.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ContentLambda(int kind) {
        this(null, null, kind);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        switch (this.kind) {
            case 6:
                l7.y1_2.b("\u6682\u65e0\u6536\u85cf", null, o1.v_2.b(0.6F, o1.v_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            case 7:
                l7.y1_2.b("\u52a0\u8f7d\u5931\u8d25", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 18: {
                java.util.List records = (java.util.List) this.first;
                if (records != null && !records.isEmpty()) {
                    composer.V(-1834443234);
                    app.ui2.SettingsScreens.sourceRow(null, "\u6e05\u7a7a", null, false, (va.a_2) this.second, null, null, composer);
                    composer.p(false);
                } else {
                    composer.V(-1834443233);
                    composer.p(false);
                }
                break;
            }
            default: {
                app.channel.PlayHistoryItem item = (app.channel.PlayHistoryItem) this.first;
                l7.y1_2.b(item.displayName(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                l7.y1_2.b(String.valueOf(this.second), null, o1.v_2.b(0.6F, o1.v_2.c), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                        120830);
                break;
            }
        }
        return ha.y_2.a;
    }
}

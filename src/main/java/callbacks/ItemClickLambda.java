package callbacks;

import app.epg.EpgProgramme;

/**
 * Click on the programme card of the main screen (kind 4): the programme on now plays live, a coming one is
 * reserved, a past one is replayed.
 */
public final class ItemClickLambda implements va.a_2 {
    public final EpgProgramme programme;
    public final kotlin.jvm.functions.Function0 onLive;
    public final kotlin.jvm.functions.Function0 onReserve;
    public final kotlin.jvm.functions.Function0 onReplay;
    public final int kind;

    public ItemClickLambda(EpgProgramme programme, kotlin.jvm.functions.Function0 onLive,
                           kotlin.jvm.functions.Function0 onReserve, kotlin.jvm.functions.Function0 onReplay, int kind) {
        this.programme = programme;
        this.onLive = onLive;
        this.onReserve = onReserve;
        this.onReplay = onReplay;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        long now = System.currentTimeMillis();
        if (this.programme == null || (this.programme.startAt <= now && now < this.programme.endAt)) {
            this.onLive.invoke();
        } else if (this.programme.startAt > now) {
            this.onReserve.invoke();
        } else {
            this.onReplay.invoke();
        }
        return ha.y_2.a;
    }
}

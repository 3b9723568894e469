package app.epg2;

/**
 * Lazily made child serializers of the EPG JSON classes (kotlin lazy initializers). Kind 1: the
 * list of programmes of a day (EpgJsonDayResponse.epgData).
 */
public final class a_2 implements va.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new yb.c_2((kotlinx.serialization.KSerializer) EpgJsonDayItem.Companion.serializer());
    }
}

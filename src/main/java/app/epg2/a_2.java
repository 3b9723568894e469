package app.epg2;

// P-ui generated
public class a_2 implements va.a_2 {
    public Object arg0;
    public int kind;

    public a_2(int a0) {
        this.arg0 = a0;
        this.kind = a0;
    }

    /**
     * The lazily built child serializers of the EPG day data (KT-B): kind 1 is EpgJsonDayResponse's
     * epg_data, a list of EpgJsonDayItem.
     */
    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                return new yb.c_2(EpgJsonDayItemSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer of kind " + this.kind);
        }
    }
}

package app.ui2;

/**
 * Lazy serializer factory of the wallpaper feed (kind 9: TellaFenResponse.images, the list of
 * TellaFenImage entries).
 */
public final class SerializersInitializer implements va.a_2 {
    public final int kind;

    public SerializersInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new yb.c_2(tellafen.TellaFenImageSerializer.serializerInstance);
    }
}

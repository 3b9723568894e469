package kf;

/**
 * Lazily made serializers for generated serializers' child slots; kind 23 is the list of strings (a theme's colours).
 */
public final class a_2 implements va.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new yb.c_2(yb.b1_2.a);
    }
}

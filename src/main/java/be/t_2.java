package be;

/** One cast attempt as the DLNA controller tracks it: b is set once the attempt has reported its result. */
public final class t_2 {
    public final wa.s_2 b;

    public t_2() {
        this.b = new wa.s_2();
    }
}

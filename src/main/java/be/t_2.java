package be;

/** Short name of app.cast.ActiveCast (which extends it): b is the cast's device name. */
public abstract class t_2 {
    public final String b;

    protected t_2(String b) {
        this.b = b;
    }
}

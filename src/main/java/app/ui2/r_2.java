package app.ui2;

/** The default onSelect of the play-history size screen (kind 10): takes the chosen value and does nothing with it. */
public class r_2 implements va.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).getClass();
        return ha.y_2.a;
    }
}

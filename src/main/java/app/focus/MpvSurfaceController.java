package app.focus;

/**
 * Holder of a composition local whose default (no provider above) is false; DefaultValues 17 and
 * 20 touch it so that it is initialised before their value is used.
 */
public final class MpvSurfaceController {
    public static final v0.w_2 state = new v0.w_2((va.a_2) () -> Boolean.FALSE);

    private MpvSurfaceController() {
    }
}

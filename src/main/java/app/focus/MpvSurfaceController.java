package app.focus;

// P-ui generated
public class MpvSurfaceController {
    public static v0.w_2 state;

}

package app.focus;

// P-ui skeleton
public class MpvSurfaceController {
}

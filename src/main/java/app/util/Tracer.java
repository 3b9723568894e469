package app.util;

/** The log of one screen's start-up steps, under the screen's tag (e.g. "LoadingScreen"). */
public final class Tracer extends app.source.Logger2 {
    public Tracer(String tag) {
        super(tag);
    }
}

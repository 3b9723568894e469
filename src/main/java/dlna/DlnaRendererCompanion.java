package dlna;

/** Companion of YliveDlnaRendererService: its log tag. */
public final class DlnaRendererCompanion {
    public final String tag = "YliveDlnaRenderer";
}

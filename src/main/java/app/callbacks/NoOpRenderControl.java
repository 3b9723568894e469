/*
 * Implements RenderControl with every control call ignored, position and duration fixed at zero
 * and state always IDLE; it holds no state, so the one shared INSTANCE serves every caller.
 */
package app.callbacks;

/**
 * 渲染层缺省实现（全部 no-op）。
 */
public final class NoOpRenderControl implements com.android.cast.dlna.dmr.RenderControl {
    public static final NoOpRenderControl INSTANCE = new NoOpRenderControl();

    @Override public void play(Double speed)                            { }
    @Override public void pause()                                       { }
    @Override public void stop()                                        { }
    @Override public void seek(long positionMs)                         { }
    @Override public long getCurrentPosition()                          { return 0L; }
    @Override public long getDuration()                                 { return 0L; }
    @Override public com.android.cast.dlna.dmr.RenderState getState()    { return com.android.cast.dlna.dmr.RenderState.IDLE; }
}

package app.remote;

/**
 * Bound references to the no-argument actions of RemoteControlViewModel (disconnect, connectFromInput,
 * refreshChannels, channelPrev, channelNext, liveEnter, liveExit); kind numbers them as FocusTask does, which runs them.
 */
public final class AudioTrack2 extends wa.i_2 implements va.a_2 {
    public final int kind;
    private final FocusTask action;

    public AudioTrack2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
                       int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.action = new FocusTask(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}

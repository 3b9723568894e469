package app.remote;

/**
 * Bound references to the one-argument actions of RemoteControlViewModel (updateAddressInput, connectFromScan,
 * connectSaved, deleteSavedDevice, selectChannelGroup, updateChannelFilter, playChannel); kind numbers them as
 * RemoteActionHandler does, which runs them.
 */
public final class SubtitleTrack extends wa.i_2 implements va.c_2 {
    public final int kind;
    private final RemoteActionHandler action;

    public SubtitleTrack(int arity, Object receiver, Class owner, String name, String signature, int flags,
                         int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.action = new RemoteActionHandler(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object invoke(Object argument) {
        return this.action.invoke(argument);
    }
}

/*
 * Saved state for MainViewModel.refreshChannel: m records the incoming value in result, sets the
 * top bit of stateBits, and calls refreshChannel(null, this) again.
 */
package app.iptv;

public final class ReloadContinuation extends na.c_2 {
    public Integer count;
    public Object result;
    public int stateBits;
    public final MainViewModel owner;

    public ReloadContinuation(MainViewModel mainViewModel, na.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refreshChannel(null, this);
    }
}

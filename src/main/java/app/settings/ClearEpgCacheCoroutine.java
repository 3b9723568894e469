package app.settings;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine block that refreshes the live source's cache (ChannelRepository.refresh) with the functions of ClearEpgCacheCoroutine.kt: kind 0
 * (clearEpgCacheWithNotice) shows the "缓存已清除" snackbar afterwards, any other kind (clearEpgCache) does not.
 */
public final class ClearEpgCacheCoroutine extends na.i_2 implements va.e_2 {
    public final app.channel.ChannelScope channel;
    public final int kind;
    private int label;

    public ClearEpgCacheCoroutine(app.channel.ChannelScope channel, la.c_2 completion, int kind) {
        super(2, completion);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new ClearEpgCacheCoroutine(this.channel, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClearEpgCacheCoroutine) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object state = this.kind == 0 ? ClearEpgCacheCoroutineKt.clearEpgCacheWithNotice(this.channel, this) : ClearEpgCacheCoroutineKt.clearEpgCache(this.channel, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

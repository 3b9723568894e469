package app.settings;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine block that refreshes the EPG source's cache (EpgRepository.refresh) with the functions of ClearCacheCoroutine.kt: kind 0
 * (clearCacheWithNotice) shows the "缓存已清除" snackbar afterwards, any other kind (clearCache) does not.
 */
public final class ClearCacheCoroutine extends na.i_2 implements va.e_2 {
    public final app.epg.TabItem page;
    public final int kind;
    private int label;

    public ClearCacheCoroutine(app.epg.TabItem page, la.c_2 completion, int kind) {
        super(2, completion);
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new ClearCacheCoroutine(this.page, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClearCacheCoroutine) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object state = this.kind == 0 ? ClearCacheCoroutineKt.clearCacheWithNotice(this.page, this) : ClearCacheCoroutineKt.clearCache(this.page, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

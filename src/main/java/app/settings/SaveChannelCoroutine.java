package app.settings;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine blocks that save an edited source with the functions of SaveChannelCoroutine.kt (the rename dialogs of
 * app.remote.ScreenLambda2): for a live source (old scope, whether it was the selected one, the selection callback and
 * the scope to select) saveChannel; for an EPG source (old tab, new tab, whether it was selected, the done callback)
 * saveEpg.
 */
public final class SaveChannelCoroutine extends na.i_2 implements va.e_2 {
    public final Object first;
    public final Object second;
    public final boolean selected;
    public final Object callback;
    public final boolean epg;
    private int label;

    public SaveChannelCoroutine(app.channel.ChannelScope channel, boolean selected, va.c_2 onSaved, app.channel.ChannelScope saved,
            la.c_2 completion) {
        this(channel, saved, selected, onSaved, false, completion);
    }

    public SaveChannelCoroutine(app.epg.TabItem page, app.epg.TabItem previous, boolean selected, va.a_2 onSaved, la.c_2 completion) {
        this(page, previous, selected, onSaved, true, completion);
    }

    private SaveChannelCoroutine(Object first, Object second, boolean selected, Object callback, boolean epg, la.c_2 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.callback = callback;
        this.epg = epg;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new SaveChannelCoroutine(this.first, this.second, this.selected, this.callback, this.epg, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SaveChannelCoroutine) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object state = this.epg
                    ? SaveChannelCoroutineKt.saveEpg((app.epg.TabItem) this.first, (app.epg.TabItem) this.second, this.selected,
                            (kotlin.jvm.functions.Function0) this.callback, this)
                    : SaveChannelCoroutineKt.saveChannel((app.channel.ChannelScope) this.first, this.selected,
                            (kotlin.jvm.functions.Function1) this.callback, (app.channel.ChannelScope) this.second, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

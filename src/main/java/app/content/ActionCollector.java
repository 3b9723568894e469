/*
 * Runs one of three coroutine bodies, picked by index, that turn a value read from source into
 * playback on a MainContentState. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs that copy's invokeSuspend with Unit at once. No body suspends, so the
 * work finishes inside that call. A zero trigger makes each body return without reading source.
 * Body 0 selects and plays a Channel, body 1 plays a Channel or falls back to the saved programme,
 * and body 2 acts on a RemoteChannelRequest.
 */
package app.content;

import app.iptv.RemoteChannelRequest;
import app.channel.Channel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ActionCollector extends SuspendLambda implements functions.Function2 {
    /**
     * Chooses the body. Any value other than 0 or 1 behaves as 2 in invoke, create and
     * invokeSuspend, and create copies it into the new instance.
     */
    public final int index;
    public final int trigger;
    /**
     * Called anew on each run, so the value acted on is the one current when the body runs, not
     * when this object was built. Bodies 0 and 1 cast its result to Channel, and body 2 casts it
     * to RemoteChannelRequest.
     */
    public final Function0 source;
    public final MainContentState state;

    public ActionCollector(int trigger, Function0 source, MainContentState state, Continuation continuation, int index) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.index = index;
        this.trigger = trigger;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        int index = this.index;
        CoroutineScope scope = (CoroutineScope) scopeObject;
        Continuation continuation = (Continuation) continuationObject;
        // The three branches are identical. The value returned by invokeSuspend is dropped and
        // Unit is returned.
        switch (index) {
            case 0:
                {
                    ActionCollector collector = (ActionCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ActionCollector collector = (ActionCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ActionCollector collector = (ActionCollector) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (index) {
            case 0:
                {
                    MainContentState state = this.state;
                    return new ActionCollector(trigger, source, state, continuation, 0);
                }
            case 1:
                {
                    MainContentState state = this.state;
                    return new ActionCollector(trigger, source, state, continuation, 1);
                }
            default:
                {
                    MainContentState state = this.state;
                    return new ActionCollector(trigger, source, state, continuation, 2);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (index) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (trigger != 0) {
                    Channel programme = (Channel) source.invoke();
                    if (programme != null) {
                        MainContentState state = this.state;
                        // The selection callback runs before playback starts, so its listener sees
                        // the programme first.
                        state.onProgrammeSelected.invoke(programme);
                        MainContentState.playProgramme(state, programme, null, null, true, 22);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                if (trigger != 0) {
                    Channel programme = (Channel) source.invoke();
                    if (programme != null) {
                        // Channel.EMPTY is handled like null: both fall through to the saved
                        // programme.
                        if (!programme.equals(Channel.EMPTY)) {
                            MainContentState.playProgramme(this.state, programme, null, null, true, 22);
                            return Unit.INSTANCE;
                        }
                    }
                    // Falls back to the saved programme unless it is a link or local entry
                    MainContentState state = this.state;
                    // The saved programme is fetched again for the EMPTY check and again for
                    // playback, so each step uses the getter's value at that moment.
                    Channel saved = state.getSavedProgramme();
                    String title = saved.title;
                    // Both prefixes are matched case-sensitively and include a trailing space. A
                    // title starting with either one leaves playback untouched.
                    if (!StringsKt.startsWith(title, "[\u94fe\u63a5] ", false) && !StringsKt.startsWith(title, "[\u672c\u5730] ", false)) {
                        Channel current = state.getSavedProgramme();
                        // When the saved programme is Channel.EMPTY, nothing plays.
                        if (!Intrinsics.areEqual(current, Channel.EMPTY)) {
                            MainContentState.playProgramme(state, state.getSavedProgramme(), null, null, true, 22);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                if (trigger != 0) {
                    // A null action does nothing.
                    // The Live screen's pending remote request (SourceCancelAction 2 = MainViewModel.iptvFetcher).
                    RemoteChannelRequest action = (RemoteChannelRequest) source.invoke();
                    if (action != null) {
                        // Branches on the ordinal of the request's action rather than on its
                        // constants, so the position of each enum value decides the branch.
                        int ordinal = action.action.ordinal();
                        if (ordinal == 0) {
                            Channel programme = action.channel;
                            if (programme != null) {
                                // A play request with a null channel is ignored. This call passes
                                // false and 30 where the other bodies pass true and 22.
                                MainContentState.playProgramme(this.state, programme, null, null, false, 30);
                            }
                        } else if (ordinal == 1) {
                            // RemoteKey order: PLAY, NEXT, PREV
                            this.state.playNext();
                        } else if (ordinal == 2) {
                            this.state.playPrevious();
                        } else {
                            // An ordinal outside 0 to 2 throws instead of being ignored.
                            throw new androidx.fragment.app.d_2();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

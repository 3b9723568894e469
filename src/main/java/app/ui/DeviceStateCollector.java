/*
 * Runs one of three suspend bodies chosen by kind, each acting on captured objects. Kind 0 copies
 * a visibility state onto a second flag, ticks a poller, and sets the player's scale and volume to
 * 1 or 0. Kind 1 trims navigation entries and a map down to the current state when the observer's
 * source matches that state. Kind 2 launches two playback coroutines in the receiving scope. Each
 * invoke goes through create, which copies the captured fields into a fresh instance, and then
 * runs invokeSuspend on that instance with Unit.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.background.ActionHost;
import app.player.PlayerCoroutine;
import app.player.VideoPlayerState;
import b2.Poller;
import d7.NavStore;
import d7.StackEntry;
import e7.NavStoreHolder;
import ha.ResultKt;
import ha.Unit;
import k0.PlaybackCoroutine;
import k0.PlaybackSettings;
import kb.BuildersKt;
import kb.CoroutineScope;
import la.Continuation;
import na.SuspendLambda;
import o0.PlayerOptions;
import va.Function2;
import v0.ReadableState;
import v0.WritableState;
import w.Observer;
import wa.Intrinsics;

public final class DeviceStateCollector extends SuspendLambda implements Function2 {
    /**
     * Selects the body run by invokeSuspend and the constructor that create uses: 0, 1, or any
     * other value for the launching body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kinds 0 and 1 this is captured at construction; for the launching kind, create fills it
     * with the coroutine scope passed to invoke.
     */
    public Object receiver;

    /**
     * Builds the launching kind; the receiver stays unset until create stores the scope.
     */
    public DeviceStateCollector(ActionHost actionHost, PlaybackSettings playbackSettings, PlayerOptions playerOptions, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = actionHost;
        this.second = playbackSettings;
        this.third = playerOptions;
    }

    /**
     * Builds kinds 0 and 1, where the receiver is captured up front and the argument given to
     * invoke is not kept.
     */
    public DeviceStateCollector(Object obj, Object obj2, ReadableState readableState, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.first = obj2;
        this.second = readableState;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((DeviceStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DeviceStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ReadableState shown = (WritableState) this.second;
                // Only turns the third state on; a false value leaves it unchanged, so this body
                // never resets it.
                if ((Boolean) shown.getValue()) {
                    ((WritableState) this.third).setValue(Boolean.TRUE);
                }
                ((Poller) this.receiver).tick();
                VideoPlayerState videoPlayerState = (VideoPlayerState) this.first;
                // The shown state is read again after the tick. For example, true gives scale 1.0
                // and volume 1.0, and false gives 0.0 for both.
                float level = (Boolean) shown.getValue() ? 1.0f : 0.0f;
                videoPlayerState.scale.setFloatValue(level);
                videoPlayerState.playerCore.setVolume(level);
                return Unit.INSTANCE;
            }
            case 1: {
                Map map = (Map) this.first;
                ResultKt.throwOnFailure(obj);
                Observer observer = (Observer) this.receiver;
                // Does nothing unless the observer's current source value equals the value held in
                // its state.
                if (Intrinsics.areEqual(observer.source.current(), observer.state.getValue())) {
                    Iterator it = ((List) ((ReadableState) this.second).getValue()).iterator();
                    NavStore navStore = (NavStoreHolder) this.third;
                    while (it.hasNext()) {
                        // Removes from the navigation stack every entry listed in the second state
                        // before the map is trimmed.
                        navStore.getStack().discard((StackEntry) it.next());
                    }
                    // drop every entry except the one of the current state
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Keys are collected first and removed in a second loop because removing from
                    // the map while iterating its entry set would break the iteration. For
                    // example, keys a, b, c with current id b collect a and c, which leaves only
                    // b.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((StackEntry) observer.state.getValue()).id)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    while (it2.hasNext()) {
                        map.remove(((Map.Entry) it2.next()).getKey());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ActionHost actionHost = (ActionHost) this.first;
                // Both coroutines are launched into the same scope and run alongside each other;
                // this body returns right away without waiting for either.
                BuildersKt.launch(coroutineScope, null, new PlaybackCoroutine(actionHost, (PlaybackSettings) this.second, null, 0), 1);
                BuildersKt.launch(coroutineScope, null, new PlayerCoroutine(actionHost, (PlayerOptions) this.third, null, 14), 1);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DeviceStateCollector((Poller) this.receiver, (VideoPlayerState) this.first, (WritableState) this.second, (WritableState) this.third, continuation, 0);
            case 1:
                return new DeviceStateCollector((Observer) this.receiver, (Map) this.first, (ReadableState) this.second, (NavStoreHolder) this.third, continuation, 1);
            default: {
                // Only the launching kind keeps the argument to invoke, storing it as the scope
                // that later launches the coroutines.
                DeviceStateCollector collector = new DeviceStateCollector((ActionHost) this.first, (PlaybackSettings) this.second, (PlayerOptions) this.third, continuation);
                collector.receiver = obj;
                return collector;
            }
        }
    }
}

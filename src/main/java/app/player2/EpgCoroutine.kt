/*
 * Packs about thirty suspend bodies into one class. The private constructor stores an integer kind
 * and up to three captured values, and each secondary constructor fills those slots for its call
 * site. invoke switches on kind, casts the slots back to the types that call site stored, and runs
 * the matching work. Bodies that need a receiver (a scope, pointer node, flow collector,
 * produce-state scope or width) take it from invoke's argument rather than from the slots. The
 * work covers EPG cache loading and refresh, snackbars, bring-into-view queuing, gestures,
 * snapshot-driven flows, ripple and marquee animations, reminder polling and a delayed display of
 * a channel's programmes.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.player2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SeekableStateObserver
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.SeekableTransitionStateTotalDurationChanged
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.MarqueeModifierNode
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.material.ripple.CommonRippleNode
import androidx.compose.material.ripple.RippleAnimation
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.advanceGlobalSnapshot
import androidx.compose.runtime.snapshots.currentGlobalSnapshot
import androidx.compose.runtime.snapshots.lock
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.density
import androidx.compose.ui.platform.GlobalSnapshotManager
import androidx.navigation.NavBackStackEntry
import remote.RemoteClient as RemoteDataSource
import app.background.PointerTask
import app.background.StateReader
import app.channel.ChannelGroupList
import app.channel.ChannelList
import app.channel.Channel as TvChannel
import app.index.GroupIndex
import app.epg2.EpgRepository
import app.epg.EpgTask
import app.epg.info.EpgInfoLookup
import app.epg.ProgrammeList as ChannelProgrammes
import app.epg.EpgList
import app.epg.EpgProgrammeReserve as Reminder
import app.epg.EpgProgrammeReserveList as ReminderList
import app.channel2.ChannelRepository as RemoteEpgLoader
import app.flow.RefreshFetch
import app.flow.ScopedFlow
import app.flow.StateForwarder
import app.focus.SnackbarData
import app.focus.SnackbarState
import tellafen.FocusHelper.requestFocusSafely
import app.focus.SnackbarLauncherKt.showSnackbar
import app.iptv.MainViewModel
import app.iptv.jsonCache
import app.loader.LoadTask
import app.navigation.StateValueReader
import app.navigation.ValueCollector
import app.player.ChannelPlayerViewModel
import app.player.ProgrammeCallback
import app.prompt.RefreshCheck
import app.settings.SettingsViewModel
import app.source.CacheMode as EpgRefreshMode
import app.source.SourceCachePolicy as EpgRefreshPolicy
import app.source.Logger
import app.source.SharedPrefs
import app.sync.SyncPayload as CloudData
import app.ui.animation.TransitionReader
import app.ui.frame.FrameClock
import app.ui.frame.FrameLoop
import app.ui.gesture.awaitGestures
import app.ui.input.GestureCallbacks
import app.ui.input.GestureHandler
import app.ui.input.GestureState
import app.ui.input.PointerInputNode
import app.ui.input.TouchSlopConfig
import app.ui.paging.PagingGesture
import g0.d_2 as PagingState
import app.ui.relocation.ChildRectProvider
import app.ui.relocation.RequestCancelHandler
import app.ui.state.ValueSetter
import app.ui.transition.TransitionHolder
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pub.ylive.tv.tv.service.PlaybackService

/**
 * Suspend bodies of several coroutines, picked by [kind]; the captured values are kept in
 * [first], [second] and [third].
 */
class EpgCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : va.e_2 {

    /**
     * Builds kind 3, which reads the node, coordinates and bounds provider from first, second and
     * third. The completion argument is accepted but not stored.
     */
    constructor(
        node: BringIntoViewResponderNode,
        coordinates: NodeCoordinator,
        boundsProvider: () -> Rect?,
        completion: Continuation<*>?,
    ) : this(3, node, coordinates, boundsProvider)

    /**
     * General form with the kind given last. The three arguments map straight onto first, second
     * and third.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    /**
     * Leaves first null, for kinds that read only second and third.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, second, third)

    /**
     * Sets only third, as kinds 4, 21 and 24 read nothing else from the slots.
     */
    constructor(third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, null, third)

    /**
     * Builds kind 11. The source string goes into second, where that branch passes it to LoadTask.
     */
    constructor(source: String, completion: Continuation<*>?) : this(11, null, source, null)

    /**
     * Builds kind 5. The text is stored in second and the data in third, which is the reverse of
     * the parameter order, and the kind 5 branch reads them back that way.
     */
    constructor(state: SnackbarState, data: SnackbarData, text: String, completion: Continuation<*>?) :
        this(5, state, text, data)

    /**
     * startCoroutineUninterceptedOrReturn runs invoke on the calling thread until its first
     * suspension. It then returns either COROUTINE_SUSPENDED or the finished value, and p1 becomes
     * invoke's receiver.
     */
    @Suppress("UNCHECKED_CAST")
    /** As a coroutine block (receiver, completion), the form Java passes on: invoke(receiver) as a suspend call. */
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Casts here are unchecked in effect, so a slot holding the wrong type fails with
     * ClassCastException when its branch runs. Kinds 0, 15, 17, 19 and 27 return the value of
     * their work, kind 22 loops until cancelled, and every other kind returns Unit.
     */
    suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            // Runs the remote call on the IO dispatcher, passing second and third as its two
            // strings, and returns its value.
            0 -> withContext(
                Dispatchers.IO,
                { (first as RemoteDataSource).runInBackground(second as String, third as String) }
            )
            1 -> {
                val backStack = second as MutableState<List<NavBackStackEntry>>
                // Index size - 2 is the entry just under the top of the back stack. For example,
                // with [A, B, C] it seeks toward B. Fewer than two entries throws
                // IndexOutOfBoundsException.
                val previousEntry = backStack.value[backStack.value.size - 2]
                (first as SeekableTransitionState<NavBackStackEntry>)
                    .seekTo((third as FloatState).floatValue, previousEntry)
                Unit
            }
            2 -> {
                // The cloud data must be applied before the settings refresh so the refresh sees
                // it. If apply throws, the refresh, the snackbar and the callback are all skipped.
                withContext(Dispatchers.IO) { (first as CloudData).apply() }
                (second as SettingsViewModel).refresh()
                showSnackbar(0L, 1022, "\u5e94\u7528\u4e91\u7aef\u6570\u636e\u6210\u529f", null)
                (third as () -> Any?).invoke()
                Unit
            }
            3 -> {
                val node = first as BringIntoViewResponderNode
                val responder = node.responder
                // localRect is called once here and again inside the suspension, because the
                // bounds can turn null between the two calls.
                val localRect = ChildRectProvider(node, second as NodeCoordinator, third as () -> Rect?)
                val currentRect = localRect()
                // A null rect, or one already fully visible in the viewport, returns at once
                // without queuing anything.
                if (currentRect != null && !responder.isMaxVisible(currentRect, responder.viewportSize)) {
                    // The caller stays suspended until the queued request's continuation is
                    // resumed or cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ContentInViewNode.Request(localRect, continuation)
                        val queue = responder.bringIntoViewRequests
                        val requests = queue.requests
                        val requestBounds = localRect()
                        // The bounds vanished before queuing, so the caller resumes immediately
                        // and nothing is added to the queue.
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The handler is registered before insertion, so it is invoked if the
                            // caller is cancelled at any time while the request waits.
                            continuation.invokeOnCancellation(RequestCancelHandler(queue, request, 25))
                            // Insert after the newest request that fully contains this one.
                            var inserted = false
                            // Scans from the newest request, at the end of the list, back to the
                            // oldest.
                            var index = requests.size - 1
                            while (index >= 0) {
                                val otherBounds = requests[index].currentBounds()
                                if (otherBounds != null) {
                                    val intersection = requestBounds.intersect(otherBounds)
                                    // An intersection equal to this request's own bounds means the
                                    // other request contains it. For example, (10,10,20,20) inside
                                    // (0,0,100,100) intersects to itself, so the new request is
                                    // placed right after that one.
                                    if (intersection == requestBounds) {
                                        requests.add(index + 1, request)
                                        inserted = true
                                        break
                                    }
                                    // The intersection matches neither rect, so the two only
                                    // partly overlap or are disjoint. For example, (0,0,10,10) and
                                    // (5,5,20,20) intersect to (5,5,10,10).
                                    if (intersection != otherBounds) {
                                        val cause = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        // Because index never exceeds size - 1, this block runs
                                        // only when index is the newest entry. It then cancels
                                        // that one request a single time and moves on.
                                        var last = requests.size - 1
                                        if (last <= index) {
                                            while (true) {
                                                requests[index].continuation.cancel(cause)
                                                if (last == index) {
                                                    break
                                                }
                                                last++
                                            }
                                        }
                                    }
                                }
                                index--
                            }
                            // No queued request contains this one, so it goes to the front, the
                            // oldest position.
                            if (!inserted) {
                                requests.add(0, request)
                            }
                            // The animation is launched only when none is running, so a second one
                            // is never started alongside it.
                            if (!responder.isAnimationRunning) {
                                responder.launchAnimation()
                            }
                        }
                    }
                }
                Unit
            }
            4 -> {
                (third as Channel<Unit>).consumeEach {
                    // The flag is reset before the snapshot is inspected, so a change made after
                    // this point can raise it again and queue another pass.
                    GlobalSnapshotManager.sent.set(false)
                    // The modified set is read under the global snapshot lock. A null set counts
                    // as no pending changes.
                    val hasPendingChanges = synchronized(lock) {
                        currentGlobalSnapshot.get().modified?.isNotEmpty() == true
                    }
                    if (hasPendingChanges) {
                        // The global snapshot is advanced only when something changed, so idle
                        // signals do no work.
                        advanceGlobalSnapshot()
                    }
                }
                Unit
            }
            5 -> {
                val data = third as SnackbarData
                val id = data.id
                val state = first as SnackbarState
                // A different message already on screen is hidden first, with a 300 ms pause
                // before the new one appears. A message with the same id is updated in place.
                if (state.isShown.value && state.currentData.value.id != id) {
                    state.isShown.value = false
                    delay(300L)
                }
                // Copies the incoming data with only its text replaced by second. Every other
                // field, including the id, is kept.
                state.currentData.value = SnackbarData(
                    second as String,
                    data.showLeadingIcon,
                    data.leadingIcon,
                    data.leadingLoading,
                    data.showTrailingIcon,
                    data.trailingIcon,
                    data.trailingLoading,
                    data.type,
                    data.duration,
                    id
                )
                state.isShown.value = true
                // trySend never suspends. A full or closed channel makes it fail, and that result
                // is ignored.
                state.messageChannel.trySend(data.duration)
                Unit
            }
            6 -> {
                // coroutineScope runs PointerTask and returns only after every child coroutine it
                // launched has completed.
                coroutineScope(
                    PointerTask(receiver as PointerInputNode, second as GestureState, third as GestureCallbacks, null)
                )
                Unit
            }
            7 -> {
                val node = receiver as PointerInputNode
                val touchSlop = TouchSlopConfig(node.requireLayoutNode().viewConfiguration)
                // Builds the touch-slop settings from the attached layout node's view
                // configuration, then waits for gestures through the paging handler.
                awaitGestures(node, PagingGesture(second as GestureHandler, touchSlop, third as GestureState, null))
                Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                // snapshotFlow emits the state's value each time it changes, and collect keeps
                // running until the scope is cancelled.
                snapshotFlow(StateValueReader(second as State<*>, 2))
                    .collect(ValueCollector(third as Animatable<*, *>, scope, 2))
                Unit
            }
            9 -> {
                val scope = receiver as CoroutineScope
                (second as FlowCollector<Any?>).emitAll((third as ChannelFlow<Any?>).produceImpl(scope))
                Unit
            }
            10 -> {
                (second as ScopedFlow).collectWithin(receiver as CoroutineScope, third as FlowCollector<Any?>)
                Unit
            }
            11 -> {
                val scope = receiver as ProduceStateScope<Any?>
                // LoadTask runs on the Default dispatcher and its result becomes the produced
                // value. If it throws, the value stays unchanged and the error propagates.
                scope.value = withContext(Dispatchers.Default, LoadTask(second as String, null, 1))
                Unit
            }
            12 -> {
                (first as LazyListState).scrollToItem(GroupIndex.indexOf(second as List<*>))
                requestFocusSafely(third as FocusRequester)
                Unit
            }
            13 -> {
                (first as LazyListState).scrollToItem(GroupIndex.indexOf(second as List<*>))
                requestFocusSafely(third as FocusRequester)
                Unit
            }
            14 -> {
                // distinctUntilChanged drops repeats of an equal value, so the collector sees only
                // real changes.
                snapshotFlow(StateReader(12, first as PagingState)).distinctUntilChanged()
                    .collect(ValueCollector(second as () -> Any?, third as LazyListState, 3))
                Unit
            }
            15 -> {
                val programmes = third
                val repository = second as EpgRepository
                val source = repository.source
                val logger = repository.logger
                // On the daily-template path, an empty programme list returns null without
                // touching the cache.
                if (repository.isDailyTemplate()) {
                    if ((programmes as List<*>).isEmpty()) {
                        return null
                    }
                    // runCatching catches every Throwable from the cached read, including
                    // cancellation, and the error is then logged.
                    val result = runCatching {
                        val dailyCache = repository.jsonCache()
                        withContext(Dispatchers.IO, ChannelSyncTask(programmes, dailyCache, null, 14) as suspend CoroutineScope.() -> Any?) as EpgList
                    }
                    result.exceptionOrNull()?.let {
                        logger.error(
                            "\u8bfb\u53d6\u6309\u5929\u8282\u76ee\u5355\u672c\u5730\u7f13\u5b58\uff08" +
                                source.name + "\uff09\u5931\u8d25",
                            it
                        )
                    }
                    val epgList = result.getOrNull()
                    // A cached EpgList whose value is empty is treated the same as a missing
                    // cache.
                    if (epgList != null && !epgList.value.isEmpty()) {
                        return epgList
                    }
                    return null
                }
                // The file is read on IO only when the repository reports content, and a null
                // stops the work with null. Read errors are not inside runCatching, so they reach
                // the caller.
                val json = withContext(Dispatchers.IO) { if (repository.hasContent()) repository.getFile().readText() else null }
                    ?: return null
                // A parse failure is logged, and getOrNull turns it into a null result.
                val result = runCatching { repository.parseEpg(json) }
                result.exceptionOrNull()?.let {
                    logger.error(
                        "\u8bfb\u53d6\u8282\u76ee\u5355\u672c\u5730\u7f13\u5b58\uff08" +
                            source.name + "\uff09\u5931\u8d25",
                        it
                    )
                }
                result.getOrNull()
            }
            16 -> {
                val press = third as PressInteraction.Press
                val node = second as CommonRippleNode
                val ripples = node.ripples
                // The finally block removes the press's ripple and requests a redraw even when the
                // animation is cancelled or throws.
                try {
                    (first as RippleAnimation).animate()
                } finally {
                    ripples.remove(press)
                    node.invalidateDraw()
                }
                Unit
            }
            17 -> {
                val loader = first as RemoteEpgLoader
                // Returns whatever readOrLoad returns, given a check built on the policy and a
                // fetch that uses the logger.
                loader.readOrLoad(
                    RefreshCheck(loader, second as EpgRefreshPolicy, 17),
                    RefreshFetch(third as Logger, loader, null, 2)
                )
            }
            18 -> {
                val holder = second as TransitionHolder
                val scope = receiver as ProduceStateScope<Any?>
                // Forwards each value read from the holder into the produced state until the scope
                // is cancelled.
                snapshotFlow(TransitionReader(holder, 0))
                    .collect(StateForwarder(scope, holder, third as MutableState<*>, 2))
                Unit
            }
            19 -> (second as FrameLoop).run(receiver as CoroutineScope, third as FrameClock)
            20 -> {
                val flow = third as Flow<Any?>
                val context = second as CoroutineContext
                val scope = receiver as ProduceStateScope<Any?>
                // An empty context collects directly in the producer's scope. Any other context,
                // such as Dispatchers.IO, runs the collection through EpgTask under that context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueSetter(scope, 0))
                } else {
                    withContext(context, EpgTask(flow, scope, null, 5))
                }
                Unit
            }
            21 -> {
                val transitionState = third as SeekableTransitionState<Any?>
                // observeReads records the state reads made by the recalculation and runs it again
                // when any of those values change.
                SeekableStateObserver.observeReads(
                    transitionState,
                    SeekableTransitionStateTotalDurationChanged,
                    transitionState.recalculateTotalDurationNanos
                )
                // Under the mutex, current is snapped to target and any waiting composition
                // continuation is resumed with it. The continuation is then cleared so it is never
                // resumed twice.
                transitionState.compositionContinuationMutex.withLock {
                    transitionState.currentState = transitionState.targetState
                    transitionState.compositionContinuation?.resume(transitionState.targetState)
                    transitionState.compositionContinuation = null
                }
                Unit
            }
            22 -> {
                // Checks every minute for reminders whose time has passed.
                while (true) {
                    // The reminder list is fetched again on every pass, so newly added reminders
                    // are picked up.
                    val reminders = (first as () -> ReminderList).invoke()
                    val onDue = second as (Reminder) -> Any?
                    val current = third as MutableState<Reminder?>
                    for (reminder in reminders.value as List<Reminder>) {
                        // Each reminder whose startAt has passed is reported on every pass while
                        // it stays in the list. For example, startAt 1000 with a clock of 1001
                        // triggers a call. current ends up holding the last due reminder in list
                        // order.
                        if (System.currentTimeMillis() > reminder.startAt) {
                            onDue(reminder)
                            current.value = reminder
                        }
                    }
                    // The loop has no exit. It stops only when cancellation reaches this delay.
                    delay(60000L)
                }
            }
            // The interaction is emitted first, and the handle, if any, is disposed only after
            // emit returns.
            23 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                (third as DisposableHandle?)?.dispose()
                Unit
            }
            24 -> {
                val node = third as MarqueeModifierNode
                val offset = node.offset
                // A null width returns without starting any animation.
                val contentWidth = receiver as Float? ?: return Unit
                val initialDelayMillis = node.initialDelayMillis
                val velocity = node.velocity
                // Converts the velocity from dp per second to px per millisecond, and abs makes
                // the direction irrelevant. For example, 30 dp at density 2 gives 60 px/s, which
                // is 0.06 px/ms.
                val pxPerMillis = abs(with(node.requireLayoutNode().density) { velocity.toPx() }) / 1000.0f
                // For example, 600 px at 0.06 px/ms gives 10000 ms. ceil rounds any fraction up to
                // a whole millisecond.
                val durationMillis = ceil(contentWidth / pxPerMillis).toInt()
                // Each repeat of the tween starts with a 1200 ms delay. The start offset adds
                // initialDelayMillis minus 1200 to the first run only.
                val spec = InfiniteRepeatableSpec(
                    TweenSpec(durationMillis, 1200, LinearEasing),
                    RepeatMode.Restart,
                    StartOffset(-1200 + initialDelayMillis)
                )
                // The offset is reset before the animation and again in finally, so a cancelled
                // marquee is left at 0.
                offset.snapTo(0.0f)
                try {
                    offset.animateTo(contentWidth, spec)
                } finally {
                    offset.snapTo(0.0f)
                }
                Unit
            }
            25 -> {
                val onResult = second as (Boolean, String?) -> Any?
                val viewModel = third as MainViewModel
                // Refreshes a repository for the current EPG source and clears the shared EpgList
                // cache. Any Throwable from either step is captured.
                val result = runCatching {
                    app.epg2.EpgRepository(viewModel.getEpgSource()).refresh()
                    EpgList.lruCache.evictAll()
                }
                if (result.isFailure) {
                    // On failure, onResult gets false and the exception message, or a fixed text
                    // when the message is null.
                    onResult(false, result.exceptionOrNull()?.message ?: "\u6e05\u9664\u7f13\u5b58\u5931\u8d25")
                } else {
                    // On success, reloadEpgSource receives onResult and is left to report the
                    // outcome.
                    viewModel.reloadEpgSource(onResult)
                }
                Unit
            }
            26 -> {
                val collector = receiver as FlowCollector<Any?>
                val repository = third as EpgRepository
                // Reads the mode name, the cache time (86,400,000 ms, one day, by default) and the
                // threshold (9 by default) from preferences.
                val mode = EpgRefreshMode.fromName(SharedPrefs.getString("EPG_REFRESH_MODE", "DAILY_TIME"))
                val cacheTime = SharedPrefs.getLong("EPG_SOURCE_CACHE_TIME", 86400000L)
                val threshold = SharedPrefs.getInt("EPG_REFRESH_TIME_THRESHOLD", 9)
                val policy = EpgRefreshPolicy(mode, cacheTime, threshold)
                // Emits one result, computed on the Default dispatcher from the repository and the
                // assembled policy.
                collector.emit(withContext(Dispatchers.Default, EpgTask(repository, policy, null, 0)))
                Unit
            }
            27 -> withContext(
                Dispatchers.Default,
                ChannelSyncTask(third as ChannelList, second as EpgList, null, 20) as suspend CoroutineScope.() -> Any?
            )
            28 -> {
                (second as MainViewModel).updateChannelList(receiver as EpgList)
                Unit
            }
            else -> {
                val channel = second as TvChannel
                val player = first as ChannelPlayerViewModel
                // After the 200 ms pause, a channel the user has already switched away from does
                // nothing further.
                delay(200L)
                val currentChannel = player.currentChannel()
                val epgProvider = player.epgProvider
                // Only the channel that is still selected after the delay gets its programmes shown.
                if (currentChannel == channel) {
                    val programmes = third as ChannelProgrammes?
                    EpgInfoLookup.begin(channel, epgProvider, player.infoState(), ProgrammeCallback(player, 0))
                    val channelName = channel.name
                    if (programmes != null) {
                        player.showProgrammes(channel, programmes)
                    } else {
                        try {
                            var found: ChannelProgrammes? = null
                            // With no programmes passed in, the schedule is looked up through the
                            // provider's EpgList, when there is a provider.
                            if (epgProvider != null) {
                                val epgList = epgProvider() as EpgList?
                                if (epgList != null) {
                                    found = app.epg.EpgListCompanion.loadSchedule(epgList, channel)?.programmeList
                                }
                            }
                            if (found != null) {
                                player.showProgrammes(channel, found)
                            } else {
                                // With no schedule found, only the channel name is published to
                                // the playback service.
                                PlaybackService.updateNowPlaying(channelName)
                            }
                        } catch (e: Exception) {
                            // Any Exception from the lookup is logged, and the channel name is
                            // still published.
                            player.logger.error("\u83b7\u53d6EPG\u8282\u76ee\u4fe1\u606f\u5931\u8d25", e)
                            PlaybackService.updateNowPlaying(channelName)
                        }
                    }
                    // Closes the lookup begun above, once the programme handling for this channel
                    // is done.
                    EpgInfoLookup.end()
                }
                Unit
            }
        }
    }
}

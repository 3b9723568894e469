/*
 * Gathers standalone suspend helpers that each pass their arguments to another object: loading and
 * parsing a schedule, collecting flows into collectors or state, emitting interaction events,
 * running gesture loops on an input scope, switching the player core and measuring a directory.
 * The functions keep no fields of their own, and callers supply the repositories, scopes, emitters
 * and collectors they act on.
 */
package app.epg2

import app.channel2.ChannelRepository
import collectors.ValueCollector
import tellafen.PlayerCore
import detect.GestureLoop
import events.EventNode
import gestures.GestureCallbacks
import gestures.GestureState
import gestures.MotionContext
import gestures.PointerHandler
import groups.GroupLoadTask
import handlers.EventCollector
import input.AnimationHolder
import input.InputScope
import input.InputTask
import input.SizeEmitter
import interaction.InteractionEmitter
import interaction.PrimaryEvent
import interaction.SecondaryEvent
import app.iptv.MainViewModel
import kb.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import list.ViewState
import app.live.ActionHandler
import loops.GestureBlock
import media.util.DirectorySizeCalculator
import app.ui.text.ActionLambda
import model.StateHolder
import observe.StateReader
import b2.d_2 as ConditionCheck
import app.player.BackgroundPlaybackHolder as SwitchLambda
import app.settings.SettingsViewModel
import app.source.SharedPrefs
import app.source.SourceCachePolicy
import state.SnapshotUtils
import state.StateSetter
import state.StateValue
import text.TextActionLambda
import tracking.TrackingLambda
import ui.EntryTask
import ui.GestureController
import ui.DragCallback as TaskContinuation
import view.StateObserver
import animation.AnimationConfig
import java.io.File

suspend fun loadAndParseSchedule(
    repo: EpgRepository,
    policy: SourceCachePolicy,
): Any? {
    // Parsing sits in the same try as loading, so a failure in either step is logged with the
    // source name and then rethrown unchanged.
    try {
        val string = repo.loadSchedule(policy)
        return repo.parseEpg(string)
    } catch (e: Exception) {
        repo.logger.error("加载节目单（" + repo.source.name + "）失败", e)
        throw e
    }
}

suspend fun CoroutineScope.collectEvents(node: EventNode) {
    // The receiver scope goes to the collector with the node, and this call suspends until the
    // source flow completes.
    node.source.flow.collect(EventCollector(node, this, 4))
}

suspend fun animateToZero(
    holder: AnimationHolder,
    spec: AnimationConfig,
) {
    // Suspends the caller while the holder's animation runs toward 0 with the given spec.
    holder.animation.animateTo(0.0f, spec)
}

suspend fun refreshChannelGroups(
    groups: List<Any?>,
    repo: ChannelRepository,
): Any? {
    // Runs the load in l0_2.b instead of the caller's context, and returns whatever the task
    // produces.
    return withContext(l0_2.b, GroupLoadTask(repo, groups, null, 9))
}

suspend fun collectViewState(viewState: ViewState, onChange: (Any?) -> Any?) {
    // Turns reads of the view state into a flow and hands each emitted value to onChange.
    SnapshotUtils.observe(StateReader(viewState, 3)).collect(ValueCollector(11, onChange))
}

suspend fun collectIntoState(flow: Flow<Any?>, target: StateValue) {
    // Each value from the flow is written into target until the flow completes.
    flow.collect(StateSetter(target, 1))
}

suspend fun emitInteraction(emitter: InteractionEmitter, event: PrimaryEvent) {
    emitter.emit(event)
}

/**
 * The two overloads have the same body and differ only in event type, so the call is chosen at
 * compile time.
 */
suspend fun emitInteraction(emitter: InteractionEmitter, event: SecondaryEvent) {
    emitter.emit(event)
}

suspend fun InputScope.handlePointer(handler: PointerHandler) {
    handler.handle(this)
}

suspend fun InputScope.awaitGestures(callbacks: GestureCallbacks) {
    GestureLoop.eachGesture(this, GestureBlock(callbacks, null, 1))
}

// Waits for the previous job, if any, before running the task in the motion context.
suspend fun joinThenRun(job: Job?, state: GestureState) {
    job?.join()
    // A null job runs the task at once, and join does not rethrow the job's own failure.
    withContext(MotionContext.context, InputTask(state, null, 22))
}

suspend fun collectState(holder: StateHolder, observer: StateObserver) {
    holder.state.collect(ValueCollector(12, observer))
}

suspend fun updateSettingsCore(
    vm: SettingsViewModel,
    value: PlayerCore,
) {
    // The steps run in this order: a 16 ms wait, then release, then the view model update, and
    // last the persisted id.
    delay(16L)
    SwitchLambda.release()
    vm.playerCore.value = value
    // Stores only the core's id (its int value) under this key, not the object itself.
    SharedPrefs.putInt2(value.value, "VIDEO_PLAYER_CORE")
}

suspend fun InputScope.runActionGestures(channel: MainViewModel) {
    val action = ActionHandler(21, channel)
    // Each gesture runs the handler that wraps the view model.
    GestureLoop.eachGesture(this, GestureBlock(action, null, 2))
}

// Emits 0 when the path is not an existing directory, otherwise the computed size.
suspend fun FlowCollector<Long>.readDirectorySize(file: File) {
    // A missing path and a plain file both give 0, so a 5 KB file emits 0, not 5120.
    if (!file.exists() || !file.isDirectory) {
        emit(0L)
        return
    }
    // The calculator gets an emitter bound to this collector, and the total it returns is emitted
    // last.
    val size = DirectorySizeCalculator.computeSize(file, SizeEmitter(this, null))
    emit(size)
}

suspend fun InputScope.runGestureEntry(controller: GestureController) {
    // One holder is shared by the tracking, action and text lambdas, and the two continuations
    // differ only in their 0 or 1 argument.
    val holder = ConditionCheck()
    val tracking = TrackingLambda(controller, holder, 6)
    val lambda = ActionLambda(holder, controller, 26)
    val filter = TaskContinuation(controller, 0)
    val filter1 = TaskContinuation(controller, 1)
    val update = TextActionLambda(holder, controller, 21)
    // coroutineScope returns only after every child started by the entry task finishes.
    coroutineScope(EntryTask(controller, this, tracking, lambda, filter, filter1, update, null))
}

/*
 * Packs many unrelated no-argument callbacks into one class: invoke switches on kind, casts first
 * and second to what that branch needs, then returns a computed value or runs side effects and
 * returns Unit. Kinds 0 to 23 have their own branches, and any other kind takes the
 * labelled-action fallback. Objects of the wrong type for the kind fail with ClassCastException
 * only when invoked, not at construction.
 */
package app.stream

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import android.util.Log
import app.channel.Channel
import app.channel.ChannelGroupList
import app.channel.ChannelLine
import app.channel.ChannelList
import playback.PlaybackInfo
import app.data.Logger
import app.util.Prefs
import app.epg.Epg
import app.epg.EpgList
import app.epg.ProgrammeList
import app.content.MainContentState as AppEvent
import app.content.PanelState as EventSink
import app.exit.LifecycleCallback as ExitConfirmState
import app.channel.ChannelGroup
import app.settings.MenuGroup as HomeEvent
import app.settings.SettingsViewModel as HomeState
import app.iptv.MainViewModel
import app.epg2.ActionLambda as NavOptionsBlock
import app.navigation.Screen
import app.settings.SettingItemPage.Row as EpgSettingsOption
import app.settings.SettingItemPage.Row as IptvSettingsOption
import ui.Toaster
import app.settings2.SettingsScreenContent as StateCallback
import tellafen.FocusHelper as NavUtils
import tellafen.SourceSwitchLog as UiLog
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 按 [kind] 分派的无参回调；[first] 与 [second] 为各分支捕获的对象。
 */
@Suppress("UNCHECKED_CAST")
class LazyTaskRunner(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : va.a_2 {

    /**
     * Delegates to invoke, so callers through the va.a_2 interface get the same branch and result.
     */
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // 由 JSON 备用名称构建“名称 → 元素下标”映射
                val descriptor = first as wb.f_2
                val json = second as zb.c_2
                val map: MutableMap<String, Int> = LinkedHashMap()
                ac.o_2.i(descriptor, json)
                val count = descriptor.f()
                for (i in 0 until count) {
                    // singleOrNull yields null when an element has no JsonNames annotation or more
                    // than one, so such elements add no names.
                    val jsonNames = descriptor.i(i).filterIsInstance<kotlinx.serialization.json.JsonNames>().singleOrNull()
                    if (jsonNames != null) {
                        for (name in jsonNames.names) {
                            val entity = if (descriptor.e() == kotlinx.serialization.descriptors.SerialKind.ENUM) "enum value" else "property"
                            // A name that is already mapped throws ac.m_2 naming both owners; for
                            // example, "id" on element 0 and again on element 2 fails at element
                            // 2.
                            if (map.containsKey(name)) {
                                throw ac.m_2(
                                    "The suggested name '$name' for $entity ${descriptor.g(i)}" +
                                        " is already one of the names for $entity " +
                                        "${descriptor.g(map.getValue(name))} in $descriptor"
                                )
                            }
                            map[name] = i
                        }
                    }
                }
                // An empty result becomes emptyMap(); otherwise the LinkedHashMap is returned,
                // keeping the order in which names were registered.
                if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            1 -> {
                val channel = first as Channel
                val line = second as ChannelLine
                // Returns the line's position in lineList, or -1 when the channel does not hold
                // that line.
                channel.lineList.indexOf(line)
            }
            2 -> {
                val loadEpg = first as () -> Any?
                val channel = second as Channel
                // first is invoked on every call, so the EpgList is fetched again each time before
                // loadSchedule runs for the channel.
                val epgList = loadEpg() as EpgList
                app.epg.EpgListCompanion.loadSchedule(epgList, channel)
            }
            3 -> (first as eb.l).a(second as String)
            4 -> {
                (first as (HomeEvent) -> Any?).invoke(second as HomeEvent)
                Unit
            }
            5 -> {
                val navController = first as d7.i0_2
                val onExit = second as () -> Any?
                if (!navController.o()) {
                    onExit()
                }
                Unit
            }
            6 -> {
                val state = first as d0.b0_2
                val modifier = second as m1.n_2
                if (state.d.b.h() != 0) m1.n_2.b else modifier
            }
            7 -> {
                // 第一次返回只提示，再次返回才执行退出
                val exitState = first as ExitConfirmState
                val onExit = second as () -> Any?
                if (exitState.exitPending.value as Boolean) {
                    onExit()
                } else {
                    exitState.exitPending.value = true
                    exitState.exitTimer.n(2)
                    Toaster.show(0L, 1022, "\u518d\u6309\u4e00\u6b21\u9000\u51fa", null)
                }
                Unit
            }
            8 -> {
                val option = first as EpgSettingsOption
                val action = second as () -> Any?
                UiLog.logDebug("[SettingsEpgItem] onSelect \u89e6\u53d1: " + option.title)
                action()
                Unit
            }
            9 -> {
                val option = first as IptvSettingsOption
                val action = second as () -> Any?
                UiLog.logDebug("[SettingsIptvItem] onSelect \u89e6\u53d1: " + option.title)
                action()
                Unit
            }
            10 -> {
                // 以频道的各个名称匹配节目单频道（忽略大小写），并记录耗时
                val channel = first as Channel
                val epgList = second as EpgList
                val mark = TimeSource.Monotonic.markNow()
                val epgName = channel.epgName
                val name = channel.name
                val standardName = channel.standardName
                // Candidates keep the order epgName, standardName, name, and the last two are
                // dropped when blank or equal to epgName; for example, epgName "A1", standardName
                // "A1" and name "A-1" give ["A1", "A-1"].
                val candidates = buildList(10) {
                    add(epgName)
                    if (!standardName.isBlank() && standardName != epgName) {
                        add(standardName)
                    }
                    if (!name.isBlank() && name != epgName) {
                        add(name)
                    }
                }
                // Blank entries, including a blank epgName, are dropped before ia.m_2.I0 is
                // applied; its result is what is matched and logged.
                val tried = ia.m_2.I0(candidates.filter { !it.isBlank() }) as List<String>
                // The first Epg in list order wins if any of its channelList names equals any
                // candidate, ignoring case, so earlier entries shadow later ones with the same
                // name.
                val match = epgList.value.firstOrNull { epg ->
                    tried.any { candidate ->
                        epg.channelList.any { (it as String).equals(candidate, ignoreCase = true) }
                    }
                }
                if (match == null) {
                    val size = epgList.value.size
                    EpgList.descriptor.warn(
                        "\u672a\u5339\u914d\u9891\u9053 name=$name epgName=$epgName standardName=$standardName" +
                            " tried=$tried\uff08\u8282\u76ee\u5355\u5171 $size \u9891\u9053\uff09",
                        null
                    )
                }
                // A missing match falls back to Epg(null, null, 7), so callers always receive an
                // Epg.
                val result = match ?: Epg(null, null, 7)
                val elapsed = mark.elapsedNow()
                val count = synchronized(EpgList.lruCache.c) {
                    EpgList.lruCache.d
                }
                EpgList.descriptor.debug("match(" + count + "): " + channel.epgName, elapsed)
                result
            }
            11 -> {
                val showPinned = first as () -> Any?
                val groups = second as ChannelGroupList
                // When showPinned returns true, ChannelGroup.EMPTY is placed first, so the index
                // of every original group shifts up by one.
                if (showPinned() as Boolean) ChannelGroupList(listOf(ChannelGroup.EMPTY) + groups) else groups
            }
            // The value handed to v0.d_2.Q is true exactly when the channel is absent from the
            // list.
            12 -> v0.d_2.Q(!(first as ChannelList).contains(second as Channel), v0.n0_2.u)
            13 -> {
                val programmes = first as Map<String, List<*>>
                val key = second as String
                // getValue throws NoSuchElementException when the key has no entry.
                ProgrammeList(programmes.getValue(key))
            }
            14 -> {
                val scope = first as CoroutineScope
                val action = second as () -> Any?
                scope.launch { action() }
                Unit
            }
            15 -> {
                val context = first as Context
                val url = (second as PlaybackInfo).address
                // runCatching turns any exception, including a missing clipboard service, into
                // copied = false, which selects the second toast.
                val copied = runCatching {
                    val systemService = context.getSystemService("clipboard")
                    (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("playback_url", url))
                    true
                }.getOrDefault(false)
                Toaster.show(
                    0L,
                    1022,
                    if (copied) {
                        "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f"
                    } else {
                        "\u590d\u5236\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                    },
                    null
                )
                Unit
            }
            16 -> {
                val programmes = first as Map<String, List<*>>
                val selectedKey = second as v0.s0<*>
                // Unlike branch 13, the key is read from selectedKey.value at call time, so the
                // list follows the current selection; an absent key throws.
                ProgrammeList(programmes.getValue(selectedKey.value as String))
            }
            17 -> {
                val onBack = first as () -> Any?
                val ignoreBackUntil = second as v0.x0_2
                // ignoreBackUntil.h() is compared with elapsedRealtime, so it must hold a time on
                // that clock; until that time passes, the back press is only logged.
                if (SystemClock.elapsedRealtime() < ignoreBackUntil.h()) {
                    Log.d(
                        "MainScreen",
                        "\u521a\u9000\u51fa\u76f4\u64ad\uff0c\u5ffd\u7565 Dashboard \u91cd\u590d\u8fd4\u56de\u952e"
                    )
                } else {
                    onBack()
                }
                Unit
            }
            18 -> {
                val viewModel = first as MainViewModel
                val homeState = second as HomeState
                viewModel.reloadEpgSource(StateCallback(homeState, 5))
                Unit
            }
            19 -> {
                val homeState = first as HomeState
                val navController = second as d7.i0_2
                homeState.agreementAccepted.value = true
                Prefs.putBoolean("APP_AGREEMENT_AGREED", true)
                NavUtils.navigateTo(navController, Screen.Loading.route)
                Unit
            }
            20 -> {
                val logger = first as Logger
                val navController = second as d7.i0_2
                logger.info("Loading \u56de\u8c03 \u2192 navigate(Live)", null)
                // The route change is logged through logger first, then navigates to the live
                // route with NavOptionsBlock(14) as its options block.
                navController.n(Screen.Live.route, NavOptionsBlock(14))
                Unit
            }
            21 -> {
                val viewModel = first as MainViewModel
                val navController = second as d7.i0_2
                // When lastEpgKey is already "Live", the scheduler runs if present and no
                // navigation occurs; any other key navigates to the live route.
                if (viewModel.lastEpgKey == "Live") {
                    Log.d(
                        "MainScreen",
                        "\u5df2\u5728\u76f4\u64ad\u9875\uff0c\u6062\u590d\u540e\u53f0\u64ad\u653e\u753b\u9762"
                    )
                    viewModel.epgScheduler?.run()
                } else {
                    NavUtils.navigateTo(navController, Screen.Live.route)
                }
                Unit
            }
            22 -> {
                (first as EventSink).copyFrom(second as AppEvent)
                Unit
            }
            23 -> {
                // 为枚举序列化器构建描述符，逐个登记枚举常量名
                val serializer = first as yb.v_2
                val serialName = second as String
                val values = serializer.a
                // The descriptor is sized to the number of constants, and each name is registered
                // with false in the order of serializer.a.
                val descriptor: yb.r0 = yb.u_2(serialName, values.size)
                for (value in values) {
                    descriptor.l(value.name, false)
                }
                descriptor
            }
            else -> {
                // Any kind outside 0 to 23 lands here, with first as the label that is logged
                // before action runs.
                val label = first as String
                val action = second as () -> Any?
                UiLog.logDebug("[QuickOpSubPanelItem] onSelect: $label")
                action()
                Unit
            }
        }
    }
}

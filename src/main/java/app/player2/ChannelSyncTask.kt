/*
 * Runs one of twenty-two small coroutine jobs, chosen by taskId, on the two inputs held in data
 * and extra. An owner builds an instance, and create makes a fresh copy with the same taskId and
 * inputs; for tasks 6, 8, 9 and 15 the copy instead gets the launching scope value in data. invoke
 * runs invokeSuspend on that copy once, and no branch suspends. The jobs assemble, parse, merge
 * and filter EPG lists, load live sources, list and cache files, start the local HTTP settings
 * server, and perform small UI actions. Each branch calls result.getOrThrow before its main work,
 * so a failed resume surfaces first.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.player2

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.util.Xml

import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Locale
import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.TimeSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

import org.xmlpull.v1.XmlPullParser

import pub.ylive.tv.R

import kg.FileEntry
import kg.SourceType
import app.cache.FileCache
import app.channel.Channel
import app.channel.ChannelGroup
import app.channel.ChannelGroupList
import app.channel.ChannelList
import channel.FavoritesState as SyncFavorite
import app.source.AppDirs
import app.source.ChannelAliasTable
import app.source.Logger2
import app.source.SharedPrefs
import control.ManagerRef
import media.util.AppContexts as EnvironmentHelper
import app.epg2.ActionLambda
import app.epg2.ChannelItem
import app.epg2.EpgDateUtils
import app.epg2.EpgJsonDayRepository
import epg.EpgParser
import app.epg2.ProgrammeItem
import externalopen.ExternalOpenCoordinator
import session.SessionLog as EpgTrace
import tellafen.FocusHelper
import app.iptv.MainViewModel
import app.iptv.ReadyState
import app.navigation.Screen
import app.sync.SyncPayload
import playback.PlaybackIntentHandler
import app.focus.SnackbarLauncherKt as PopupMessages
import app.epg.Epg
import app.epg.EpgList
import app.epg.EpgListCompanion
import app.epg.EpgProgramme
import app.epg.ProgrammeList
import app.epg.StartTimeComparator
import app.epg.ProgrammeRepository
import app.channel2.ChannelRepository
import app.route.RouteHandler
import app.settings.ChannelActionContinuation as SettingsRoute
import app.settings.SettingsViewModel
import sorting.ChannelSortComparator
import app.channel.ChannelScope as LiveSource
import storage.SyncFiles
import sync.SyncRepositoryImpl
import app.settings2.AppThemeDefGroup
import app.http.ApiRoutes
import app.http.HttpServer
import app.http.RelayRequest
import app.http.WebRoutes

/**
 * data and extra are the two inputs of the selected job, and their types depend on taskId as cast
 * in create; data stays var because some tasks fill it after construction.
 */
class ChannelSyncTask(
    var data: Any?,
    val extra: Any?,
    completion: Continuation<Any?>?,
    val taskId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Leaves data null so that create can set it afterwards from the value it receives.
     */
    constructor(extra: Any?, completion: Continuation<Any?>?, taskId: Int) : this(null, extra, completion, taskId)

    /**
     * Builds an EpgList from per-day cache records for each channel in data, using the
     * EpgJsonDayRepository in extra and the day window from EpgDateUtils. A channel yields an Epg
     * only when at least one programme was found across all days in the window. The list is
     * normalized, and the channel and programme totals are logged before it is returned.
     */
    private fun buildCachedGroups(result: Result<Any?>): Any? {
        result.getOrThrow()
        val cacheWindow = EpgDateUtils.buildDateWindow()
        val channels = data as List<Channel>
        val repo = extra as EpgJsonDayRepository
        val list = ArrayList<Epg>()
        for (channel in channels) {
            var name = channel.epgName
            // A blank epgName falls back to the channel name; if both are blank the channel is
            // skipped entirely.
            if (name.isBlank()) {
                name = channel.name
            }
            var epg: Epg? = null
            if (!name.isBlank()) {
                val programmes = ArrayList<EpgProgramme>()
                for (day in cacheWindow) {
                    val record = repo.readCachedDay(name, day as String)
                    var items: List<EpgProgramme>? = record?.let { EpgDateUtils.parseDayItems(it) as List<EpgProgramme> }
                    // A day with no cached record contributes nothing instead of failing, so gaps
                    // in the cache do not drop the channel.
                    if (items == null) {
                        items = emptyList()
                    }
                    programmes.addAll(items)
                }
                if (programmes.isNotEmpty()) {
                    var trimmed = name.trim()
                    if (trimmed.isNotEmpty()) {
                        trimmed = ChannelAliasTable.standardize(trimmed)
                    }
                    // The raw name and its trimmed, standardized form are both kept as lookup
                    // names; distinct collapses them to one entry when standardization returns the
                    // same string.
                    val names = listOf(name, trimmed).distinct()
                    val sorted = programmes.sortedWith(ChannelSortComparator(9))
                    epg = Epg(names, null, ProgrammeList(sorted))
                }
            }
            if (epg != null) {
                list.add(epg)
            }
        }
        // Totals are computed on the normalized list, so the log reflects what is returned, not
        // the raw assembly.
        val normalized = ProgrammeRepository.normalizeSchedules(EpgList(list))
        val epgs = normalized.value
        var count = 0
        for (e in epgs) {
            count += e.programmeList.value.size
        }
        val logger = repo.logger
        val size = epgs.size
        val days = cacheWindow.size
        logger.info("缓存组装：$size 个频道，$count 条节目（$days 天窗口）", null)
        return normalized
    }

    /**
     * Streams a guide document from the InputStream in extra with an XmlPullParser, collecting
     * channel elements and their programme entries, then groups programmes per channel into an
     * EpgList. The stream is closed by use when parsing ends or throws.
     */
    private fun parseProgrammeGuide(result: Result<Any?>): Any? {
        result.getOrThrow()
        val stream = extra as InputStream
        return stream.use {
            val parser: XmlPullParser = Xml.newPullParser()
            var lastPercent = 0
            // Namespace processing is off, so tag names are matched as plain local strings such as
            // channel and programme.
            parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false)
            parser.setInput(InputStreamReader(stream, Charsets.UTF_8))
            // The available() count read once before parsing is the base against which the
            // remaining bytes are compared on every event.
            val total = stream.available().toLong()
            val channels = ArrayList<ChannelItem>()
            val programmes = ArrayList<ProgrammeItem>()
            var eventType = parser.eventType
            var current: ChannelItem? = null
            while (eventType != XmlPullParser.END_DOCUMENT) {
                // Progress is estimated from the bytes left in the stream
                val percent = ((total - stream.available()).toDouble() / total * 100).toInt()
                // Logs only when the tens digit rises, e.g. going from 37 to 41 logs once, while
                // 41 to 48 logs nothing.
                if (percent / 10 > lastPercent / 10) {
                    EpgParser.logger.debug("节目单xml解析进度：$percent%", null)
                    lastPercent = percent
                }
                if (eventType == XmlPullParser.START_TAG) {
                    when (parser.name) {
                        "channel" -> {
                            val channelId = parser.getAttributeValue(null, "id")
                            // Starting a new channel replaces the current one; it is committed to
                            // channels only at its closing tag.
                            current = ChannelItem(channelId)
                        }

                        "display-name" -> {
                            val item = current
                            if (item != null) {
                                // A display-name whose text cannot be read is ignored instead of
                                // aborting the whole parse.
                                runCatching {
                                    val s = parser.nextText()
                                    item.displayNames.add(ChannelAliasTable.standardize(s))
                                }
                            }
                        }

                        "programme" -> {
                            runCatching {
                                val channelId = parser.getAttributeValue(null, "channel")
                                // A programme is kept only if its channel id matches an already
                                // committed channel. Programmes that appear before their channel
                                // element, or that belong to channels without display names, are
                                // dropped. The lookup scans the channel list for each programme.
                                if (channels.isNotEmpty() && channels.any { it.id == channelId }) {
                                    val startTime = parser.getAttributeValue(null, "start")
                                    val stopTime = parser.getAttributeValue(null, "stop")
                                    // nextTag moves to the first child element and nextText reads
                                    // its text as the title. A missing start, stop or title makes
                                    // the !! throw, and runCatching then skips just that
                                    // programme.
                                    parser.nextTag()
                                    val title = parser.nextText()
                                    val id = channelId!!
                                    val start = EpgParser.parseTime(startTime!!)
                                    val stop = EpgParser.parseTime(stopTime!!)
                                    programmes.add(ProgrammeItem(start, stop, id, title!!))
                                }
                            }
                        }

                        "icon" -> {
                            val item = current
                            if (item != null) {
                                // The icon goes to the most recent channel element seen, since
                                // current is never reset after a commit.
                                item.icon = parser.getAttributeValue(null, "src")
                            }
                        }
                    }
                } else if (eventType == XmlPullParser.END_TAG && parser.name == "channel" && current != null && current.displayNames.isNotEmpty()) {
                    channels.add(current)
                }
                eventType = parser.next()
            }
            // Groups programmes by channel id; the output order still follows the committed
            // channel order, not this map.
            val byChannel = LinkedHashMap<String, MutableList<ProgrammeItem>>()
            for (item in programmes) {
                byChannel.getOrPut(item.channel) { ArrayList() }.add(item)
            }
            val epgs = ArrayList<Epg>(channels.size)
            // A committed channel with no programmes still yields an Epg, holding an empty
            // programme list.
            for (channel in channels) {
                val items = byChannel[channel.id]
                val programmeItems = if (items != null) {
                    items.sortedWith(ChannelSortComparator(10)).map { EpgProgramme(it.start, it.end, it.title) }
                } else {
                    emptyList()
                }
                epgs.add(Epg(channel.displayNames, channel.icon, ProgrammeList(programmeItems)))
            }
            EpgList(epgs)
        }
    }

    /**
     * Decodes the JSON group list in extra with AppDirs.json and standardizes every channel name
     * and standardName through ChannelAliasTable. It measures the elapsed time and logs the group
     * and channel counts with the source name from the ChannelRepository in data.
     */
    private fun loadLiveSources(result: Result<Any?>): Any? {
        result.getOrThrow()
        val text = extra as String
        val mark = TimeSource.Monotonic.markNow()
        val json = AppDirs.json
        val groupList = json.decodeFromString(ChannelGroupList.serializer(), text)
        val list = ArrayList<ChannelGroup>(groupList.size)
        for (group in groupList.value) {
            val channels = group.channelList
            val standardized = ArrayList<Channel>(channels.size)
            for (channel in channels.value) {
                val name = ChannelAliasTable.standardize(channel.name)
                var standardName = channel.standardName
                // A blank standardName is derived from the raw name. For example, a name X with an
                // empty standardName stores standardize(X) for both fields.
                if (standardName.isBlank()) {
                    standardName = channel.name
                }
                standardized.add(
                    channel.copy(
                        name = name,
                        standardName = ChannelAliasTable.standardize(standardName)
                    )
                )
            }
            // Groups are copied, not mutated, so the decoded list stays unchanged and only the
            // returned list carries standardized names.
            list.add(group.copy(channelList = ChannelList(standardized)))
        }
        val loaded = ChannelGroupList(list)
        val elapsed = mark.elapsedNow()
        val repository = data as ChannelRepository
        val logger = repository.log
        val sourceName = repository.source.name
        val size = list.size
        var count = 0
        for (group in list) {
            count += group.channelList.value.size
        }
        logger.info("加载直播源（$sourceName）：${size}个分组，${count}个频道: $elapsed", null)
        return loaded
    }

    /**
     * Only logs the navigation start route: Loading once the agreement is accepted, otherwise
     * Agreement. It also logs the startup screen and the splash preference, which defaults to true
     * when unset. Nothing here navigates.
     */
    private fun logStartDestination(result: Result<Any?>): Any? {
        result.getOrThrow()
        val viewModel = data as SettingsViewModel
        val start = (if (viewModel.hasAgreed()) Screen.Loading else Screen.Agreement).route()
        val logger = extra as Logger2
        val startupScreen = viewModel.startupScreen()
        val splashEnabled = SharedPrefs.getBoolean("APP_SPLASH_ENABLED", true)
        logger.info(
            "NavHost startDestination=$start, startupScreen=$startupScreen, splashEnabled=$splashEnabled",
            null
        )
        return Unit
    }

    private fun resumePendingOpens(result: Result<Any?>): Any? {
        result.getOrThrow()
        val context = data as Context
        // The pending URI is played and cleared only when a MainViewModel instance exists;
        // otherwise it stays queued for a later run of this task.
        ExternalOpenCoordinator.pendingUri?.let { uri ->
            MainViewModel.instance?.let { viewModel ->
                viewModel.playFromUri(context, uri)
                ExternalOpenCoordinator.pendingUri = null
                Log.i("ExternalOpenCoordinator", "MainScreen 就绪，补发外部本地播放: $uri")
            }
        }
        if (PlaybackIntentHandler.openFlag) {
            // The flag is cleared before the Live route is passed to extra, so a pending open is
            // consumed at most once even if that call throws.
            PlaybackIntentHandler.openFlag = false
            Log.d("PlaybackOpen", "消费挂起的 openLive")
            (extra as d7.i0_2).n(Screen.Live.route(), ActionLambda(18))
        }
        return Unit
    }

    /**
     * Merges the incoming EpgList in extra into the base list in data. Each base group takes the
     * first incoming group whose a_2.m collection shares an element with its own. It then merges
     * names, logo and programmes with that group. Incoming groups that overlap no base group are
     * appended at the end, and the result is normalized.
     */
    private fun mergeChannelGroups(result: Result<Any?>): Any? {
        result.getOrThrow()
        val base = data as EpgList
        val baseList = base.value
        val incoming = extra as EpgList
        val incomingList = incoming.value
        // With nothing incoming, the base list is returned as is, without normalization.
        if (incomingList.isEmpty()) return base
        if (baseList.isEmpty()) {
            // With an empty base, the incoming list only needs normalizing.
            return ProgrammeRepository.normalizeSchedules(incoming)
        }
        val mergedList = ArrayList<Epg>(base.size)
        for (baseGroup in baseList) {
            val baseChannelNames = io.sentry.config.a_2.m(baseGroup)
            var overrideGroup: Epg? = null

            if (baseChannelNames.isNotEmpty()) {
                for (overrideCandidate in incomingList) {
                    val overrideChannelNames = io.sentry.config.a_2.m(overrideCandidate)
                    val overlap = overrideChannelNames.intersect(baseChannelNames)
                    if (overlap.isNotEmpty()) {
                        overrideGroup = overrideCandidate
                        break
                    }
                }
            }

            val merged = overrideGroup?.let { override ->
                val mergedNames = (baseGroup.channelList + override.channelList).distinct()
                val mergedLogo = override.logo ?: baseGroup.logo

                val basePrograms = baseGroup.programmeList
                val overridePrograms = override.programmeList

                // If one side has no programmes, the other side's list is reused unchanged and not
                // re-sorted.
                val mergedPrograms = if (overridePrograms.value.isEmpty()) {
                    basePrograms
                } else if (basePrograms.value.isEmpty()) {
                    overridePrograms
                } else {
                    // Programmes from the incoming list replace those with the same start
                    ProgrammeList(
                        LinkedHashMap<Long, EpgProgramme>().apply {
                            for (programme in basePrograms.value) {
                                put(programme.startAt, programme)
                            }
                            for (programme in overridePrograms.value) {
                                put(programme.startAt, programme)
                            }
                        }.values.sortedWith(StartTimeComparator(1))
                    )
                }

                Epg(mergedNames, mergedLogo, mergedPrograms)
            } ?: baseGroup

            mergedList.add(merged)
        }
        val newList = mergedList.toMutableList()
        val additions = ArrayList<Epg>()
        for (incomingGroup in incomingList) {
            var unmatched = true
            if (baseList.isNotEmpty()) {
                for (baseGroup in baseList) {
                    val baseGroupChannelNames = io.sentry.config.a_2.m(baseGroup)
                    val incomingGroupChannelNames = io.sentry.config.a_2.m(incomingGroup)
                    if (baseGroupChannelNames.intersect(incomingGroupChannelNames).isNotEmpty()) {
                        unmatched = false
                        break
                    }
                }
            }
            // Only incoming groups overlapping no base group are appended; overlapping ones reach
            // the result solely through the merge above.
            if (unmatched) {
                additions.add(incomingGroup)
            }
        }
        newList.addAll(additions)
        val newEpgList = EpgList(newList)
        return ProgrammeRepository.normalizeSchedules(newEpgList)
    }

    /**
     * Keeps only the EPG groups in extra that serve a channel the user can watch. A group is kept
     * when any of its names equals the standardName of a channel in the flattened groups from data
     * or in the favorites stored in SharedPrefs.
     */
    private fun filterFavoriteChannels(result: Result<Any?>): Any? {
        result.getOrThrow()
        val groups = data as ChannelGroupList
        val channels = ChannelGroupList.flatten(groups).value
        val json = AppDirs.json
        // When no favorites are stored, the default is a serialized empty FavoritesState, so
        // decoding always has valid JSON to read.
        val favoriteList = json.decodeFromString(
            SyncFavorite.serializer(),
            SharedPrefs.getString(
                "IPTV_CHANNEL_FAVORITE_LIST",
                json.encodeToString(SyncFavorite.serializer(), SyncFavorite())
            )
        )
        val favorites = ArrayList<Channel>(favoriteList.size)
        for (favorite in favoriteList.value) {
            favorites.add(favorite.channel)
        }
        val allChannels = channels + favorites
        val channelNames = ArrayList<String>(allChannels.size)
        for (channel in allChannels) {
            channelNames.add(channel.standardName)
        }

        val allEpgGroups = extra as EpgList
        val filtered = mutableListOf<Epg>()
        for (epgGroup in allEpgGroups.value) {
            // channelNames is a list, so each membership check scans it linearly, once per name of
            // each EPG group.
            if (epgGroup.channelList.any { it in channelNames }) {
                filtered.add(epgGroup)
            }
        }
        return EpgList(filtered)
    }

    /**
     * Builds a fresh task copy through create, passing the scope as its value, and runs its body
     * immediately. Task 4 reports true whatever the body returns. The listed tasks return the
     * body's own result, and all others return Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation<*>
        return when (taskId) {
            4 -> {
                (create(coroutineScope, completion) as ChannelSyncTask).invokeSuspend(Result.success(Unit))
                true
            }

            6, 9, 11, 13, 14, 15, 16, 19, 20 ->
                (create(coroutineScope, completion) as ChannelSyncTask).invokeSuspend(Result.success(Unit))

            else -> {
                (create(coroutineScope, completion) as ChannelSyncTask).invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Copies this task with the same taskId, casting data and extra to the types its branch
     * expects, so a mismatched input fails here with a ClassCastException. Tasks 6, 8, 9 and 15
     * take value, the launching scope, as data. Any taskId not listed becomes task 21.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (taskId) {
            0 -> ChannelSyncTask(data as MediaPlayerHolder, extra as ArrayList<*>, continuation, 0)
            1 -> ChannelSyncTask(data as ManagerRef, extra as v0.s0<*>, continuation, 1)
            2 -> ChannelSyncTask(data as Function1<*, *>, extra as LiveSource, continuation, 2)
            3 -> ChannelSyncTask(data as f1.t_2<*>, extra as Resources, continuation, 3)
            4 -> ChannelSyncTask(data as SyncRepositoryImpl, extra as SyncPayload, continuation, 4)
            5 -> ChannelSyncTask(data as m1.n_2, extra as v0.s0<*>, continuation, 5)
            6 -> ChannelSyncTask(extra as Function0<*>, continuation, 6).also {
                it.data = value
            }

            7 -> ChannelSyncTask(data as RelayRequest, extra as y9.b_2, continuation, 7)
            8 -> ChannelSyncTask(extra as Context, continuation, 8).also {
                it.data = value
            }

            9 -> ChannelSyncTask(extra as m0.h_2, continuation, 9).also {
                it.data = value
            }

            10 -> ChannelSyncTask(data as Function1<*, *>, extra as v0.c2_2<*>, continuation, 10)
            11 -> ChannelSyncTask(data as File, extra as SourceType, continuation, 11)
            12 -> ChannelSyncTask(data as FileCache, extra as String, continuation, 12)
            13 -> ChannelSyncTask(data as FileCache, extra as InputStream, continuation, 13)
            14 -> ChannelSyncTask(data as List<*>, extra as EpgJsonDayRepository, continuation, 14)
            15 -> ChannelSyncTask(extra as InputStream, continuation, 15).also {
                it.data = value
            }

            16 -> ChannelSyncTask(data as ChannelRepository, extra as String, continuation, 16)
            17 -> ChannelSyncTask(data as SettingsViewModel, extra as Logger2, continuation, 17)
            18 -> ChannelSyncTask(data as Context, extra as d7.i0_2, continuation, 18)
            19 -> ChannelSyncTask(data as EpgList, extra as EpgList, continuation, 19)
            20 -> ChannelSyncTask(data as ChannelGroupList, extra as EpgList, continuation, 20)
            else -> ChannelSyncTask(data as Int?, extra as MainViewModel, continuation, 21)
        }
    }

    /**
     * Dispatches on taskId; tasks 14 to 20 delegate to the private helpers above.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (taskId) {
            0 -> {
                result.getOrThrow()
                val holder = data as MediaPlayerHolder
                // The playlist is replaced before reset, refresh and start are called, in that
                // order, on the same holder.
                holder.playlist = extra as ArrayList<*>
                holder.reset()
                MediaPlayerHolder.refresh(holder, true, 3)
                holder.start()
                Unit
            }

            1 -> {
                result.getOrThrow()
                // Schedules the timer for 1000 ms only when the value read from extra is a
                // non-null Long.
                if ((extra as v0.s0<*>).value as Long? != null) {
                    (data as ManagerRef).timer.schedule(1000L)
                }
                Unit
            }

            2 -> {
                result.getOrThrow()
                PopupMessages.showSnackbar(0L, 1022, "已添加并设为当前直播源", null)
                (data as (Any?) -> Any?).invoke(extra as LiveSource)
                Unit
            }

            3 -> {
                result.getOrThrow()
                val themes = data as f1.t_2<Any?>
                // Reads the raw theme resource as UTF-8; reader.use closes the resource stream
                // after the text is read.
                val stream = (extra as Resources).openRawResource(R.raw.app_themes)
                val reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192)
                val groups = reader.use { r ->
                    val json = AppDirs.json
                    val text = r.readText()
                    json.decodeFromString(ListSerializer(AppThemeDefGroup.Companion.serializer() as kotlinx.serialization.KSerializer<AppThemeDefGroup>), text)
                }
                // Each decoded group is rebuilt with every theme passed through
                // FocusHelper.resolveTheme before all groups are appended to data.
                val list = groups.map { group ->
                    AppThemeDefGroup(7, group.name, group.description, group.list.map { FocusHelper.resolveTheme(it) })
                }
                themes.addAll(list)
                Unit
            }

            4 -> {
                val repository = data as SyncRepositoryImpl
                result.getOrThrow()
                try {
                    val context = EnvironmentHelper.get()
                    val fileName = repository.path
                    val json = AppDirs.json
                    val payload = extra as SyncPayload
                    // Writes the payload as JSON to the repository path via SyncFiles; the result
                    // is true only if the write succeeds.
                    SyncFiles.write(context, fileName, json.encodeToString(SyncPayload.serializer(), payload))
                } catch (e: IllegalStateException) {
                    // An IllegalStateException passes through unchanged, while any other Exception
                    // is logged and wrapped. Callers therefore see an IllegalStateException for
                    // every Exception-type failure.
                    throw e
                } catch (e: Exception) {
                    Logger2.error(repository.logger, "推送云端失败", e, 4)
                    val message = "无法写入同步文件：" + e.message
                    throw IllegalStateException(message, e)
                }
                true
            }

            5 -> {
                result.getOrThrow()
                val shown = extra as v0.s0<Boolean>
                // Requests focus only the first time; setting the flag afterwards makes later runs
                // skip the request.
                if (!shown.value) {
                    FocusHelper.requestFocus(data as m1.n_2)
                    shown.value = true
                }
                Unit
            }

            6 -> {
                result.getOrThrow()
                val context = (data as CoroutineScope).coroutineContext
                val block = extra as () -> Any?
                try {
                    // Interrupts the running thread when the job gets cancelled
                    val threadState = ThreadState()
                    // Links interruption of the current thread to the cancellation of the job in
                    // the launching scope, for the duration of the blocking call.
                    threadState.setup(context.job)
                    try {
                        // The block's return value becomes the result of this task.
                        block()
                    } finally {
                        // Clearing in finally keeps a late cancellation interrupt from leaking
                        // into whatever next runs on this thread.
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    // Converting the interrupt to a CancellationException lets coroutine machinery
                    // treat it as normal cancellation, not as a failure.
                    throw CancellationException(
                        "Blocking call was interrupted due to parent cancellation"
                    ).initCause(e)
                }
            }

            7 -> {
                result.getOrThrow()
                // Forwards the relay request and extra to the shared HttpServer instance.
                HttpServer.instance.proxyRelay(data as RelayRequest, extra as y9.b_2, null)
                Unit
            }

            8 -> {
                val scope = data as CoroutineScope
                result.getOrThrow()
                try {
                    // Creates the settings server and publishes it in HttpServer.server under
                    // HttpServer.lock before any route is registered. It then hands the listen
                    // callback to the async server and registers every page and API route against
                    // the Context in extra. On success it logs the value of HttpServer.lazySecond.
                    val server = http.HttpResponse2()
                    server.tasks = ArrayList<Any>()
                    val listenCallback = http.ConnectionHandler(server)
                    server.errorListener = RouteHandler(4)
                    synchronized(HttpServer.lock) {
                        HttpServer.server = server
                    }
                    server.a("OPTIONS", ".+", RouteHandler(6))
                    val asyncServer = s9.j_2.f
                    val future = s9.g_2()
                    asyncServer.e(q3.j_2(asyncServer, listenCallback, future))
                    val context = extra as Context
                    server.b("/", WebRoutes(context, 0))
                    server.b("/web_push_css.css", WebRoutes(context, 2))
                    server.b("/web_push_js.js", WebRoutes(context, 3))
                    server.b("/advance", WebRoutes(context, 4))
                    server.b("/remote-configs/(.*)", WebRoutes(context, 5))
                    server.b("/api/info", ApiRoutes(3))
                    server.c("/api/iptv-source/push", ApiRoutes(4))
                    server.c("/api/iptv-source/update", ApiRoutes(5))
                    server.c("/api/epg-source/push", RouteHandler(15))
                    server.c("/api/epg-source/update", RouteHandler(24))
                    server.b("/api/tvbox-config/parse", ApiRoutes(2))
                    server.c("/api/play/url", ApiRoutes(6))
                    server.b("/relay/m3u8", ApiRoutes(7))
                    server.b("/relay/fetch", ApiRoutes(8))
                    server.b("/api/channel/play", ApiRoutes(9))
                    server.c("/api/channel/play", ApiRoutes(10))
                    server.b("/api/channel/next", ApiRoutes(11))
                    server.c("/api/channel/next", RouteHandler(5))
                    server.b("/api/channel/prev", RouteHandler(7))
                    server.c("/api/channel/prev", RouteHandler(8))
                    server.b("/api/channels", RouteHandler(9))
                    server.b("/api/live/enter", RouteHandler(10))
                    server.c("/api/live/enter", RouteHandler(11))
                    server.b("/api/live/exit", RouteHandler(12))
                    server.c("/api/live/exit", RouteHandler(13))
                    server.b("/api/live/status", RouteHandler(14))
                    server.b("/api/channel-alias", RouteHandler(16))
                    server.c("/api/channel-alias", RouteHandler(17))
                    server.b("/api/configs", RouteHandler(18))
                    server.c("/api/configs", RouteHandler(19))
                    server.b("/api/splash", RouteHandler(20))
                    server.c("/api/splash", RouteHandler(21))
                    server.c("/api/splash/upload", RouteHandler(22))
                    server.c("/api/upload/apk", WebRoutes(context, 1))
                    server.b("/api/cloud-sync/data", RouteHandler(23))
                    server.c("/api/cloud-sync/data", RouteHandler(25))
                    server.b("/api/about", RouteHandler(26))
                    server.c("/api/update/check", RouteHandler(27))
                    server.b("/api/logs", RouteHandler(28))
                    server.b("/api/file/content", RouteHandler(29))
                    server.c("/api/file/content", ApiRoutes(0))
                    server.c("/api/file/content-with-dir", ApiRoutes(1))
                    HttpServer.instance.logger.info("设置服务已启动: " + (HttpServer.lazySecond.value as String), null)
                } catch (e: Exception) {
                    // On any failure, a server that was already published has its tasks cancelled
                    // and is unset under the same lock, so no half-built server stays visible.
                    synchronized(HttpServer.lock) {
                        val running = HttpServer.server
                        if (running != null) {
                            running.cancelTasks()
                        }
                        HttpServer.server = null
                    }
                    Logger2.error(HttpServer.instance.logger, "设置服务启动失败: " + e.message, e, 4)
                    // After logging, SettingsRoute is launched on the main dispatcher in the scope
                    // held in data.
                    scope.launch(
                        Dispatchers.Main,
                        block = SettingsRoute(2, null, 10) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }

            9 -> {
                result.getOrThrow()
                val scope = data as CoroutineScope
                val holder = extra as m0.h_2
                // getAndSet(null) takes the previous job out of the slot in holder.a and leaves it
                // empty; that previous job is passed into the new launch.
                val previous = holder.a.getAndSet(null) as Job?
                val reference = holder.a
                val job = scope.launch(
                    block = ag.o_2(previous, holder, null, 18) as suspend CoroutineScope.() -> Unit
                )
                // The new job is stored only if the slot is still empty, so a job placed there
                // meanwhile by another run is not overwritten. The boolean from compareAndSet is
                // this task's result.
                reference.compareAndSet(null, job)
            }

            10 -> {
                result.getOrThrow()
                val callback = data as (Any?) -> Any?
                val value = (extra as v0.c2_2<*>).value as Boolean
                callback.invoke(value)
                Unit
            }

            // Lists the directory in data for a picker. Names starting with a dot are hidden,
            // subdirectories come first, and then only the files whose type matches the SourceType
            // in extra follow. Each group is sorted with its own comparator. A missing or
            // unreadable directory, or a null listFiles, yields an empty list.
            11 -> {
                result.getOrThrow()
                val dir = data as File
                val type = extra as SourceType
                var entries: Any? = emptyList<FileEntry>()
                if (dir.exists() && dir.canRead()) {
                    val files = dir.listFiles()
                    if (files != null) {
                        val visible = files.filter { !it.name.startsWith('.') }
                        val directories = visible.filter { it.isDirectory }
                        val sortedDirectories = directories.sortedWith(ChannelSortComparator(6))
                        val matching = visible.filter { file ->
                            file.isFile && run {
                                // The extension is lowercased with Locale.ROOT, so for example
                                // Movie.MKV is accepted for VIDEO as mkv.
                                val extension = file.extension.lowercase(Locale.ROOT)
                                if (extension.isNotEmpty()) {
                                    val allowed: Set<String> = when (type) {
                                        SourceType.VIDEO -> setOf(
                                            "mp4",
                                            "mkv",
                                            "ts",
                                            "m2ts",
                                            "avi",
                                            "webm",
                                            "mov",
                                            "flv",
                                            "wmv",
                                            "mpg",
                                            "mpeg",
                                            "m4v",
                                            "3gp",
                                            "mp3",
                                            "aac",
                                            "flac",
                                            "wav",
                                            "m3u",
                                            "m3u8"
                                        )

                                        SourceType.PLAYLIST -> setOf("m3u", "m3u8", "txt")
                                        SourceType.IMAGE -> setOf(
                                            "jpg",
                                            "jpeg",
                                            "png",
                                            "webp",
                                            "gif",
                                            "bmp"
                                        )

                                        else -> emptySet()
                                    }
                                    allowed.contains(extension)
                                } else {
                                    // A file without an extension is accepted only for PLAYLIST.
                                    // Any SourceType other than VIDEO, PLAYLIST or IMAGE gets an
                                    // empty set, so none of its files match.
                                    type == SourceType.PLAYLIST
                                }
                            }
                        }
                        val sortedFiles = matching.sortedWith(ChannelSortComparator(7))
                        entries = buildList(10) {
                            for (file in sortedDirectories) {
                                add(FileEntry(file.name, file.absolutePath, true))
                            }
                            for (file in sortedFiles) {
                                add(FileEntry(file.name, file.absolutePath, false))
                            }
                        }
                    }
                }
                entries
            }

            12 -> {
                result.getOrThrow()
                (data as FileCache).getFile().writeText(extra as String)
                Unit
            }

            13 -> {
                result.getOrThrow()
                val file = (data as FileCache).getFile()
                // Only the output stream is closed by use; the input stream in extra stays open.
                // The result is the byte count returned by copyTo.
                val output = kc.d_2.q(FileOutputStream(file), file)
                val input = extra as InputStream
                output.use {
                    input.copyTo(it)
                }
            }

            14 -> this.buildCachedGroups(result)
            15 -> this.parseProgrammeGuide(result)
            16 -> this.loadLiveSources(result)
            17 -> this.logStartDestination(result)
            18 -> this.resumePendingOpens(result)
            19 -> this.mergeChannelGroups(result)
            20 -> this.filterFavoriteChannels(result)

            else -> {
                // Copies logos from the EPG list into the channel groups of the ready UI state
                // held by the MainViewModel in extra. The optional session id in data tags each
                // trace line.
                val uiState = (extra as MainViewModel).uiStateFlow
                result.getOrThrow()
                val sessionId = data as Int?
                if (sessionId != null) {
                    EpgTrace.log("[s$sessionId] mergeEpgMetadata: uiState=" + uiState.value::class.simpleName)
                }
                if (uiState.value is ReadyState) {
                    val groups = (uiState.value as ReadyState).channelGroupList
                    val epgList = (uiState.value as ReadyState).epgList
                    if (epgList.value.isNotEmpty()) {
                        // The loop only searches for the first EPG entry that has a logo. Once one
                        // is found, every channel is rebuilt once and the task returns, so the
                        // loop body completes at most once.
                        for (epg in epgList.value) {
                            if (epg.logo == null) {
                                continue
                            }
                            val state = uiState.value as ReadyState
                            val list = ArrayList<ChannelGroup>(groups.size)
                            for (group in groups.value) {
                                val channels = group.channelList
                                val updated = ArrayList<Channel>(channels.size)
                                for (channel in channels.value) {
                                    // Each channel takes the logo of its matched EPG entry when
                                    // that logo is non-null, otherwise it keeps its own.
                                    val matched = EpgListCompanion.loadSchedule(epgList, channel)
                                    var logo = matched?.logo
                                    if (logo == null) {
                                        logo = channel.logo
                                    }
                                    updated.add(channel.copy(logo = logo))
                                }
                                list.add(group.copy(channelList = ChannelList(updated)))
                            }
                            val newState = state.copy(channelGroupList = ChannelGroupList(list), epgList = epgList)
                            uiState.value = newState
                            if (sessionId != null) {
                                EpgTrace.log("[s$sessionId] mergeEpgMetadata 完成")
                            }
                            return Unit
                        }
                    }
                    // Reached when the ready state's EPG list is empty or no entry has a logo. A
                    // state that is not ReadyState skips all of this silently.
                    if (sessionId != null) {
                        EpgTrace.log("[s$sessionId] mergeEpgMetadata 跳过: 无 logo 可合并")
                    }
                }
                Unit
            }
        }
    }
}

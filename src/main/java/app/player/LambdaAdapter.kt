/*
 * Packs many small one-argument functions into a single class. The constructor's kind picks a
 * branch of the when in invoke, and captured holds the value that branch closes over. Branches
 * build or feed subtitle views, add headers to HTTP request builders, print collection and map
 * elements as text, register a process lifecycle observer and resolve a remote channel-play
 * request against the main view model. Every branch casts both captured and the argument without
 * checks, so a kind paired with the wrong captured type fails with ClassCastException only when
 * invoked.
 */
package app.player

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.media3.common.text.Cue
import androidx.media3.ui.SubtitleView
import app.channel.Channel
import app.channel.ChannelGroupList
import app.channel.ChannelLine
import app.confirm.ConfirmState
import app.content.PanelState
import app.focus.showSnackbar
import d7.i0_2 as NavHostConfig
import d7.m_2 as ObserverLambda
import app.http.ChannelPlayParams
import app.http.HttpServer
import app.io.RetryState
import app.iptv.RemoteChannelRequest as ChannelCommand
import app.iptv.RemoteKey as ChannelCommandType
import app.iptv.MainViewModel
import app.iptv.ReadyState
import app.lifecycle.LifecycleCallback
import app.lookup.IndexLookup
import tellafen.FocusHelper.navigateTo
import app.player2.BaseVideoPlayer
import app.remote.RemoteControlViewModel
import app.remote.ResourceReleaser
import app.settings.MenuGroup
import app.source.ChannelAliasTable
import app.source.AppDirs as Globals
import app.source.SharedPrefs
import app.source.ChannelMatchKt.findChannel
import app.update.GitRelease
import app.update.ReleaseCard
import app.webview.TouchlessWebView
import m8.i0_2 as ImmutableList
import kotlinx.serialization.descriptors.SerialDescriptor
import okhttp3.Credentials
import okhttp3.Request
import sync.GistBackend
import sync.WebDavSyncRepository

/**
 * kind selects the branch; any value outside 0 to 21 falls to the else branch, which treats
 * captured as a mutable channel list.
 */
class LambdaAdapter(val kind: Int, val captured: Any?) : va.c_2 {
    /**
     * Side-effect branches return Unit. Kinds 6, 7 and 13 return the builder they were given, so
     * calls can be chained.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // Creates a subtitle view from the captured context with a null attribute set.
            0 -> return SubtitleView(captured as Context, null)
            1 -> {
                val view = p1 as SubtitleView
                (captured as app.player2.StatsViewModelImpl).cueListeners.add(LambdaAdapter(2, view))
                return Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (captured as SubtitleView).setCues(p1 as ImmutableList<Cue>)
                return Unit
            }
            3 -> return ResourceReleaser(0, captured as RemoteControlViewModel)
            4 -> {
                // The menu group's name is used as the navigation destination.
                navigateTo(captured as NavHostConfig, (p1 as MenuGroup).name)
                return Unit
            }
            5 -> {
                val ct = captured as String
                (p1 as TouchlessWebView).loadUrl(ct)
                return Unit
            }
            6 -> {
                val g = captured as GistBackend
                val b = p1 as Request.Builder
                // The token is read from the backend each time a builder is configured, so a
                // changed token applies to later requests.
                b.header("Authorization", "Bearer ${g.accessToken}")
                b.header("X-GitHub-Api-Version", "2022-11-28")
                return b
            }
            7 -> {
                val r = captured as WebDavSyncRepository
                val b = p1 as Request.Builder
                // Credentials.basic encodes username and password as an HTTP Basic authorization
                // value.
                b.header("Authorization", Credentials.basic(r.username, r.password))
                return b
            }
            // Prints a placeholder when the element is the collection itself, because calling
            // toString on it would recurse without end.
            8 -> return if (p1 === captured) "(this Collection)" else p1.toString()
            9 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                // Applies the same self-reference guard to key and value separately. For example,
                // an entry whose value is the map renders as key=(this Map).
                val builder = StringBuilder().append(if (key === captured) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return builder.append(if (value !== captured) value.toString() else "(this Map)").toString()
            }
            10 -> {
                // The observer is added to the whole-process lifecycle, and the returned releaser
                // holds that observer.
                val observer = ObserverLambda(2, captured as LifecycleCallback)
                ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
                return ResourceReleaser(10, observer)
            }
            11 -> {
                val r = captured as GitRelease
                (p1 as LazyListScope).item(null, null) { ReleaseCard(r) }
                return Unit
            }
            12 -> {
                // Picks the channel by index first, then group plus name, then name alone. Returns
                // an error message, or null once playback was queued.
                val p = captured as ChannelPlayParams
                val vm = p1 as MainViewModel
                val idx = p.index
                val grp = p.group
                val nm = p.name
                val rootState = vm.uiStateFlow
                // Nothing can be looked up until the UI state is ready, so any other state yields
                // the not-loaded message.
                val error: String? = if (rootState.value !is ReadyState) {
                    "频道列表未加载，请稍后重试"
                } else {
                    val list = (rootState.value as ReadyState).filteredChannelGroupList
                    val target = when {
                        idx != null -> {
                            // The index counts channels across all groups in order
                            var found: Channel? = null
                            // A negative index leaves found null. With groups of 3 and 2 channels,
                            // index 4 is the second group's second channel, while index 5 runs
                            // past the end and stays null.
                            if (idx >= 0) {
                                var i = 0
                                search@ for (g in list.groups) {
                                    for (ch in g.channels.value) {
                                        if (i == idx) { found = ch; break@search }
                                        i++
                                    }
                                }
                            }
                            found
                        }
                        // The group is matched ignoring case. Inside it, the trimmed name is first
                        // compared directly, then both sides are standardized through the alias
                        // table and compared again.
                        grp != null && !grp.isNullOrBlank() && !nm.isBlank() -> {
                            list.groups.firstOrNull { it.name.equals(grp, ignoreCase = true) }?.let { g ->
                                val cs = g.channels.value
                                val cn = nm.trim()
                                if (!cn.isBlank()) cs.firstOrNull { it.name.equals(cn, ignoreCase = true) }
                                    ?: ChannelAliasTable.standardize(cn).let { std -> cs.firstOrNull { ch -> ChannelAliasTable.standardize(ch.name).equals(std, ignoreCase = true) } }
                                else null
                            }
                        }
                        // For a name alone, the search starts in the group of the last played
                        // channel, read from shared preferences as JSON. The default is the
                        // encoded EMPTY channel, which skips this step.
                        !nm.isBlank() -> {
                            val ready = rootState.value as? ReadyState
                            if (ready != null) {
                                val epg = ready.filteredChannelGroupList
                                val lastChannel = Globals.json.decodeFromString(
                                    Channel.serializer(),
                                    SharedPrefs.getString("IPTV_CHANNEL_LAST_PLAY", Globals.json.encodeToString(Channel.serializer(), Channel.EMPTY))
                                )
                                val lastName = if (lastChannel != Channel.EMPTY) {
                                    ChannelGroupList.groupIndexOf(epg, lastChannel).takeIf { it >= 0 }?.let { epg.groups[it].name }
                                } else null
                                // Prefer the group of the last played channel
                                if (lastName != null && !lastName.isBlank()) {
                                    val grp2 = epg.groups.firstOrNull { it.name.equals(lastName, ignoreCase = true) }
                                    // A name not found in the preferred group is searched for in
                                    // the whole list.
                                    if (grp2 != null) findChannel(nm, ChannelGroupList(listOf(grp2))) ?: findChannel(nm, epg)
                                    else findChannel(nm, epg)
                                } else findChannel(nm, epg)
                            } else null
                        }
                        else -> null
                    }
                    if (target == null) {
                        // The message follows the branch that was tried, so the caller learns
                        // which input failed.
                        when { idx != null -> "未找到频道（序号 $idx）"; grp != null && !grp.isNullOrBlank() && nm.isNotBlank() -> "未找到频道：$grp / $nm"; nm.isNotBlank() -> "未找到频道：$nm"; else -> "请提供 index 或 name" }
                    } else {
                        // Clears any temporary channel and queues a PLAY command for the target.
                        // Because a safe call skips its arguments on null, epgRetries is
                        // incremented only when fetchState is set.
                        vm.tempPlayChannel = null
                        vm.iptvFetcher = ChannelCommand(ChannelCommandType.PLAY, target)
                        vm.fetchState?.invoke(++vm.epgRetries)
                        null
                    }
                }
                if (error == null) {
                    // Only on success is the main activity launched and a three-second snackbar
                    // shown, labelled with the index or with group and name joined by a slash.
                    HttpServer.launchMainActivity()
                    val label = idx?.toString() ?: listOfNotNull(grp, nm.takeIf { it.isNotEmpty() }).joinToString(" / ")
                    showSnackbar("正在播放：$label", duration = 3000L)
                }
                return error
            }
            13 -> {
                val line = captured as ChannelLine
                val b = p1 as Request.Builder
                // User-Agent is added only when the line defines one; otherwise the builder comes
                // back unchanged.
                line.userAgent?.let { b.header("User-Agent", it) }
                return b
            }
            14 -> return (captured as IndexLookup).get(p1 as Int)
            // The argument is ignored; the captured retry state is simply marked failed.
            15 -> {
                (captured as RetryState).failed = true
                return Unit
            }
            16 -> {
                val d = captured as SerialDescriptor
                val i = p1 as Int
                // Formats element i as its name, a colon and its descriptor's serial name; kind 21
                // produces the same text.
                return d.getElementName(i) + ": " + d.getElementDescriptor(i).serialName
            }
            17 -> {
                val vm = captured as MainViewModel
                val ch = p1 as Channel
                val name = ch.name
                // Only names carrying one of these two bracketed prefixes become the temporary
                // play channel; other channels are ignored.
                if (name.startsWith("[链接] ") || name.startsWith("[本地] ")) vm.tempPlayChannel = ch
                return Unit
            }
            18 -> {
                val channel = captured as Channel
                // Returns a copy of the line renamed after the captured channel.
                return (p1 as ChannelLine).copy(name = channel.name)
            }
            // Stores the given index, or null, as the expanded panel state.
            19 -> {
                (captured as PanelState).expandedState.value = p1 as Int?
                return Unit
            }
            20 -> {
                val s = captured as ConfirmState
                val dig = p1 as Int
                // Appends the digit to the typed text, then passes getText(), read after the
                // append, to the channel updater.
                s.text.value = s.getText() + dig
                s.channel.update(s.getText())
                return Unit
            }
            21 -> {
                val t = captured as SerialDescriptor
                val idx = p1 as Int
                return "${t.getElementName(idx)}: ${t.getElementDescriptor(idx).serialName}"
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val targetList = captured as MutableList<Channel>
                val ch = p1 as Channel
                // Size is checked first, so a full list of 10 reports the limit even for a
                // duplicate. Duplicates are detected by equality, and both cases only show a
                // snackbar.
                if (targetList.size >= 10) {
                    showSnackbar("最多只能添加10个频道")
                } else if (targetList.contains(ch)) {
                    showSnackbar("已存在该频道")
                } else {
                    targetList.add(ch)
                }
                return Unit
            }
        }
    }
}

/*
 * A Function0 that returns one default or initial value chosen by variant. The values include
 * cache-directory files, serializer wrappers, empty lists and UI states, and a placeholder all-day
 * programme. Others are an http URL on port 9876 built from the device's private-range IPv4
 * address, and channel and EPG source lists decoded from built-in JSON. Nothing is cached here:
 * each call runs its branch again, and a() forwards to invoke, so both names give the same result.
 */
package app.provider;

import app.background.LogFormatter;
import app.browser.ThemeBackgrounds;
import app.player2.AudioStats;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelGroup;
import app.channel.UiStateError;
import app.config.SourceEntry;
import app.epg.EpgConfig;
import app.epg.EpgList;
import app.epg.EpgProgramme;
import app.epg.EpgProgrammeReserveSerializer;
import app.epg.EpgProgrammeSerializer;
import app.epg.EpgSource;
import app.epg.EpgSourceSerializer;
import app.focus2.SidePanelKt;
import app.http.HttpServer;
import app.http.LiveItemSerializer;
import app.nativesource.BuiltinSources;
import app.nativesource.NativeEpgSourceMeta;
import app.nativesource.NativeSourceMeta;
import app.player2.PlayerState;
import app.source.AppDirs;
import app.source.Logger2;
import app.source.SourceSerializer;
import collections.CollectionsKt;
import collections.IterablesKt;
import functions.Function0;
import app.epg.TabItem;
import guide.TabItemList;
import guide.TabItemSerializer;
import json.JsonCodec;
import kotlin.Unit;
import app.channel.ChannelScope;
import playlist.ChannelScopeList;
import playlist.ChannelSerializer;
import pub.ylive.tv.core.data.native_.IjkUtil;
import ranges.IntProgression;
import ranges.IntRange;
import regex.NumberUtils;
import regex.StringUtils;
import runtime.RuntimeUtils;
import serializers.ConfigSerializer;
import serializers.SerializerWrapper;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;

public final class ValueFactory implements Function0, va.a_2 {
    /**
     * Selects the branch in invoke; 0 through 28 are handled, and any other value makes invoke
     * return null.
     */
    public final int variant;

    public ValueFactory(int i) {
        this.variant = i;
    }

    /** The same value under the short Function0 name (callers cast the remembered factory to va.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only names the file; nothing is created or checked on disk.
                return new File(AppDirs.getCacheDir(), "latest.apk");
            case 1:
                return new SerializerWrapper(ConfigSerializer.INSTANCE);
            case 2:
                return new SerializerWrapper(EpgSourceSerializer.INSTANCE);
            case 3:
                Calendar calendar = Calendar.getInstance();
                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this
                // truncates the current time to midnight in the default time zone.
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long timeInMillis = calendar.getTimeInMillis();
                // The end is 86,399,000 ms after midnight, which is 23:59:59.000 the same day, so
                // the placeholder programme spans the whole day.
                return new EpgProgramme(timeInMillis, 86399000 + timeInMillis, "精彩节目");
            case 4:
                return new SerializerWrapper(EpgProgrammeSerializer.INSTANCE);
            case 5:
                return new SerializerWrapper(EpgProgrammeReserveSerializer.INSTANCE);
            case 6:
                return Boolean.FALSE;
            case 7:
                return new SerializerWrapper(SourceSerializer.INSTANCE);
            case 8:
                File file = new File(AppDirs.getCacheDir(), "uploaded_apk.apk");
                // deleteOnExit asks for the file to be removed when the JVM exits normally; the
                // file itself is not created here.
                file.deleteOnExit();
                return file;
            case 9:
                HttpServer responseWrapper = HttpServer.instance;
                // Fallback used when no suitable interface address is found or enumeration fails.
                String str = "127.0.0.1";
                try {
                    // Take the first private-range IPv4 address (192.168.x, 10.x or 172.16-31.x)
                    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                    outer:
                    while (networkInterfaces.hasMoreElements()) {
                        Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                        while (inetAddresses.hasMoreElements()) {
                            InetAddress nextElement = inetAddresses.nextElement();
                            // Loopback and IPv6 addresses are skipped outright.
                            if (!nextElement.isLoopbackAddress() && (nextElement instanceof Inet4Address)) {
                                Inet4Address inet4Address = (Inet4Address) nextElement;
                                String hostAddress = inet4Address.getHostAddress();
                                if (hostAddress == null) {
                                    hostAddress = "127.0.0.1";
                                }
                                // 10.x and 192.168.x addresses are accepted by prefix alone; any
                                // other address must start with 172.
                                if (!NumberUtils.startsWith(hostAddress, "192.168.", false) && !NumberUtils.startsWith(hostAddress, "10.", false)) {
                                    if (!NumberUtils.startsWith(hostAddress, "172.", false)) {
                                        continue;
                                    }
                                    String str2 = (String) CollectionsKt.getOrNull(1, StringUtils.split(hostAddress, new String[]{"."}, 6));
                                    Integer intOrNull = str2 != null ? NumberUtils.toIntOrNull(str2) : null;
                                    IntProgression intProgression = new IntRange(16, 31, 1);
                                    // A missing or non-numeric second part rejects the address.
                                    if (intOrNull == null) {
                                        continue;
                                    }
                                    if (16 > intOrNull.intValue() || intOrNull.intValue() > intProgression.last) {
                                        continue;
                                    }
                                }
                                str = hostAddress;
                                // The first accepted address ends both loops, so interface order
                                // decides the result when several qualify.
                                break outer;
                            }
                        }
                    }
                } catch (SocketException e) {
                    // A SocketException is logged and the loopback fallback is kept, so a URL is
                    // still returned.
                    Logger2.log(responseWrapper.createAdapter(), "IP Address: " + e.getMessage(), e, 4);
                }
                return LogFormatter.format("http://", str, ":9876");
            case 10:
                return new SerializerWrapper(LiveItemSerializer.INSTANCE);
            case 11:
                return new File(AppDirs.getCacheDir(), EpgSource.CACHE_DIR_NAME);
            case 12:
                return new SerializerWrapper(TabItemSerializer.INSTANCE);
            case 13:
                return new ChannelGroupList();
            case 14:
                return new EpgList();
            case 15:
                return RuntimeUtils.createState(0);
            case 16:
                return new UiStateError(null, null, null, null, null, null, 63);
            case 17:
                // Returns the shared empty ChannelGroup constant rather than a new object.
                return ChannelGroup.EMPTY;
            case 18:
                // Like variants 0 and 11, this only names a path under the cache directory; no
                // directory is created.
                return new File(AppDirs.getCacheDir(), SourceEntry.CACHE_DIR_NAME);
            case 19:
                return new SerializerWrapper(ChannelSerializer.INSTANCE);
            case 20:
                JsonCodec jsonCodec = BuiltinSources.json;
                // Decodes the built-in IPTV source JSON into NativeSourceMeta entries and maps
                // each, in order, to a ChannelScope carrying its name and id.
                List list = (List) jsonCodec.decodeFromString(IjkUtil.instance.getDefaultIptvSourcesJson(), new SerializerWrapper(NativeSourceMeta.Companion.serializer()));
                // collectionSizeOrDefault presizes the list, using 10 when the source is not a
                // Collection.
                ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(list, 10));
                for (NativeSourceMeta nativeSourceMeta : (Iterable<NativeSourceMeta>) list) {
                    arrayList.add(new ChannelScope(nativeSourceMeta.name, 24, "", nativeSourceMeta.id));
                }
                return new ChannelScopeList(arrayList);
            case 21:
                JsonCodec jsonCodec2 = BuiltinSources.json;
                // Same mapping for the built-in EPG sources, each becoming a TabItem with its name
                // and id.
                List list2 = (List) jsonCodec2.decodeFromString(IjkUtil.instance.getDefaultEpgSourcesJson(), new SerializerWrapper(NativeEpgSourceMeta.Companion.serializer()));
                ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(list2, 10));
                for (NativeEpgSourceMeta nativeEpgSourceMeta : (Iterable<NativeEpgSourceMeta>) list2) {
                    arrayList2.add(new TabItem(nativeEpgSourceMeta.name, "", nativeEpgSourceMeta.id));
                }
                return new TabItemList(arrayList2);
            case 22:
                List list3 = ThemeBackgrounds.defaultGradientColors;
                return Unit.INSTANCE;
            case 23:
                return new SerializerWrapper(ConfigSerializer.INSTANCE);
            case 24:
                return new EpgConfig();
            case 25:
                ChannelGroup channelHolder = SidePanelKt.EmptyHandler;
                return Boolean.FALSE;
            case 26:
                return new PlayerState(null, null, null, null, null, null, 2047);
            case 27:
                ChannelGroup channelHolder2 = SidePanelKt.EmptyHandler;
                return Unit.INSTANCE;
            case 28:
                return new AudioStats();
            default:
                return null;
        }
    }
}

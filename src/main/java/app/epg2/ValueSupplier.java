/*
 * Bundles many no-argument suppliers into one class: the kind given at construction picks the
 * branch of a() that runs. Kinds 0 and 1 supply list serializers for EPG data, and kind 5 builds a
 * sample guide. Kinds 8 and 10 load bundled JSON resources, with logging and an empty fallback.
 * Kinds 19 to 23 return the objects that ActionLambda kind 21 registers, and the o0_2 constructor
 * pins the kind to 17.
 */
package app.epg2;

import android.content.res.Resources;
import android.os.Handler;

import app.channel.Channel;
import app.channel.ChannelStore;
import app.defaults.DefaultValues;
import app.epg.EpgCompanion;
import app.epg.Epg;
import app.epg.EpgList;
import app.epg.EpgProgramme;
import app.epg.EpgProgrammeReserve;
import app.epg.EpgProgrammeSerializer;
import app.epg.EpgStore;
import app.epg.ProgrammeList;
import app.launch.BootLaunch;
import app.source.AppDirs;
import app.source.CacheMode;
import app.source.ChannelAliasTable;
import app.source.ChannelUtilDispatcher;
import app.source.LevelType;
import app.source.Logger2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pub.ylive.tv.R;


import ha.Unit;

import wa.Intrinsics;

import yb.b1_2;
import yb.g0_2;
import yb.o0_2;
import yb.p0;

public final class ValueSupplier implements va.a_2 {
    /**
     * Kinds 0 to 23 have their own case; any other value reaches the default branch, which returns
     * Unit.a.
     */
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // ia.u_2.a is what kinds 8 and 10 return when loading fails.
        Object emptyResult = ia.u_2.a;
        Object unit = Unit.a;
        switch (this.kind) {
            case 0:
                // Used by EpgJsonDayCacheEntry.childSerializers for its programmes list.
                return new yb.c_2(EpgProgrammeSerializer.INSTANCE);
            case 1:
                return new yb.c_2(EpgJsonDayItemSerializer.INSTANCE);
            case 2:
                return new ChannelStore();
            case 3:
                return new EpgList();
            case 4:
                return v0.d_2.O(0);
            case 5:
                EpgCompanion customEpgProvider = Epg.Companion;
                Channel.Companion.getClass();
                Channel channel = Channel.EXAMPLE;
                customEpgProvider.getClass();
                Intrinsics.f(channel, "channel");
                String channelName = channel.name;
                List names = a.a_2.b0(channel.name);
                ArrayList programmes = new ArrayList(100);
                for (int i = 0; i < 100; i++) {
                    // Programmes are back-to-back hours starting 168,000,000 ms (46 h 40 min)
                    // before now. Programme i = 0 spans now−168,000,000 to now−164,400,000, and i
                    // = 99 starts at now+188,400,000 and ends 192,000,000 ms ahead. The clock is
                    // read on every pass, so starts can drift by the time the loop takes.
                    long start = (System.currentTimeMillis() - 168000000) + (3600000 * i);
                    programmes.add(new EpgProgramme(start, start + 3600000, channelName + "节目" + (i + 1)));
                }
                return new Epg(names, new ProgrammeList(programmes), 2);
            case 6:
                return new EpgStore();
            case 7:
                File fileDir = AppDirs.getFileDir();
                return new File(fileDir, "channel_name_alias.json");
            case 8:
                ChannelAliasTable aliasTableOwner = ChannelAliasTable.instance;
                try {
                    zb.c_2 aliasJson = AppDirs.defaultLazy;
                    Resources resources = AppDirs.resources;
                    if (resources == null) {
                        // If Intrinsics.j returns, throw null raises a NullPointerException. The
                        // catch below turns it into a logged failure and the empty fallback.
                        Intrinsics.j("resources");
                        throw null;
                    }
                    InputStream aliasStream = resources.openRawResource(R.raw.channel_name_alias);
                    Intrinsics.e(aliasStream, "openRawResource(...)");
                    InputStreamReader aliasStreamReader = new InputStreamReader(aliasStream, eb.a_2.a);
                    BufferedReader aliasReader = new BufferedReader(aliasStreamReader, 8192);
                    String aliasText;
                    try {
                        // On a read failure, the reader and the error go to n1.b_2.l before the
                        // same throwable is rethrown. Only an Exception is caught below; an Error
                        // leaves a(). On success the reader is closed explicitly.
                        aliasText = n1.d_2.B(aliasReader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            n1.b_2.l(aliasReader, readError);
                            throw rethrown;
                        }
                    }
                    aliasReader.close();
                    aliasJson.getClass();
                    yb.c_2 aliasListSerializer = new yb.c_2(b1_2.a);
                    Map aliasMap = (Map) aliasJson.a(aliasText, new g0_2(aliasListSerializer));
                    Logger2 aliasLogger = aliasTableOwner.createAdapter();
                    int aliasCount = 0;
                    Iterator it = aliasMap.values().iterator();
                    while (it.hasNext()) {
                        // The logged count is the total of all list sizes, not the number of keys:
                        // two keys holding 3 and 2 entries log 5.
                        aliasCount += ((List) it.next()).size();
                    }
                    aliasLogger.info("加载默认频道名映射表完成，共 " + aliasCount + " 个映射", null);
                    return aliasMap;
                } catch (Exception e) {
                    Logger2.error(aliasTableOwner.createAdapter(), "加载默认频道名映射表失败", e, 4);
                    return emptyResult;
                }
            case 9:
                File fileDir2 = AppDirs.getFileDir();
                return new File(fileDir2, "hybrid_webview_urls.json");
            case 10:
                ChannelUtilDispatcher dispatcherOwner = ChannelUtilDispatcher.instance;
                dispatcherOwner.getClass();
                try {
                    zb.c_2 urlsJson = AppDirs.defaultLazy;
                    Resources resources2 = AppDirs.resources;
                    if (resources2 == null) {
                        Intrinsics.j("resources");
                        throw null;
                    }
                    InputStream urlsStream = resources2.openRawResource(R.raw.hybrid_webview_urls);
                    Intrinsics.e(urlsStream, "openRawResource(...)");
                    InputStreamReader urlsStreamReader = new InputStreamReader(urlsStream, eb.a_2.a);
                    BufferedReader urlsReader = new BufferedReader(urlsStreamReader, 8192);
                    String urlsText;
                    try {
                        urlsText = n1.d_2.B(urlsReader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            n1.b_2.l(urlsReader, readError);
                            throw rethrown;
                        }
                    }
                    urlsReader.close();
                    urlsJson.getClass();
                    Map urlsMap = (Map) urlsJson.a(urlsText, new g0_2(new yb.c_2(b1_2.a)));
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) urlsMap.entrySet()) {
                        // Entries whose key makes eb.u_2.i0 return true with "__" are dropped. The
                        // LinkedHashMap keeps the rest in urlsMap's iteration order, and the
                        // logged count covers kept entries only.
                        if (!eb.u_2.i0((String) entry.getKey(), "__", false)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    dispatcherOwner.createAdapter().info("加载内置混合 WebView 源完成，共 " + linkedHashMap.size() + " 个频道", null);
                    return linkedHashMap;
                } catch (Exception e2) {
                    Logger2.error(dispatcherOwner.createAdapter(), "加载内置混合 WebView 源失败", e2, 4);
                    return emptyResult;
                }
            case 11:
                // Kinds 11 and 12 give p0.d a fixed serial name and every enum constant, so
                // renaming or reordering those constants changes what it receives.
                return p0.d("pub.ylive.tv.core.data.utils.Logger.LevelType", LevelType.values());
            case 12:
                return p0.d("pub.ylive.tv.core.data.utils.SourceRefreshMode", CacheMode.values());
            case 13:
                return eb.u_2.f0(10, "获取远程直播源(4/10)");
            case 14:
                return eb.u_2.f0(10, "获取远程直播源(4/10)");
            case 15:
                // Start is 100,000 ms and end 200,000 ms after now, a 100-second window. The two
                // clock reads may differ slightly.
                return new EpgProgrammeReserve(System.currentTimeMillis() + 100000, System.currentTimeMillis() + 200000, "测试频道", eb.u_2.f0(10, "测试节目"));
            case 16:
                return DefaultValues.INSTANCE;
            case 17:
                wb.i_2 serialKind = wb.i_2.t;
                wb.f_2[] typeParameters = new wb.f_2[0];
                if (eb.n_2.x0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (serialKind.equals(wb.i_2.q)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                wb.a_2 descriptorBuilder = new wb.a_2("kotlin.Unit");
                // The element count is read from descriptorBuilder.b after the builder is created,
                // and nothing is added to it here.
                return new wb.g_2("kotlin.Unit", serialKind, descriptorBuilder.b.size(), ia.l.w0(typeParameters), descriptorBuilder);
            case 18:
                return unit;
            case 19:
                // Kinds 19 to 23 line up, in order, with the JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray names that ActionLambda kind 21 pairs with them.
                return zb.b0_2.b;
            case 20:
                return zb.u_2.b;
            case 21:
                return zb.r_2.b;
            case 22:
                return zb.y_2.b;
            case 23:
                return zb.g_2.b;
            default:
                Handler mainHandler = BootLaunch.mainHandler;
                return unit;
        }
    }

    public ValueSupplier(o0_2 serializer) {
        // Always selects kind 17, so a() on this instance returns the kotlin.Unit descriptor.
        this.kind = 17;
    }
}

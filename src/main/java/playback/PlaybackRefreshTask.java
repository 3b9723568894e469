/*
 * One suspend-lambda class whose state field picks the work it does. State 0 runs
 * EpgSync.syncNowPlaying, state 1 builds a BackupBundle of settings, local source files and
 * channel aliases, states 2 and 3 download the Bing splash, states 4 and 5 test a value against
 * START or ShutDown, and any other state reloads the channel alias table. i is the entry point: it
 * calls j to make a fresh task of the same state that holds the argument in input, then runs m on
 * that task, where each branch does its work. Most branches catch what their work throws and then
 * log it or return it as a value.
 */
package playback;

import app.backup.BackupBundle;
import servlet.ResponseWrapper;
import app.config.SourceEntry;
import app.config.SourceList;
import app.source.AppDirs;
import app.source.ChannelAliasTable;
import app.source.Logger2;

import tellafen.AppSettings;
import tellafen.BingSplashLoader;
import tellafen.SettingsStore;

import regex.u_2;

import ha.k_2;
import ha.l;
import ha.y_2;

import ia.n_2;
import ia.z_2;

import io.sentry.android.core.k0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kb.a0_2;

import na.i_2;

import nb.l0_2;

import v0.h1_2;

import yb.b1_2;
import yb.g0_2;

/** 按 state 区分不同协程任务的挂起 lambda。 */
public final class PlaybackRefreshTask extends i_2 implements va.e_2 {

    /**
     * Argument handed to j, which m reads back as the scope, command or Compose state for its
     * branch.
     */
    public Object input;

    /**
     * Selects the branch in i, j and m; j copies it onto each new task, and any value outside 0 to
     * 5 becomes 6.
     */
    public final int state;

    /**
     * arity is passed straight to the superclass, and every task created in this code uses 2.
     */
    public PlaybackRefreshTask(int arity, la.c_2 completion, int state) {
        super(arity, completion);
        this.state = state;
    }

    @Override
    public final Object i(Object value, Object completion) {
        // Every state follows the same steps, cloning through j and then running m with the unit
        // value. State 0 and the default discard m's result and return unit, while the other
        // states return what m produced.
        switch (this.state){
            case 0: {
                a0_2 scope = (a0_2) value;
                PlaybackRefreshTask task = (PlaybackRefreshTask) j(scope, (la.c_2) completion);
                Object unit = y_2.a;
                task.m(unit);
                return unit;
            }
            case 1: {
                a0_2 scope = (a0_2) value;
                return ((PlaybackRefreshTask) j(scope, (la.c_2) completion)).m(y_2.a);
            }
            case 2:{
                a0_2 scope = (a0_2) value;
                return ((PlaybackRefreshTask) j(scope, (la.c_2) completion)).m(y_2.a);
            }
            case 3:{
                a0_2 scope = (a0_2) value;
                return ((PlaybackRefreshTask) j(scope, (la.c_2) completion)).m(y_2.a);
            }
            case 4:{
                l0_2 command = (l0_2) value;
                return ((PlaybackRefreshTask) j(command, (la.c_2) completion)).m(y_2.a);
            }
            case 5:
            {
                h1_2 composeState = (h1_2) value;
                return ((PlaybackRefreshTask) j(composeState, (la.c_2) completion)).m(y_2.a);
            }
        }
        a0_2 scope = (a0_2) value;
        PlaybackRefreshTask task = (PlaybackRefreshTask) j(scope, (la.c_2) completion);
        Object unit = y_2.a;
        task.m(unit);
        return unit;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        // Each call makes a new task rather than reusing this one, so a single instance can be
        // launched many times without its own input being overwritten.
        switch (this.state) {
            case 0: {
                PlaybackRefreshTask task = new PlaybackRefreshTask(2, completion, 0);
                task.input = value;
                return task;
            }
            case 1: {
                PlaybackRefreshTask task = new PlaybackRefreshTask(2, completion, 1);
                task.input = value;
                return task;
            }
            case 2: {
                PlaybackRefreshTask task = new PlaybackRefreshTask(2, completion, 2);
                task.input = value;
                return task;
            }
            case 3: {
                PlaybackRefreshTask task = new PlaybackRefreshTask(2, completion, 3);
                task.input = value;
                return task;
            }
            case 4: {
                PlaybackRefreshTask task = new PlaybackRefreshTask(2, completion, 4);
                task.input = value;
                return task;
            }
            case 5: {
                PlaybackRefreshTask task = new PlaybackRefreshTask(2, completion, 5);
                task.input = value;
                return task;
            }
        }
        PlaybackRefreshTask task = new PlaybackRefreshTask(2, completion, 6);
        task.input = value;
        return task;
    }

    @Override
    public final Object m(Object resumeResult) {
        switch (this.state) {
            case 0: {
                // The try turns any throw from syncNowPlaying into a value, so the task returns
                // unit either way and only logs the error under the PlaybackEpgSync tag.
                a0_2 scope = (a0_2) this.input;
                ha.a_2.e(resumeResult);
                Object result;
                try {
                    EpgSync.syncNowPlaying();
                    result = y_2.a;
                } catch (Throwable t) {
                    result = ha.a_2.b(t);

                }
                Throwable exception = l.a(result);
                if (exception != null) {
                    k0_2.j("PlaybackEpgSync", "EPG 主动刷新失败", exception);
                }
                return y_2.a;
            }
            case 1: {
                // 导出当前配置、本地源文件内容和频道别名表
                a0_2 scope = (a0_2) this.input;
                ha.a_2.e(resumeResult);
                AppSettings settings = SettingsStore.current();
                long currentTimeMillis = System.currentTimeMillis();
                String deviceName = AppDirs.deviceName;
                // A missing device name ends the export with a throw before the settings copy is
                // made.
                if (deviceName == null) {
                    wa.l.j("deviceName");
                    throw null;
                }
                AppSettings exported = settings.exportCopy();
                SourceList sources = settings.sources;
                LinkedHashMap localFiles = null;
                // With no source list, the bundle gets null for local files rather than an empty
                // map.
                if (sources != null) {
                    ArrayList localEntries = new ArrayList<>();
                    for (Object item : sources.items) {
                        SourceEntry entry = (SourceEntry) item;
                        // Only entries flagged as local whose path also passes the u_2.i0 test
                        // against the app root directory path are exported.
                        if (entry.isLocal) {
                            String path = entry.path;
                            String rootPath = AppDirs.rootDir().getPath();
                            if (u_2.i0(path, rootPath, false)) {
                                localEntries.add(item);
                            }
                        }
                    }
                    int capacity = z_2.Z(n_2.x0(localEntries, 10));
                    // The capacity derived from the entry count is floored at 16, and the linked
                    // map keeps the files in source-list order, keyed by path.
                    localFiles = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object item : localEntries) {
                        SourceEntry entry = (SourceEntry) item;
                        String path = entry.path;
                        Object content;
                        // A file that cannot be read does not abort the export: the throw is
                        // caught, and a k_2 result is stored as an empty string.
                        try {
                            content = sa.g_2.M(new File(entry.path));
                        } catch (Throwable t) {
                            content = ha.a_2.b(t);
                        }
                        if (content instanceof k_2) {
                            content = "";
                        }
                        localFiles.put(path, content);
                    }
                }
                Object aliasText;
                try {
                    aliasText = sa.g_2.M((File) ChannelAliasTable.channelNamesLazy.getValue());
                } catch (Throwable t) {
                    aliasText = ha.a_2.b(t);
                }
                // The alias text follows the same rule as the source files and falls back to an
                // empty string.
                String aliases = (String) (!(aliasText instanceof k_2) ? aliasText : "");
                // Bundles the copied settings, the file map and the alias text with the current
                // time and the device name.
                return new BackupBundle("1.0.20260705_2147", currentTimeMillis, deviceName, exported, localFiles, aliases, 8);
            }
            case 2: {
                a0_2 scope = (a0_2) this.input;
                ha.a_2.e(resumeResult);
                Object result2;
                try {
                    // Cases 2 and 3 both download the splash and differ only in the start log line
                    // and the failure message; each returns the outcome wrapped in l instead of
                    // throwing.
                    result2 = BingSplashLoader.download();
                } catch (Throwable t) {
                    result2 = ha.a_2.b(t);
                }
                Throwable error = l.a(result2);
                if (error != null) {
                    Logger2.errorDefault(BingSplashLoader.log, "fetch failed", error, 4);
                }
                return new l(result2);
            }
            case 3: {
                a0_2 scope = (a0_2) this.input;
                ha.a_2.e(resumeResult);
                BingSplashLoader.log.info("prefetch start", null);
                Object result3;
                try {
                    result3 = BingSplashLoader.download();
                } catch (Throwable t) {
                    result3 = ha.a_2.b(t);
                }
                Throwable error = l.a(result3);
                if (error != null) {
                    Logger2.errorDefault(BingSplashLoader.log, "prefetch failed", error, 4);
                }
                return new l(result3);
            }
            case 4: {
                ha.a_2.e(resumeResult);
                l0_2 command = (l0_2) this.input;
                // True for every command except START.
                return command == l0_2.START ? false : true;
            }
            case 5: {
                ha.a_2.e(resumeResult);
                h1_2 composeState = (h1_2) this.input;
                // True only when the Compose state is ShutDown.
                return composeState != h1_2.ShutDown ? false : true;
            }
        }

        a0_2 scope = (a0_2) this.input;
        ha.a_2.e(resumeResult);
        new Logger2("SourceSwitch").debug("ChannelAlias.refresh 开始 thread=" + Thread.currentThread().getName(), null);
        long startTime = System.currentTimeMillis();

        ChannelAliasTable.cache.g(-1);

        Object decoded;
        try {
            zb.c_2 json = AppDirs.json;
            // The alias file is read and decoded as a Map whose values are lists, and any read or
            // parse failure is caught here.
            String text = sa.g_2.M((File) ChannelAliasTable.channelNamesLazy.getValue());
            json.getClass();
            b1_2 stringSerializer = b1_2.a;
            yb.c_2 listSerializer = new yb.c_2(stringSerializer);
            decoded = (Map) json.a(text, new g0_2(listSerializer));
        } catch (Throwable t) {
            decoded = ha.a_2.b(t);
        }

        // aliases is replaced on every refresh and takes ia.u_2.a whenever l.a finds something in
        // the decode result.
        ChannelAliasTable.aliases = (Map) (l.a(decoded) != null ? ia.u_2.a : decoded);

        ChannelAliasTable instance = ChannelAliasTable.instance;
        Map extraAliases = (Map) ChannelAliasTable.extraAliasesLazy.getValue();
        Logger2 log = instance.createAdapter();

        int loaded = 0;
        // The count is the total number of aliases across all names, not the number of names:
        // entries with 3 and 2 aliases give 5.
        for (Object list : ChannelAliasTable.aliases.values()) {
            loaded += ((List) list).size();
        }

        log.info("加载自定义频道名映射表完成，共 " + loaded + " 个映射", null);
        Logger2 switchLog = new Logger2("SourceSwitch");
        // The elapsed time covers the reset, the read, the decode and the first count.
        long elapsed = System.currentTimeMillis() - startTime;
        int mapped = 0;
        // Recounted the same way for the debug line, so it equals loaded unless aliases changes in
        // between.
        for (Object list : ChannelAliasTable.aliases.values()) {
            mapped += ((List) list).size();
        }
        switchLog.debug("ChannelAlias.refresh 结束 (" + elapsed + "ms), 映射=" + mapped, null);


        return y_2.a;
    }
}

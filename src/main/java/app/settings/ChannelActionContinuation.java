/*
 * Eighteen small actions share one SuspendLambda subclass, and the kind field picks which one
 * runs. Thirteen kinds pass a fixed message to showSnackbar$default. Kinds 9 and 13 return the
 * thread's Choreographer. Kinds 11 and 12 return sa.g_2.J applied to a File, and kind 14 reloads
 * the hybrid channel map with timing logs. A caller goes through invoke, which uses create to
 * build a fresh instance with the same kind and then runs invokeSuspend once with Unit. create,
 * invoke and invokeSuspend all switch on the same kind values, so adding an action means adding a
 * matching case to all three.
 */
package app.settings;

import android.view.Choreographer;

import java.io.File;
import java.util.Map;

import app.channel.ChannelScope;
import servlet.ResponseWrapper;
import app.focus.SnackbarLauncherKt;
import app.source.ChannelUtilDispatcher;
import app.source.Logger2;
import app.epg.TabItem;

import ha.ResultKt;
import ha.Unit;

import kb.CoroutineScope;

import la.Continuation;

import na.SuspendLambda;

import va.Function2;

public final class ChannelActionContinuation extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in every method and is copied unchanged by create. Values 0 to 16 have
     * their own cases; any other value takes the default branches, and create turns it into 17.
     */
    public final int kind;

    /**
     * The first argument goes to SuspendLambda; create always passes 2, matching the two arguments
     * invoke receives. The third argument becomes kind.
     */
    public ChannelActionContinuation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj and returns a new instance bound to the given continuation, so each invoke
        // runs on its own object rather than on this one. Example: kind 4 yields new
        // ChannelActionContinuation(2, continuation, 4), while a kind of 25 or -1 falls to default
        // and yields kind 17.
        switch (this.kind) {
            case 0:
                return new ChannelActionContinuation(2, continuation, 0);
            case 1:
                return new ChannelActionContinuation(2, continuation, 1);
            case 2:
                return new ChannelActionContinuation(2, continuation, 2);
            case 3:
                return new ChannelActionContinuation(2, continuation, 3);
            case 4:
                return new ChannelActionContinuation(2, continuation, 4);
            case 5:
                return new ChannelActionContinuation(2, continuation, 5);
            case 6:
                return new ChannelActionContinuation(2, continuation, 6);
            case 7:
                return new ChannelActionContinuation(2, continuation, 7);
            case 8:
                return new ChannelActionContinuation(2, continuation, 8);
            case 9:
                return new ChannelActionContinuation(2, continuation, 9);
            case 10:
                return new ChannelActionContinuation(2, continuation, 10);
            case 11:
                return new ChannelActionContinuation(2, continuation, 11);
            case 12:
                return new ChannelActionContinuation(2, continuation, 12);
            case 13:
                return new ChannelActionContinuation(2, continuation, 13);
            case 14:
                return new ChannelActionContinuation(2, continuation, 14);
            case 15:
                return new ChannelActionContinuation(2, continuation, 15);
            case 16:
                return new ChannelActionContinuation(2, continuation, 16);
            default:
                return new ChannelActionContinuation(2, continuation, 17);
        }
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to CoroutineScope and Continuation, so a wrong type throws
        // ClassCastException before anything runs. It then builds a fresh instance with create and
        // runs invokeSuspend with Unit. Kinds 9, 11, 12 and 13 return that result; every other
        // kind discards it and returns Unit.
        switch (this.kind) {
            case 0:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // Example: kind 9 makes a new kind-9 instance, whose invokeSuspend returns
                // Choreographer.getInstance(), and that object is what the caller gets back.
                return ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                return ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ChannelActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every branch first passes the incoming value to ResultKt.throwOnFailure, so a failed
        // result is rethrown before any message, lookup or reload happens.
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Several messages are duplicated across kinds: 0 and 15, 1 and 6, 2 and 7, 3 and
                // 8, 5 and 16. Editing one text does not change its twin. The second argument is
                // 1022 here and in kinds 1, 4, 5, 6, 15 and 16, and 894 in kinds 2, 3, 7, 8, 10
                // and the default.
                SnackbarLauncherKt.showSnackbar$default(0L, 1022, "已是当前直播源", null);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 1022, "已删除", null);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 894, "添加失败：链接为空或已存在", null);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 894, "保存失败：链接为空或已存在", null);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 1022, "至少需要保留一个可见分组", null);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 1022, "已是当前节目单", null);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 1022, "已删除", null);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 894, "添加失败：链接为空或已存在", null);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 894, "保存失败：链接为空或已存在", null);
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance() is per thread and throws if the calling thread has
                // no Looper, so kinds 9 and 13 must run on a Looper thread.
                Choreographer instance = Choreographer.getInstance();
                return instance;
            case 10:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 894, "设置服务启动失败", null);
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                // The result of getClass() is unused. The value returned is sa.g_2.J applied to
                // TabItem.file.getValue(), which is cast to File and throws ClassCastException if
                // it is not one.
                TabItem.Companion.getClass();
                return sa.g_2.J((File) TabItem.file.getValue());
            case 12:
                ResultKt.throwOnFailure(obj);
                ChannelScope.Companion.getClass();
                // Same pattern as kind 11, but the File comes from ChannelScope.cacheFile.
                return sa.g_2.J((File) ChannelScope.cacheFile.getValue());
            case 13:
                ResultKt.throwOnFailure(obj);
                Choreographer instance2 = Choreographer.getInstance();
                return instance2;
            case 14:
                ResultKt.throwOnFailure(obj);
                // The first log line records the name of the thread doing the reload, which shows
                // where this kind was dispatched.
                Logger2 logger2 = new Logger2("SourceSwitch");
                StringBuilder sb = new StringBuilder("ChannelUtil.refreshHybridUrls 开始 thread=");
                Thread currentThread = Thread.currentThread();
                sb.append(currentThread.getName());
                logger2.log(sb.toString(), null);
                // Timing starts after the first log, so the elapsed figure covers the reload and
                // the count log.
                long currentTimeMillis = System.currentTimeMillis();
                ChannelUtilDispatcher responseWrapper = ChannelUtilDispatcher.wrapper;
                responseWrapper.getClass();
                // The static channels field is replaced outright by the loadHybridUrls result, not
                // merged with the old map. It is cast to Map for each size call, so a non-Map
                // value throws ClassCastException.
                ChannelUtilDispatcher.channels = ChannelUtilDispatcher.loadHybridUrls();
                responseWrapper.createAdapter().log("加载混合 WebView 源完成，共 " + ((Map) ChannelUtilDispatcher.channels).size() + " 个频道", null);
                Logger2 logger22 = new Logger2("SourceSwitch");
                StringBuilder sb2 = new StringBuilder("ChannelUtil.refreshHybridUrls 结束 (");
                // Example: a start of 1000 ms and an end of 1250 ms log 250ms.
                sb2.append(System.currentTimeMillis() - currentTimeMillis);
                sb2.append("ms), 频道=");
                sb2.append(((Map) ChannelUtilDispatcher.channels).size());
                logger22.log(sb2.toString(), null);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 1022, "已是当前直播源", null);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 1022, "已是当前节目单", null);
                return Unit.INSTANCE;
            // Handles kind 17 and any kind outside 0 to 16.
            default:
                ResultKt.throwOnFailure(obj);
                SnackbarLauncherKt.showSnackbar$default(0L, 894, "该频道无可用线路", null);
                return Unit.INSTANCE;
        }
    }
}

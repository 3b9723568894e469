/*
 * One SuspendLambda class serves three coroutine bodies, picked by variant. Variant 0 installs a
 * lazily located APK when hide is set. Variant 1 answers an HTTP request by running a command
 * against the live MainViewModel. Variant 2 passes a value held in a ListState to a callback when
 * hide is set. invoke and i both go through create, which builds a new instance with the same
 * captured values, then run invokeSuspend on it at once.
 */
package app.provider;

import android.content.Context;

import app.http.HttpServer;
import app.iptv.MainViewModel;

import tellafen.OrientationMode;

import concurrency.CoroutineScope;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function1;
import functions.Function2;

import http.HttpResponse;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;

import java.io.File;

import media.util.InstallHelper;

import regex.NumberUtils;

import runtime.ListState;

public final class StartupCoroutine extends SuspendLambda implements Function2, va.e_2 {
    public final int variant;
    /**
     * Holds the Context in variant 0, the HttpResponse in variant 1 and the Function1 callback in
     * variant 2.
     */
    public final Object $context;
    /**
     * Holds the Lazy APK file in variant 0, the command Function1 in variant 1 and the ListState
     * in variant 2.
     */
    public final Object $extra;
    /**
     * Gates the action in variants 0 and 2; in variant 1 it allows the 404 status.
     */
    public final boolean $hide;

    public StartupCoroutine(HttpResponse httpResponse, Function1 function1, boolean z, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$context = httpResponse;
        this.$extra = function1;
        this.$hide = z;
    }

    /**
     * Takes the variant explicitly; create treats every value other than 0 and 1 as the variant 2
     * layout.
     */
    public StartupCoroutine(boolean z, Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$hide = z;
        this.$context = obj;
        this.$extra = obj2;
    }

    /** The same block under the short Function2 name (DisclaimerKt hands it to LaunchedEffect as a va.e_2). */
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The three branches are identical: a new instance from create, run once with Unit, then
        // Unit returned.
        switch (i) {
            case 0:
                StartupCoroutine startupCoroutine = (StartupCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                startupCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                StartupCoroutine startupCoroutine2 = (StartupCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                startupCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                StartupCoroutine startupCoroutine3 = (StartupCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                startupCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        Object obj2 = this.$extra;
        boolean z = this.$hide;
        Object obj3 = this.$context;
        // Casts each stored object back to the type its variant expects, so a mismatched pair
        // throws here.
        switch (i) {
            case 0:
                return new StartupCoroutine(z, (Context) obj3, (Lazy) obj2, continuation, 0);
            case 1:
                return new StartupCoroutine((HttpResponse) obj3, (Function1) obj2, z, continuation);
            default:
                return new StartupCoroutine(z, (Function1) obj3, (ListState) obj2, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        Object obj2 = this.$context;
        int i = this.variant;
        boolean z2 = this.$hide;
        Object obj3 = this.$extra;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (z2) {
                    InstallHelper.installApk((Context) obj2, ((File) ((Lazy) obj3).getValue()).getPath());
                }
                return unit2;
            case 1:
                HttpResponse httpResponse = (HttpResponse) obj2;
                ResultKt.throwOnFailure(obj);
                MainViewModel mainViewModel = MainViewModel.instance;
                // Without a MainViewModel instance, the request gets a bad-request reply and the
                // command never runs.
                if (mainViewModel == null) {
                    HttpServer.respondBadRequest(HttpServer.instance, httpResponse, "应用未就绪，请先在设备上打开应用");
                } else {
                    // A null result from the command is answered with respondOk; any other string
                    // is sent with respondError.
                    String str = (String) ((Function1) obj3).invoke(mainViewModel);
                    if (str != null) {
                        // Errors default to 400 and become 404 only when hide is set and the
                        // message begins with the prefix tested on the next line.
                        int i2 = 400;
                        boolean startsWith = NumberUtils.startsWith(str, "未找到频道", false);
                        if (z2 && startsWith) {
                            i2 = 404;
                        }
                        HttpServer.respondError(httpResponse, str, i2);
                    } else {
                        HttpServer.respondOk(httpResponse);
                    }
                }
                return unit2;
            default:
                ResultKt.throwOnFailure(obj);
                // The state value is read only when hide is set, so a false flag leaves the
                // callback uncalled.
                if (z2) {
                    Function1 function1 = (Function1) obj2;
                    ListState listState = (ListState) obj3;
                    // The state value must be an OrientationMode or the cast throws.
                    function1.invoke((OrientationMode) listState.getValue());
                }
                return unit2;
        }
    }
}

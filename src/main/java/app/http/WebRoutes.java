/*
 * Serves the web push page and its upload endpoint and static remote-config assets, and also
 * provides service objects; the kind value chooses the branch in both handle and get. handle
 * covers kinds 0 to 4 and treats every other kind as an asset request whose content type comes
 * from the path's extension. get covers kinds 6 to 9 and returns a shared CacheManager for any
 * other value. Pages and assets are read through HttpServer's raw-resource and asset loaders using
 * the stored context.
 */
package app.http;

import android.content.Context;

import cache.CacheManager;

import collect.ValueList;

import collections.CollectionsKt;

import config.ConfigHolder;

import device.DeviceInfo;

import helpers.AppHelper;

import http.ActionWrapper;
import http.HttpExchange;
import http.HttpResponse;

import httpbody.RequestHolder;

import inject.Provider;

import io.sentry.s2_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import logging.LoggerConfig;

import app.platform.MediaPlaybackHelper;

import pub.ylive.tv.R;

import regex.StringUtils;

import runtime.Intrinsics;

import services.ServiceFactory;

import app.media.util.StreamUtils;

/**
 * Holds only kind and a context. Because handle and get switch separately, kind 6 serves assets in
 * handle, and kind 0 yields the CacheManager in get.
 */
public final class WebRoutes implements ActionWrapper, Provider {
    public final int kind;

    public final Context context;

    public WebRoutes(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void handle(HttpExchange httpExchange, HttpResponse httpResponse) throws IOException {
        switch (this.kind) {
            case 0:
                HttpServer.loadRawResourceBody(HttpServer.instance, httpResponse, this.context, "text/html", R.raw.web_push);
                return;
            case 1:
                HttpServer httpServer = HttpServer.instance;
                Context context = this.context;
                Intrinsics.checkNotNull(httpResponse);
                httpServer.getClass();
                RequestHolder request = (RequestHolder) httpExchange.body;
                // Case 1 receives an upload: the body is streamed into the file supplied by
                // HttpServer.lazyFirst through an output stream wrapped by StreamUtils.
                File file = (File) HttpServer.lazyFirst.getValue();
                io.sentry.instrumentation.file.g_2 fileStream = StreamUtils.wrapFileOutput(new FileOutputStream(file), file);
                String contentLength = httpExchange.headers.get("Content-Length");
                // Content-Length is parsed as a long. When the header is absent the expected size
                // is 1, and a non-numeric value makes Long.parseLong throw NumberFormatException.
                long receivedBytes = contentLength != null ? Long.parseLong(contentLength) : 1L;
                wa.v_2 uploadRequest = new wa.v_2();
                // Parts arrive through the observer, which gets the request, the expected size and
                // the stream; the end callback gets the response, the stream and the context. Both
                // are registered before respondOk is called.
                request.partCallback = new FileUploadObserver(request, uploadRequest, receivedBytes, fileStream);
                httpExchange.endCallback = new s2_2(httpResponse, fileStream, context);
                HttpServer.respondOk(httpResponse);
                return;
            case 2:
                HttpServer.loadRawResourceBody(HttpServer.instance, httpResponse, this.context, "text/css", R.raw.web_push_css);
                return;
            case 3:
                HttpServer.loadRawResourceBody(HttpServer.instance, httpResponse, this.context, "text/javascript", R.raw.web_push_js);
                return;
            case 4:
                HttpServer.loadAssetBody(HttpServer.instance, httpResponse, this.context, "text/html", "remote-configs/index.html");
                return;
            default:
                Context assetContext = this.context;
                String path = httpExchange.path;
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                // The type is taken from the last '.'-separated piece of the path; for
                // /js/app.min.js that piece is 'js', which gives text/javascript. Any extension
                // not listed is served as text/plain.
                String extension = (String) CollectionsKt.last(StringUtils.split(path, new String[]{"."}, 6));
                String mimeType;
                switch (extension) {
                    case "js":
                        mimeType = "text/javascript";
                        break;
                    case "css":
                        mimeType = "text/css";
                        break;
                    case "png":
                        mimeType = "image/png";
                        break;
                    case "svg":
                        mimeType = "image/svg+xml";
                        break;
                    case "html":
                        mimeType = "text/html";
                        break;
                    case "json":
                        mimeType = "application/json";
                        break;
                    default:
                        mimeType = "text/plain";
                        break;
                }

                HttpServer httpServer2 = HttpServer.instance;
                Intrinsics.checkNotNull(httpResponse);
                String requestPath = httpExchange.path;
                Intrinsics.checkNotNullExpressionValue(requestPath, "getPath(...)");
                // The leading '/' is removed so the asset is looked up by its path without the
                // slash.
                HttpServer.loadAssetBody(httpServer2, httpResponse, assetContext, mimeType, StringUtils.removeLeading(requestPath, "/"));
                return;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ServiceFactory.create(this.context);
            case 7:
                Context context = this.context;
                return new AppHelper(context);
            case 8:
                Context playbackContext = this.context;
                new ConfigHolder();
                new LoggerConfig(19);
                playbackContext.getApplicationContext();
                MediaPlaybackHelper cache = new MediaPlaybackHelper();
                HashMap hashMap = new HashMap<>();
                HashMap fileRequests = new HashMap<>();
                hashMap.clear();
                fileRequests.clear();
                return cache;
            case 9:
                Context deviceContext = this.context;
                return new DeviceInfo(deviceContext);
            default:
                Context cacheContext = this.context;
                ValueList defaultValues = CacheManager.defaultValues;
                CacheManager cacheManager;
                // The instance is created once under the class lock and then reused. A null
                // context gives a null application context rather than failing. The map seeds key
                // 0 with 1000000 and each other listed key with unsetValue.
                synchronized (CacheManager.class) {
                    if (CacheManager.instance == null) {
                        Long unsetValue = -9223372036854775807L;
                        Context appContext = cacheContext == null ? null : cacheContext.getApplicationContext();
                        HashMap map = new HashMap<>(8);
                        map.put(0, 1000000L);
                        map.put(2, unsetValue);
                        map.put(3, unsetValue);
                        map.put(4, unsetValue);
                        map.put(5, unsetValue);
                        map.put(10, unsetValue);
                        map.put(9, unsetValue);
                        map.put(7, unsetValue);
                        CacheManager.instance = new CacheManager(appContext, map);
                    }

                    cacheManager = CacheManager.instance;
                }

                return cacheManager;
        }
    }
}

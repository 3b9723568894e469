/*
 * Handles requests for an embedded HTTP API and starts or stops the service that hosts it. Each
 * response helper sets permissive CORS headers and a content type before the body, and errors go
 * out as a JSON ApiResult with code 1. routeCommand and serveAsync hand work to a coroutine on the
 * main dispatcher. uploadSplash opens a target file and leaves writing and answering to body
 * callbacks, and parseRelayRequest with proxyRelay forward a remote fetch, rewriting HLS
 * playlists. stopServer clears the shared server reference under lock, and mainHandler posts tasks
 * to the main looper.
 */
package app.http;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import io.sentry.k2_2;
import io.sentry.instrumentation.file.g_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.Locale;

import org.json.JSONObject;

import pub.ylive.tv.tv.HttpServerService;
import pub.ylive.tv.tv.MainActivity;

import app.callbacks.DlnaActionTask;
import app.media.util.StreamUtils;
import app.media.util2.Closeables;
import app.media.util2.TextStreams;
import app.network.PlaylistUriRewriter;
import app.network.RequestContext;
import app.player.LambdaAdapter;
import app.provider.StartupCoroutine;
import app.provider.ValueFactory;
import app.source.AppDirs;
import app.source.Logger2;
import app.tv.ui.UiHelpers;

import base.NamedComponent;

import coroutines.BuildersKt;

import db.SequenceUtils;

import dispatch.MainDispatcherHolder;

import functions.Function1;

import headers.HeaderMap;

import http.HttpExchange;
import http.HttpResponse;
import http.HttpResponse2;

import app.util.CastSession;
import internal.Intrinsics;
import app.util.UploadRequest;

import json.JsonFormat;

import lang.Failure;
import lang.Result;
import lang.ResultKt;
import ha.f_2;

import net.FetchBody;
import net.FetchResponse;

import payload.JsonBody;
import payload.RequestHolder;

import regex.CharsetHolder;
import regex.NumberUtils;
import regex.StringUtils;

import relay.RelayFetcher;


import text.ComposeUiNodeCompose;

public final class HttpServer extends NamedComponent {
   /**
    * Single shared instance; failSplashUpload and finishSplashUpload use it for logging because
    * they have no receiver.
    */
   public static final HttpServer instance;
   public static final Handler mainHandler;
   /**
    * Volatile so that a read outside lock sees the latest value; stopServer reads, cancels and
    * clears it while holding lock.
    */
   public static volatile HttpResponse2 server;
   public static final Object lock = new Object();
   public static final f_2 lazyFirst;
   public static final f_2 lazySecond;

   static {
      instance = new HttpServer("HttpServer");
      mainHandler = new Handler(Looper.getMainLooper());
      lazyFirst = ResultKt.lazy(new ValueFactory(8));
      lazySecond = ResultKt.lazy(new ValueFactory(9));
   }

   public HttpServer(Object name) {
      super(name);
   }

   public static final void routeCommand(HttpServer httpServer, HttpExchange httpExchange, HttpResponse response) {
      // Dereferences the receiver so that a null HttpServer fails here; the same call opens the
      // other static helpers.
      httpServer.getClass();
      String indexParam = httpExchange.query().get("index");
      Number index;
      ChannelPlayParams params;
      // Priority: a query index that parses as an int, then query name and group, then, for POST
      // only, the JSON body. Example: index=abc yields null and falls through to name.
      if (indexParam != null && (index = NumberUtils.toIntOrNull(indexParam)) != null) {
         int intValue = index.intValue();
         params = new ChannelPlayParams(intValue, null, null, 6);
      } else {
         String nameParam = httpExchange.query().get("name");
         String name;
         if (nameParam != null) {
            name = StringUtils.trim(nameParam).toString();
         } else {
            name = null;
         }

         if (name == null) {
            name = "";
         }

         String groupParam = httpExchange.query().get("group");
         String group;
         // A group that is missing or trims to empty becomes null.
         if (groupParam == null || (group = StringUtils.trim(groupParam).toString()) == null || group.length() <= 0) {
            group = null;
         }

         // A group alone passes here with name "" but is rejected below because the name is blank.
         if (name.length() > 0 || group != null) {
            params = new ChannelPlayParams(null, name, group, 1);
         } else if (!NumberUtils.equals(httpExchange.method, "POST", true)) {
            params = new ChannelPlayParams(null, null, null, 7);
         } else {
            // Fall back to the JSON body of a POST request
            Object parsed;
            try {
               JSONObject json = ((JsonBody)httpExchange.body).json;
               // A missing index gives -1, so any negative value counts as absent and the name
               // path is used.
               int optIndex = json.optInt("index", -1);
               Number bodyIndex = optIndex;
               if (optIndex < 0) {
                  bodyIndex = null;
               }

               if (bodyIndex != null) {
                  int intValue = bodyIndex.intValue();
                  parsed = new ChannelPlayParams(intValue, null, null, 6);
               } else {
                  String rawName = json.optString("name", "");
                  Intrinsics.checkNotNullExpressionValue(rawName, "optString(...)");
                  String bodyName = StringUtils.trim(rawName).toString();
                  String rawGroup = json.optString("group", "");
                  Intrinsics.checkNotNullExpressionValue(rawGroup, "optString(...)");
                  String trimmedGroup = StringUtils.trim(rawGroup).toString();
                  String bodyGroup = trimmedGroup.length() <= 0 ? null : trimmedGroup;
                  parsed = new ChannelPlayParams(null, bodyName, bodyGroup, 1);
               }
            } catch (Throwable ex) {
               // Any failure, such as a body that is not a JsonBody, becomes a Failure and then
               // the empty fallback, which is rejected below with 400.
               parsed = ResultKt.createFailure(ex);
            }

            ChannelPlayParams fallback = new ChannelPlayParams(null, null, null, 7);
            params = (ChannelPlayParams)(parsed instanceof Failure ? fallback : parsed);
         }
      }

      // Requests with neither an index nor a non-blank name get a 400 JSON error and no coroutine.
      if (params.index == null && StringUtils.isBlank(params.name)) {
         respondError(response, "\u8bf7\u63d0\u4f9b index \u6216 name\uff08\u53ef\u9009 group\uff09", 400);
      } else {
         LambdaAdapter action = new LambdaAdapter(12, params);
         // Same launch as serveAsync, except that the StartupCoroutine flag is true.
         BuildersKt.launch(BuildersKt.scopeOf(MainDispatcherHolder.dispatcher), null, new StartupCoroutine(response, action, true, null), 3);
      }
   }

   /**
    * Opens the asset at path, reads all of it as text in CharsetHolder's charset and sends it; a
    * missing asset throws IOException after the headers are already set.
    */
   public static final void loadAssetBody(HttpServer httpServer, HttpResponse response, Context context, String contentType, String path) throws IOException {
      httpServer.getClass();
      addCorsHeaders(response);
      response.setContentType(contentType);
      InputStream inputStream = context.getAssets().open(path);
      Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
      response.sendText(TextStreams.readText(new InputStreamReader(inputStream, CharsetHolder.charset)));
   }

   public static final void loadRawResourceBody(HttpServer httpServer, HttpResponse response, Context context, String contentType, int rawResId) throws IOException {
      httpServer.getClass();
      addCorsHeaders(response);
      response.setContentType(contentType);
      // The finally block closes the stream even when reading or sending throws.
      InputStream inputStream = context.getResources().openRawResource(rawResId);
      try {
         Intrinsics.checkNotNullExpressionValue(inputStream, "openRawResource(...)");
         byte[] bytes = UiHelpers.readBytes(inputStream);
         response.sendText(new String(bytes, CharsetHolder.charset));
      } finally {
         inputStream.close();
      }
   }

   /**
    * The status is left as it already is on the response; the body is the fixed literal with code
    * 0.
    */
   public static void respondOk(HttpResponse response) {
      addCorsHeaders(response);
      response.setContentType("application/json");
      response.sendText("{\"code\": 0}");
   }

   public static void respondError(HttpResponse response, String message, int statusCode) {
      addCorsHeaders(response);
      // The status is set before sending; a non-null message is encoded next to code 1, as
      // ApiResultSerializer writes it.
      response.status = statusCode;
      response.setContentType("application/json");
      JsonFormat json = AppDirs.defaultLazy;
      ApiResult result = new ApiResult(message);
      json.getClass();
      response.sendText(json.encode(ApiResult.Companion.serializer(), result));
   }

   public static void serveAsync(HttpServer httpServer, HttpResponse response, Function1 block) {
      httpServer.getClass();
      // Launches StartupCoroutine with response and block on the main dispatcher and returns
      // without waiting.
      BuildersKt.launch(BuildersKt.scopeOf(MainDispatcherHolder.dispatcher), null, new StartupCoroutine(response, block, false, null), 3);
   }

   /**
    * Accepts only an orientation of portrait or landscape, after trimming and lowercasing with
    * Locale.ROOT. So " Portrait " is accepted, and a missing value is rejected with 400.
    */
   public static final void uploadSplash(HttpServer httpServer, HttpExchange httpExchange, HttpResponse response) throws FileNotFoundException {
      httpServer.getClass();
      String orientationParam = httpExchange.query().get("orientation");
      String trimmed;
      String orientation;
      if (orientationParam != null && (trimmed = StringUtils.trim(orientationParam).toString()) != null) {
         orientation = trimmed.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(orientation, "toLowerCase(...)");
      } else {
         orientation = null;
      }

      if (!Intrinsics.areEqual(orientation, "portrait") && !Intrinsics.areEqual(orientation, "landscape")) {
         httpServer.createAdapter().info("\u542f\u52a8\u56fe\u4e0a\u4f20\u62d2\u7edd: orientation=" + orientation, null);
         respondError(response, "\u8bf7\u6307\u5b9a orientation=portrait \u6216 landscape", 400);
      } else {
         boolean portrait = Intrinsics.areEqual(orientation, "portrait");
         String fileName;
         if (portrait) {
            fileName = "splash_wallpaper_portrait.jpg";
         } else {
            fileName = "splash_wallpaper_landscape.jpg";
         }

         // Each orientation maps to a fixed file under AppDirs.baseDir(), so a new upload replaces
         // the previous one. new FileOutputStream truncates or creates the file before any data
         // arrives, and throws FileNotFoundException if it cannot.
         File file = new File(AppDirs.baseDir(), fileName);
         httpServer.createAdapter().info(ComposeUiNodeCompose.concat("\u542f\u52a8\u56fe\u4e0a\u4f20\u5f00\u59cb: orientation=", orientation, ", dest=", file.getAbsolutePath()), null);
         RequestHolder body = (RequestHolder)httpExchange.body;
         g_2 output = StreamUtils.wrapFileOutput(new FileOutputStream(file), file);
         // The same completed, written and output objects go to both the part callback and the
         // finisher. failSplashUpload and finishSplashUpload each check completed.done, so at most
         // one of them answers.
         CastSession completed = new CastSession();
         CastSession failed = new CastSession();
         UploadRequest written = new UploadRequest();
         body.partCallback = new k2_2(completed, body, output, written);
         httpExchange.completion = new SplashUploadFinisher(written, orientation, completed, output, file, portrait, failed, response);
      }

   }

   public static void respondBadRequest(HttpServer httpServer, HttpResponse response, String message) {
      httpServer.getClass();
      respondError(response, message, 400);
   }

   public static final void failSplashUpload(CastSession completed, String orientation, UploadRequest written, File file, HttpResponse response, g_2 output, String reason) {
      // Returns at once if the upload was already answered; done is set before cleanup so that a
      // repeat call cannot send a second response.
      if (completed.done) {
         return;
      }

      completed.done = true;
      HttpServer owner = instance;
      owner.createAdapter().info("\u542f\u52a8\u56fe\u4e0a\u4f20\u5931\u8d25: orientation=" + orientation + ", bytes=" + written.size + ", reason=" + reason, null);
      try {
         output.close();
      } catch (Throwable ex) {
         // A close failure is wrapped and dropped so that the file is still deleted and the 400 is
         // still sent.
         ResultKt.createFailure(ex);
      }

      // Drop the partially written file
      file.delete();
      respondBadRequest(owner, response, reason);
   }

   public static final void finishSplashUpload(CastSession completed, String orientation, UploadRequest written, HttpResponse response, String outputPath) {
      // Same done guard as failSplashUpload; the success body is a JSON SplashUploadResult holding
      // the saved path and the orientation.
      if (!completed.done) {
         completed.done = true;
         instance.createAdapter().info("\u542f\u52a8\u56fe\u4e0a\u4f20\u6210\u529f: orientation=" + orientation + ", bytes=" + written.size + ", path=" + outputPath, null);
         dispatchMainTask();
         addCorsHeaders(response);
         response.setContentType("application/json");
         JsonFormat json = AppDirs.defaultLazy;
         SplashUploadResult result = new SplashUploadResult(outputPath, orientation);
         json.getClass();
         response.sendText(json.encode(SplashUploadResult.Companion.serializer(), result));
      }

   }

   /**
    * Any throwable from startService is caught and printed, never rethrown, so callers get no sign
    * of failure.
    */
   public static void startServer(Context context) {
      Object result;
      try {
         result = context.startService(new Intent(context, HttpServerService.class));
      } catch (Throwable ex) {
         result = ResultKt.createFailure(ex);
      }

      // exceptionOrNull is non-null only when result holds a Failure; a normal startService return
      // gives null.
      Throwable exception = Result.exceptionOrNull(result);
      if (exception != null) {
         exception.printStackTrace();
      }

   }

   public static void stopServer() {
      // Repeated calls find server null and only clear it again; the log line is written only when
      // a server existed.
      synchronized (lock) {
         if (server != null) {
            instance.createAdapter().info("\u8bbe\u7f6e\u670d\u52a1\u505c\u6b62\u76d1\u542c: port=9876", null);
         }

         HttpResponse2 current = server;
         if (current != null) {
            current.cancelTasks();
         }

         server = null;
      }
   }

   public static void shutdownService(Context context) {
      // Stops listening before stopping the service; stopService failures are printed, not
      // rethrown.
      stopServer();
      Object result;
      try {
         result = context.stopService(new Intent(context, HttpServerService.class));
      } catch (Throwable ex) {
         result = ResultKt.createFailure(ex);
      }

      Throwable exception = Result.exceptionOrNull(result);
      if (exception != null) {
         exception.printStackTrace();
      }

   }

   public static void addCorsHeaders(HttpResponse response) {
      // Allows any origin, the listed methods and three request headers; every response helper
      // here calls this before sending.
      response.headers.set("Access-Control-Allow-Methods", "POST, GET, DELETE, PUT, OPTIONS");
      HeaderMap headers = response.headers;
      headers.set("Access-Control-Allow-Origin", "*");
      headers.set("Access-Control-Allow-Headers", "Origin, Content-Type, X-Auth-Token");
   }

   public static void launchMainActivity() {
      // Does nothing while MainActivity.instance is null; the flags bring an existing instance
      // forward instead of stacking a new one.
      Context context = MainActivity.instance;
      if (context != null) {
         Intent intent = new Intent(MainActivity.instance, MainActivity.class);
         intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
         context.startActivity(intent);
      }

   }

   public static void dispatchMainTask() {
      DlnaActionTask task = new DlnaActionTask(5);
      // Posts DlnaActionTask(5) to the main looper; the call returns before the task runs.
      mainHandler.post(task);
   }

   public final RelayRequest parseRelayRequest(HttpExchange httpExchange, HttpResponse response) {
      String proxyParam = httpExchange.query().get("proxy");
      String proxy;
      if (proxyParam != null) {
         proxy = StringUtils.trim(proxyParam).toString();
      } else {
         proxy = null;
      }

      String url = "";
      if (proxy == null) {
         proxy = "";
      }

      String urlParam = httpExchange.query().get("url");
      String trimmedUrl;
      if (urlParam != null) {
         trimmedUrl = StringUtils.trim(urlParam).toString();
      } else {
         trimmedUrl = null;
      }

      if (trimmedUrl != null) {
         url = trimmedUrl;
      }

      String uaParam = httpExchange.query().get("ua");
      String userAgent;
      if (uaParam != null) {
         userAgent = StringUtils.trim(uaParam).toString();
      } else {
         userAgent = null;
      }

      if (userAgent == null || userAgent.length() == 0) {
         userAgent = null;
      }

      if (userAgent == null) {
         userAgent = "okhttp";
      }

      if (!StringUtils.isBlank(proxy) && !StringUtils.isBlank(url)) {
         if (!NumberUtils.startsWith(url, "http://", true) && !NumberUtils.startsWith(url, "https://", true)) {
            respondError(response, "relay \u4ec5\u652f\u6301 http/https \u76ee\u6807\u5730\u5740", 400);
            return null;
         } else {
            return new RelayRequest(new RequestContext(proxy, userAgent), url);
         }
      } else {
         respondError(response, "relay \u53c2\u6570\u7f3a\u5931\uff1aproxy/url", 400);
         return null;
      }
   }

   /**
    * Fetches targetUrl through the relay context, forwarding requestRange, and answers with the
    * upstream status. A path ending in .m3u8, or a Content-Type containing mpegurl, is treated as
    * a playlist; anything else is sent as bytes. Failures while fetching or parsing are logged
    * with the target URL and answered with a 400 carrying the exception message.
    */
   public final void proxyRelay(RelayRequest relayRequest, HttpResponse response, String requestRange) {
      String targetUrl = relayRequest.targetUrl;
      RequestContext context = relayRequest.ctx;
      Exception failure;
      try {
         FetchResponse result = RelayFetcher.fetch(context, targetUrl, requestRange);
         try {
            int status = result.code;
            boolean successful = result.isSuccessful();
            HttpServer owner = instance;
            // Non-successful statuses are rejected, except 206, which a range request returns.
            if (!successful && status != 206) {
               respondBadRequest(owner, response, "relay \u62c9\u53d6\u5931\u8d25: " + status);
            } else {
               FetchBody body = result.body;
               if (body == null) {
                  respondBadRequest(owner, response, "relay \u8fd4\u56de\u4e3a\u7a7a");
               } else {
                  String contentType = FetchResponse.header(result, "Content-Type");
                  if (!NumberUtils.endsWith(StringUtils.substringBefore(StringUtils.substringBefore(targetUrl, "?"), "#"), ".m3u8", true)
                        && (contentType == null || !StringUtils.contains(contentType, "mpegurl", true))) {
                     // Binary content is passed through unchanged
                     byte[] bytes = body.bytes();
                     if (bytes.length == 0) {
                        respondBadRequest(owner, response, "relay \u8fd4\u56de\u4e3a\u7a7a");
                     } else {
                        owner.getClass();
                        addCorsHeaders(response);
                        // The upstream status is copied, so a range request can answer 206;
                        // Content-Range and Accept-Ranges are forwarded below when present.
                        response.status = status;
                        if (contentType == null) {
                           contentType = "application/octet-stream";
                        }

                        response.setContentType(contentType);
                        String contentRange = FetchResponse.header(result, "Content-Range");
                        if (contentRange != null) {
                           response.headers.set("Content-Range", contentRange);
                        }

                        String acceptRanges = FetchResponse.header(result, "Accept-Ranges");
                        if (acceptRanges != null) {
                           response.headers.set("Accept-Ranges", acceptRanges);
                        }

                        response.sendBytes(contentType, bytes);
                     }
                  } else {
                     String playlist = body.string();
                     if (StringUtils.isBlank(playlist)) {
                        respondBadRequest(owner, response, "relay m3u8 \u8fd4\u56de\u4e3a\u7a7a");
                     } else {
                        // Rewrite every playlist line so that it is fetched through the relay as well
                        if (StringUtils.contains(playlist, "#EXTM3U", true)) {
                           // Only text containing #EXTM3U (any case) is rewritten, each line
                           // mapped by PlaylistUriRewriter with the target URI and relay context.
                           // A malformed target makes new URI throw URISyntaxException, which ends
                           // in the 400 below.
                           URI uri = new URI(targetUrl);
                           playlist = SequenceUtils.joinToString(StringUtils.lineSequence(playlist), "\n", new PlaylistUriRewriter(uri, context, 0), 30);
                        }

                        owner.getClass();
                        addCorsHeaders(response);
                        response.status = status;
                        // Falls back to the HLS MIME type when upstream sends no Content-Type.
                        response.setContentType(contentType == null ? "application/vnd.apple.mpegurl" : contentType);
                        response.sendText(playlist);
                     }
                  }
               }
            }
         } catch (Throwable t) {
            // On any throwable, the fetch result is closed through closeFinally and the throwable
            // is rethrown; the normal path closes it at the end instead.
            Closeables.closeFinally(result, t);
            throw t;
         }

         result.close();
         return;
      } catch (Exception ex) {
         // Only Exception is caught here; an Error from the block above propagates after the fetch
         // result is closed.
         failure = ex;
      }

      Logger2.logError(this.createAdapter(), "relay \u5931\u8d25: ".concat(targetUrl), failure, 4);
      String message = failure.getMessage();
      respondError(response, message == null ? "relay \u5931\u8d25" : message, 400);
   }
}

/*
 * Completion handler for a splash image upload. It logs the outcome, checks fileInfo.hasFile and
 * the file length, and stores an image path for the orientation chosen by portrait in shared
 * preferences. It then reports through HttpServer. Each failure path calls
 * HttpServer.failSplashUpload with a message, taken from the exception when one is present, and
 * stops there. finishSplashUpload is reached only after both checks and the preference write
 * succeed. All state comes from the constructor and is held in final fields.
 */
package app.http;

import app.source.AppDirs;
import app.source.Logger2;
import app.source.SharedPrefs;
import app.util.CastSession;
import app.util.FormatUtil;
import app.util.UploadCallback;
import app.util.UploadRequest;
import http.HttpResponse;
import io.sentry.instrumentation.file.g_2;
import java.io.File;

public final class SplashUploadCallback implements UploadCallback {
    public final UploadRequest ctx;
    public final CastSession fileInfo;
    public final File file;
    public final HttpResponse listener;
    public final g_2 outputStream;
    public final boolean portrait;
    public final String reqId;
    public final CastSession result;

    public SplashUploadCallback(UploadRequest ctx, String reqId, CastSession fileInfo, g_2 outputStream, File file, boolean portrait, CastSession result, HttpResponse listener) {
        this.ctx = ctx;
        this.reqId = reqId;
        this.fileInfo = fileInfo;
        this.outputStream = outputStream;
        this.file = file;
        this.portrait = portrait;
        this.result = result;
        this.listener = listener;
    }

    @Override
    public void onComplete(Exception e) {
        // A non-null e is logged and reported with its message, or with a fixed fallback text when
        // getMessage returns null, and no path is stored.
        if (e != null) {
            Logger2.log(HttpServer.instance.createAdapter(), FormatUtil.format(this.ctx.size, "启动图上传请求异常: bytes="), e, 4);
            String message = e.getMessage();
            HttpServer.failSplashUpload(this.result, this.reqId, this.ctx, this.file, this.listener, this.outputStream, message == null ? "上传失败" : message);
            return;
        }
        HttpServer.instance.createAdapter().info("启动图上传请求结束: orientation=" + this.reqId + ", hasFile=" + this.fileInfo.hasFile + ", bytes=" + this.ctx.size, null);
        try {
            // The stream is flushed and closed before the hasFile and length checks, so it is
            // already closed on every path out of this block. An exception from either call goes
            // to the catch below.
            this.outputStream.flush();
            this.outputStream.close();
            if (!this.fileInfo.hasFile) {
                HttpServer.failSplashUpload(this.result, this.reqId, this.ctx, this.file, this.listener, this.outputStream, "未收到图片文件，表单字段名须为 file");
                return;
            }
            // File.length returns 0 for a missing file as well as for an empty one, so both cases
            // are rejected here.
            if (this.file.length() <= 0) {
                HttpServer.failSplashUpload(this.result, this.reqId, this.ctx, this.file, this.listener, this.outputStream, "上传的文件为空");
                return;
            }
        } catch (Exception e3) {
            Logger2.log(HttpServer.instance.createAdapter(), FormatUtil.format(this.ctx.size, "上传启动图片失败: bytes="), e3, 4);
            String message = e3.getMessage();
            HttpServer.failSplashUpload(this.result, this.reqId, this.ctx, this.file, this.listener, this.outputStream, message == null ? "保存图片失败" : message);
            return;
        }
        try {
            // The stored path depends only on the portrait flag, not on where file lives. true
            // selects the portrait file name and preference key, false the landscape ones.
            String name = this.portrait ? "splash_wallpaper_portrait.jpg" : "splash_wallpaper_landscape.jpg";
            File out = new File(AppDirs.getFileDir(), name);
            String path = out.getAbsolutePath();
            if (this.portrait) {
                SharedPrefs.putString2("APP_SPLASH_IMAGE_PATH_PORTRAIT", path);
            } else {
                SharedPrefs.putString2("APP_SPLASH_IMAGE_PATH_LANDSCAPE", path);
            }
            // Success is reported with the absolute path just written to preferences.
            HttpServer.finishSplashUpload(this.result, this.reqId, this.ctx, this.listener, path);
        } catch (Exception e2) {
            Logger2.log(HttpServer.instance.createAdapter(), FormatUtil.format(this.ctx.size, "上传启动图片失败: bytes="), e2, 4);
            String message = e2.getMessage();
            HttpServer.failSplashUpload(this.result, this.reqId, this.ctx, this.file, this.listener, this.outputStream, message == null ? "保存图片失败" : message);
        }
    }
}

package app.http;

import java.io.File;

import app.util.CastSession;
import app.util.UploadRequest;

import http.HttpResponse;

import io.sentry.instrumentation.file.g_2;

/**
 * The end callback of a splash image upload (POST /api/splash/upload): checks and stores the received file, then
 * answers once (SplashUploadCallback does the work).
 */
public final class SplashUploadFinisher implements t9.a_2 {
    private final SplashUploadCallback callback;

    public SplashUploadFinisher(UploadRequest written, String orientation, CastSession received, g_2 output, File file,
                                boolean portrait, CastSession answered, HttpResponse response) {
        this.callback = new SplashUploadCallback(written, orientation, received, output, file, portrait, answered,
                response);
    }

    @Override
    public final void d(Exception ex) {
        this.callback.onComplete(ex);
    }
}

// Stand-in for io.sentry.android.replay.ScreenshotRecorder (short name o_2): s its integration, z the scale matrix,
// A "a capture is running", C the last screenshot. a(recorder, window, bitmap, view) draws the view into the bitmap
// and keeps it as the last screenshot.
package io.sentry.android.replay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.Window;

import java.util.concurrent.atomic.AtomicBoolean;

public class o_2 {
    public final ReplayIntegration s;
    public final Matrix z = new Matrix();
    public final AtomicBoolean A = new AtomicBoolean(false);
    public volatile Bitmap C;

    public o_2(ReplayIntegration integration) {
        this.s = integration;
    }

    public static void a(o_2 recorder, Window window, Bitmap bitmap, View view) {
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.setMatrix(recorder.z);
            view.draw(canvas);
            Bitmap previous = recorder.C;
            recorder.C = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            if (previous != null) {
                previous.recycle();
            }
        } finally {
            recorder.A.set(false);
        }
    }
}

package resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** The app's launcher icon as a painter (the About/settings header shows it). */
public final class AppIcons {
    private AppIcons() {
    }

    /** The launcher icon of the running app, drawn once into a bitmap and remembered at the call site. */
    public static t1.a_2 appIcon(v0.o_2 composer) {
        composer.V(-1843279101);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.f(context);
        Object painter = composer.L();
        if (changed || painter == v0.l.a) {
            painter = new t1.a_2(new o1.h_2(toBitmap(context.getPackageManager().getApplicationIcon(context.getApplicationInfo()))));
            composer.f0(painter);
        }
        composer.p(false);
        return (t1.a_2) painter;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}

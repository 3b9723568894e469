package app.platform;

import android.content.Context;

/** Loads fonts from the context's resources (kind 3: the application context). */
public final class ContextResources {
    public final Context context;
    public final int kind;

    public ContextResources(Context context, int kind) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }
}

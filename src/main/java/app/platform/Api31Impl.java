package app.platform;

import android.content.Context;

/** API 31: the user's font weight adjustment (bold text setting). */
public final class Api31Impl {
    public static final Api31Impl INSTANCE = new Api31Impl();

    private Api31Impl() {
    }

    public final int queryFlags(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}

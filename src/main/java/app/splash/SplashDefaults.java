package app.splash;

import app.util.ValueLambda;

/**
 * Default message providers of the loading screens: LoadingMessage shows LOADING_MESSAGE when no
 * provider is given, DefaultMessageScreen shows SCREEN_MESSAGE.
 */
public final class SplashDefaults {
    public static final va.a_2 LOADING_MESSAGE = new ValueLambda("加载直播源", 1);
    public static final va.a_2 SCREEN_MESSAGE = new ValueLambda("加载中...", 1);

    private SplashDefaults() {
    }
}

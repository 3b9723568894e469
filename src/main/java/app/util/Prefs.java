package app.util;

import app.source.SharedPrefs;

/**
 * Key-first access to the app's preference store (see app.source.SharedPrefs).
 */
public final class Prefs {
    private Prefs() {
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return SharedPrefs.getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return SharedPrefs.getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return SharedPrefs.getLong(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return SharedPrefs.getString(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        SharedPrefs.putBoolean2(key, value);
    }
}

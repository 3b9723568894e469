/*
 * Static typed wrappers over a single SharedPreferences instance, which must be stored in prefs
 * before first use. Setters write asynchronously with apply and drop any failure. Getters read
 * inside a try; on an exception they log it, delete the key synchronously with commit, and return
 * the default. The alias methods at the end only reorder parameters, rename, or turn a string set
 * into a list.
 */
package app.source;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Preference access that never fails on reads: a value that cannot be read
 * (e.g. stored with another type) is logged, removed and the default returned.
 * Write failures are ignored.
 */
public abstract class SharedPrefs {
    /**
     * Logger for the recovery path that every getter shares.
     */
    public static final Logger2 logger = new Logger2("SP");
    /**
     * Shared instance, read again on each call, so assigning a new one redirects all later reads
     * and writes.
     */
    public static SharedPreferences prefs;

    /**
     * Returns prefs, or raises the Kotlin uninitialized-property exception naming "sp"; the return
     * after that line is never reached.
     */
    private static SharedPreferences get_prefs() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sp");
        return null;
    }

    public static void putInt2(int value, String key) {
        try {
            // The catch takes Throwable, so even an unset prefs is swallowed here and nothing is
            // written.
            get_prefs().edit().putInt(key, value).apply();
        } catch (Throwable th) {
            // ignored
        }
    }

    public static int getInt(String key, int defValue) {
        // This read runs outside the try, so unlike the setters, a getter still throws when prefs
        // is unset.
        SharedPreferences prefs2 = get_prefs();
        int intValue;
        try {
            intValue = prefs2.getInt(key, defValue);
        } catch (Exception e) {
            // Usually the key holds a value of another type, which SharedPreferences reports with
            // ClassCastException.
            Logger2.logException(SharedPrefs.logger, "SP", e, 4);
            SharedPreferences prefs3 = get_prefs();
            SharedPreferences.Editor edit = prefs3.edit();
            SharedPreferences.Editor remove = edit.remove(key);
            // commit is synchronous, so the bad entry is gone before the default is returned. For
            // example, a string under "volume" read with getInt("volume", 5) is logged, deleted,
            // and 5 comes back.
            remove.commit();
            intValue = defValue;
        }
        return intValue;
    }

    public static void putLong2(long value, String key) {
        try {
            get_prefs().edit().putLong(key, value).apply();
        } catch (Throwable th) {
            // ignored
        }
    }

    public static long getLong(String key, long defValue) {
        SharedPreferences prefs2 = get_prefs();
        long longValue;
        try {
            longValue = prefs2.getLong(key, defValue);
        } catch (Exception e) {
            Logger2.logException(SharedPrefs.logger, "SP", e, 4);
            SharedPreferences prefs3 = get_prefs();
            SharedPreferences.Editor edit = prefs3.edit();
            SharedPreferences.Editor remove = edit.remove(key);
            remove.commit();
            longValue = defValue;
        }
        return longValue;
    }

    public static void putString2(String key, String value) {
        // The null check runs before the try, so this failure is not swallowed the way write
        // errors are.
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            get_prefs().edit().putString(key, value).apply();
        } catch (Throwable th) {
            // ignored
        }
    }

    public static String getString(String key, String defValue) {
        Intrinsics.checkNotNullParameter(defValue, "defValue");
        SharedPreferences prefs2 = get_prefs();
        String string;
        try {
            string = prefs2.getString(key, defValue);
        } catch (Exception e) {
            Logger2.logException(SharedPrefs.logger, "SP", e, 4);
            SharedPreferences prefs3 = get_prefs();
            SharedPreferences.Editor edit = prefs3.edit();
            SharedPreferences.Editor remove = edit.remove(key);
            remove.commit();
            string = defValue;
        }
        // defValue was checked non-null, so a missing key and the recovery path both reach this
        // point with a non-null string.
        Intrinsics.checkNotNull(string);
        return string;
    }

    public static void putBoolean2(String key, boolean value) {
        try {
            get_prefs().edit().putBoolean(key, value).apply();
        } catch (Throwable th) {
            // ignored
        }
    }

    public static boolean getBoolean(String key, boolean defValue) {
        SharedPreferences prefs2 = get_prefs();
        boolean zBooleanValue;
        try {
            zBooleanValue = prefs2.getBoolean(key, defValue);
        } catch (Exception e) {
            Logger2.logException(SharedPrefs.logger, "SP", e, 4);
            SharedPreferences prefs3 = get_prefs();
            SharedPreferences.Editor edit = prefs3.edit();
            SharedPreferences.Editor remove = edit.remove(key);
            remove.commit();
            zBooleanValue = defValue;
        }
        return zBooleanValue;
    }

    public static void putFloat2(String key, float value) {
        try {
            get_prefs().edit().putFloat(key, value).apply();
        } catch (Throwable th) {
            // ignored
        }
    }

    public static float getFloat(String key, float defValue) {
        SharedPreferences prefs2 = get_prefs();
        float fFloatValue;
        try {
            fFloatValue = prefs2.getFloat(key, defValue);
        } catch (Exception e) {
            Logger2.logException(SharedPrefs.logger, "SP", e, 4);
            SharedPreferences prefs3 = get_prefs();
            SharedPreferences.Editor edit = prefs3.edit();
            SharedPreferences.Editor remove = edit.remove(key);
            remove.commit();
            fFloatValue = defValue;
        }
        return fFloatValue;
    }

    public static void putStringSet2(String key, Set value) {
        // As with putString2, a null set throws before the try.
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            get_prefs().edit().putStringSet(key, value).apply();
        } catch (Throwable th) {
            // ignored
        }
    }

    public static Set getStringSet(String key) {
        // A missing key and an unreadable entry both yield this immutable empty set.
        Set emptySet = Collections.emptySet();
        SharedPreferences prefs2 = get_prefs();
        Set set;
        try {
            set = prefs2.getStringSet(key, emptySet);
        } catch (Exception e) {
            Logger2.logException(SharedPrefs.logger, "SP", e, 4);
            SharedPreferences prefs3 = get_prefs();
            SharedPreferences.Editor edit = prefs3.edit();
            SharedPreferences.Editor remove = edit.remove(key);
            remove.commit();
            set = emptySet;
        }
        Intrinsics.checkNotNull(set);
        return set;
    }

    // Forms some callers use: value-first setters, key-first setters and list reads of string sets.
    public static void putLong(long value, String key) { putLong2(value, key); }
    public static void putInt(int value, String key) { putInt2(value, key); }
    public static void putString(String key, String value) { putString2(key, value); }
    public static void putBoolean(String key, boolean value) { putBoolean2(key, value); }
    /**
     * Float setter under a different name, with the key first.
     */
    public static void putValue(String key, float value) { putFloat2(key, value); }
    public static String getStringValue(String key, String defValue) { return getString(key, defValue); }
    public static boolean getBooleanValue(String key, boolean defValue) { return getBoolean(key, defValue); }
    /**
     * Copies the set into a new mutable ArrayList whose order follows the set's iteration order.
     */
    public static java.util.List getStringList(String key) { return new java.util.ArrayList(getStringSet(key)); }
    public static java.util.List getList(String key) { return getStringList(key); }
}

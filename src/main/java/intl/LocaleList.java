/*
 * Holds an ordered list of LocaleItem wrappers. current() builds one from android.os.LocaleList,
 * and getPrimary() reads its first entry.
 */
package intl;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of locales; the first is the primary one.
 */
public final class LocaleList {
    public final List<LocaleItem> locales;

    public LocaleList(List<LocaleItem> locales) {
        this.locales = locales;
    }

    public LocaleItem getPrimary() {
        // An empty list does not throw here: it falls back to a new item for the JVM default
        // locale.
        return locales.isEmpty() ? new LocaleItem(java.util.Locale.getDefault()) : locales.get(0);
    }

    /** The platform's current locales. */
    public static LocaleList current() {
        ArrayList items = new ArrayList();
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        for (int i = 0; i < platform.size(); i++) {
            items.add(new LocaleItem(platform.get(i)));
        }
        // This keeps current() from ever returning an empty list.
        if (items.isEmpty()) {
            items.add(new LocaleItem(java.util.Locale.getDefault()));
        }
        return new LocaleList(items);
    }
}

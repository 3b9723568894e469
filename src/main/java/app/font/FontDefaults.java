package app.font;

import java.util.Collections;

/**
 * The app's default font family for its text styles. The app ships no font files, so the list is
 * empty and text falls back to the platform's default typeface.
 */
public final class FontDefaults {
    public static final u2.m_2 DEFAULT_FAMILY = new u2.m_2(Collections.emptyList());

    private FontDefaults() {
    }
}

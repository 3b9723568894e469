package app.browser;

import java.util.Collections;
import java.util.List;

/**
 * The built-in app themes offered besides a custom background. Only the default (no background
 * image, no gradient) is known here.
 */
public final class AppThemes {
    public static final List<AppThemeDef> presets = Collections.singletonList(new AppThemeDef("默认", "", null, null, null));

    private AppThemes() {
    }
}

/*
 * Builds a table indexed by SourceType ordinal in which only slot 3 holds 1 and every other slot
 * stays 0.
 */
package app.browser;

import kg.SourceType;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$source$SourceType;

    static {
        int[] mapping = new int[SourceType.values().length];
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$source$SourceType = mapping;
    }
}

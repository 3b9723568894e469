package app.browser;

/**
 * OffsetProvider under the name ThemeBackgrounds uses (same kinds): Modifier.offset blocks that
 * read an animated pixel value on each layout; kinds 0 (top bar offset) and 1 (content padding)
 * move vertically.
 */
public final class WindowAdaptiveInfoProvider implements va.c_2 {
    public final OffsetProvider offset;

    public WindowAdaptiveInfoProvider(v0.c2_2 value, int kind) {
        this.offset = new OffsetProvider(value, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.offset.invoke(obj);
    }
}

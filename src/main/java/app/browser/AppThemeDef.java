/*
 * Holds one theme definition: a required name, a background string, and optional colour strings,
 * texture and texture alpha. Instances come from the positional constructors or from the
 * mask-taking constructor used in deserialization, which fills any field left out of the input
 * with a default. parseColors turns the stored colour strings into colour values on each call and
 * leaves the object unchanged. equals, hashCode and toString cover all five fields.
 */
package app.browser;

import java.util.ArrayList;
import java.util.List;

import o1.l0_2;

import yb.p0;

public final class AppThemeDef {
    public static final AppThemeDefSerializerProvider Companion = new AppThemeDefSerializerProvider();
    @org.jetbrains.annotations.NotNull
    public static final ha.f_2[] $childSerializers;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String name;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String background;
    @org.jetbrains.annotations.Nullable
    public final java.util.List<java.lang.String> colors;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String texture;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Float textureAlpha;

    static {
        kf.a_2 colorsSerializer = new kf.a_2(23);
        // Only index 2, the colors list, gets an entry, and it wraps the element serializer built
        // just above. The other four slots stay null.
        $childSerializers = new ha.f_2[]{null, null, ha.a_2.c(ha.g_2.PUBLICATION, colorsSerializer), null, null};
    }

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public AppThemeDef(int seen, java.lang.String name, java.lang.String background,
            java.util.List<java.lang.String> colors, java.lang.String texture, java.lang.Float textureAlpha) {
        // Bit 1 (name) is mandatory. Without it, p0.f receives the mask, the required bits and the
        // descriptor, and the throw after that call means construction never completes with that
        // bit clear.
        if (1 != (seen & 1)) {
            p0.f(seen, 1, AppThemeDefSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        // Each optional field falls back to a default when its bit is clear. For example, seen = 5
        // (bits 1 and 4) keeps name and colors, sets background to "" and leaves texture and
        // textureAlpha null.
        if ((seen & 2) == 0) {
            this.background = "";
        } else {
            this.background = background;
        }
        if ((seen & 4) == 0) {
            this.colors = null;
        } else {
            this.colors = colors;
        }
        if ((seen & 8) == 0) {
            this.texture = null;
        } else {
            this.texture = texture;
        }
        if ((seen & 0x10) == 0) {
            this.textureAlpha = null;
        } else {
            this.textureAlpha = textureAlpha;
        }
    }

    public AppThemeDef(@org.jetbrains.annotations.NotNull()
    java.lang.String background) {
        // Uses a fixed built-in name and leaves colours, texture and alpha null.
        this("\u81ea\u5b9a\u4e49\u80cc\u666f", background, null, null, null);
    }

    public AppThemeDef(@org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    java.lang.String background, @org.jetbrains.annotations.Nullable()
    java.util.List<java.lang.String> colors, @org.jetbrains.annotations.Nullable()
    java.lang.String texture, @org.jetbrains.annotations.Nullable()
    java.lang.Float textureAlpha) {
        super();
        this.name = name;
        this.background = background;
        this.colors = colors;
        this.texture = texture;
        this.textureAlpha = textureAlpha;
    }

    // Parses the hex colours (RRGGBB or AARRGGBB, optional leading '#'); invalid entries are skipped.
    // Returns null when there are no colours or none of them could be parsed.
    @org.jetbrains.annotations.Nullable()
    public final ArrayList parseColors() {
        ArrayList result = null;
        List<java.lang.String> colorStrings = this.colors;
        if (colorStrings != null) {
            ArrayList parsed = new ArrayList<>();
            for (java.lang.String colorString : colorStrings) {
                List presets = AppThemes.presets;
                Object value;
                try {
                    // The string goes through eb.n_2.V0 and then eb.n_2.F0 with "#". The length of
                    // the result alone then picks the format.
                    java.lang.String hex = eb.n_2.F0(eb.n_2.V0(colorString).toString(), "#");
                    int length = hex.length();
                    // Six digits carry no alpha, so 0xff000000 is OR-ed in to make them opaque:
                    // "FF8800" parses to 0xFF8800 and becomes 0xFFFF8800. Eight digits keep their
                    // own alpha, and any other length gives null.
                    if (length != 6) {
                        if (length != 8) {
                            value = null;
                        } else {
                            y1.c_2.B(16);
                            long color = l0_2.d(Long.parseLong(hex, 16));
                            value = new o1.v_2(color);
                        }
                    } else {
                        y1.c_2.B(16);
                        long color = l0_2.d(Long.parseLong(hex, 16) | 0xff000000L);
                        value = new o1.v_2(color);
                    }
                } catch (Throwable e) {
                    value = ha.a_2.b(e);
                }
                // A wrapped failure of type ha.k_2 is turned into null. The cast below therefore
                // sees only a colour or null, and null entries are left out.
                if (value instanceof ha.k_2) {
                    value = null;
                }
                o1.v_2 color = (o1.v_2) value;
                if (color != null) {
                    parsed.add(color);
                }
            }
            // An empty input list, or one where every entry was rejected, yields null rather than
            // an empty list.
            if (!parsed.isEmpty()) {
                result = parsed;
            }
        }
        return result;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppThemeDef)) {
            return false;
        }
        AppThemeDef that = (AppThemeDef) other;
        // All five fields must match for equality, and nullable fields count as equal when both
        // are null.
        if (!wa.l.a(name, that.name)) {
            return false;
        }
        if (!wa.l.a(background, that.background)) {
            return false;
        }
        if (!wa.l.a(colors, that.colors)) {
            return false;
        }
        if (!wa.l.a(texture, that.texture)) {
            return false;
        }
        if (!wa.l.a(textureAlpha, that.textureAlpha)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Builds a 31-multiplier chain over the fields in the order equals compares them. Each
        // nullable field adds 0 when null, so objects that are equal also hash alike.
        int result = g2.b0_2.c(name.hashCode() * 31, 31, background);
        java.util.List<java.lang.String> colors = this.colors;
        int withColors = (result + (colors == null ? 0 : colors.hashCode())) * 31;
        java.lang.String texture = this.texture;
        int withTexture = (withColors + (texture == null ? 0 : texture.hashCode())) * 31;
        java.lang.Float textureAlpha = this.textureAlpha;
        return withTexture + (textureAlpha != null ? textureAlpha.hashCode() : 0);
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return o0.t_2.x("AppThemeDef(name=", name, ", background=", background, ", colors=").append(colors)
                .append(", texture=").append(texture).append(", textureAlpha=").append(textureAlpha).append(")")
                .toString();
    }
}

/*
 * Holds three long values, containerColors, contentColor and iconContainerColors, as an immutable
 * value whose equality, hash and text form are all built from those three fields through the
 * o1.v_2 and hash helpers.
 */
package app.focus;

public final class SnackbarColorData {
    public final long containerColors;
    public final long contentColor;
    public final long iconContainerColors;

    public SnackbarColorData(long containerColors, long contentColor, long iconContainerColors) {
        this.containerColors = containerColors;
        this.contentColor = contentColor;
        this.iconContainerColors = iconContainerColors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarColorData)) {
            return false;
        }
        SnackbarColorData data = (SnackbarColorData) other;
        // Fields are compared with o1.v_2.c rather than ==, in declaration order, and the first
        // mismatch returns false.
        if (!o1.v_2.c(this.containerColors, data.containerColors)) {
            return false;
        }
        if (!o1.v_2.c(this.contentColor, data.contentColor)) {
            return false;
        }
        if (!o1.v_2.c(this.iconContainerColors, data.iconContainerColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = o1.v_2.h;
        // The hash of containerColors is multiplied by 31 and folded with contentColor through
        // wa.j_2.d, and the hash of iconContainerColors is added to the result.
        return ha.t_2.a(this.iconContainerColors) + wa.j_2.d(this.contentColor, ha.t_2.a(this.containerColors) * 31, 31);
    }

    @Override
    public final String toString() {
        String i0 = o1.v_2.i(this.containerColors);
        String i2 = o1.v_2.i(this.contentColor);
        // Each value is rendered with o1.v_2.i, and the builder helpers join the pieces as
        // SnackbarColorData(containerColors=…, contentColor=…, iconContainerColors=…).
        return app.tv.strings.ComposeUiNodeCompose.appendAndBuild(o1.v_2.i(this.iconContainerColors), ")", app.tv.strings.ComposeUiNodeCompose.startBuilder("SnackbarColorData(containerColors=", i0, ", contentColor=", i2, ", iconContainerColors="));
    }
}

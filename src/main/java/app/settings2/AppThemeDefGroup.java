/*
 * Immutable value holding a name, a description and a list, with field-wise equals, hashCode and a
 * readable toString. Instances come either from the three-argument constructor or from
 * AppThemeDefGroupSerializer. The serializer calls the four-argument constructor with a bitmask of
 * the elements it read. The static initializer publishes the Companion and the childSerializers
 * array that the serializer reads by index.
 */
package app.settings2;

import app.callbacks.DefaultValues;
import java.util.List;

public final class AppThemeDefGroup {
    public static final AppThemeDefGroupCompanion Companion;
    /**
     * Indexed like the serialized elements. Slots 0 and 1 are null, and only slot 2 is read by the
     * serializer, always through getValue().
     */
    public static final ha.f_2[] childSerializers;
    public final String name;
    public final String description;
    public final List list;

    static {
        AppThemeDefGroupCompanion appThemeDefGroupCompanion = new AppThemeDefGroupCompanion();
        Companion = appThemeDefGroupCompanion;
        DefaultValues defaultValues = new DefaultValues(10);
        childSerializers = new ha.f_2[]{null, null, ha.a_2.c(ha.g_2.PUBLICATION, defaultValues)};
    }

    /**
     * Used by the decoder: seen has bit 1 for name, 2 for description and 4 for list.
     */
    public AppThemeDefGroup(int seen, String name, String description, List list) {
        // All three properties must have been present in the serialized form.
        if (7 != (seen & 7)) {
            yb.p0.f(seen, 7, AppThemeDefGroupSerializer.INSTANCE.d());
            // If yb.p0.f returns, throw null raises a NullPointerException, so no instance is
            // built with missing elements.
            throw null;
        }
        this.name = name;
        this.description = description;
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppThemeDefGroup)) {
                return false;
            }
            AppThemeDefGroup appThemeDefGroup = (AppThemeDefGroup) other;
            if (!wa.l.a(this.name, appThemeDefGroup.name)) {
                return false;
            }
            if (!wa.l.a(this.description, appThemeDefGroup.description)) {
                return false;
            }
            if (!wa.l.a(this.list, appThemeDefGroup.list)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = g2.b0_2.c(this.name.hashCode() * 31, 31, this.description);
        return this.list.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return o0.t_2.x("AppThemeDefGroup(name=", this.name, ", description=", this.description, ", list=").append(this.list).append(")").toString();
    }

    public AppThemeDefGroup(String name, String description, List list) {
        wa.l.f(name, "name");
        wa.l.f(description, "description");
        this.name = name;
        this.description = description;
        this.list = list;
    }
}

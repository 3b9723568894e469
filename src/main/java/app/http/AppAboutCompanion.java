/*
 * Returns the single AppAboutSerializer instance for AppAbout.
 */
package app.http;

import ub.a_2 ;

public final class AppAboutCompanion {
    public final a_2 serializer() {
        return AppAboutSerializer.INSTANCE;
    }
}

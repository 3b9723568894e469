/*
 * Gives out the single RemoteAboutInfoSerializer instance for RemoteAboutInfo values.
 */
package remote;

public final class RemoteAboutInfoCompanion {

    public final ub.a_2 serializer() {
        return RemoteAboutInfoSerializer.INSTANCE;
    }
}

/*
 * Gives out the single SavedRemoteDeviceSerializer instance for SavedRemoteDevice values.
 */
package remote;

public final class SavedRemoteDeviceCompanion {

    public final ub.a_2 serializer() {
        return SavedRemoteDeviceSerializer.INSTANCE;
    }
}

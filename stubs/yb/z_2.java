// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (short name yb.z_2): the plugin-shaped serializers
// the shrunk code writes (a = serialize, b = deserialize, c = childSerializers, d = descriptor). A real
// GeneratedSerializer, so yb.r0 (PluginGeneratedSerialDescriptor) reads the element descriptors from c().
package yb;

public interface z_2<T> extends ub.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    /** childSerializers */
    ub.a_2[] c();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }
}

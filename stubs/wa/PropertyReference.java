// Stand-in for kotlin.jvm.internal.PropertyReference0 (half-restored name wa.PropertyReference); a real Kotlin one.
package wa;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}

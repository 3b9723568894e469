// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (half-restored name runtime.CancelHandle): value is the captured value.
package runtime;

public final class CancelHandle implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

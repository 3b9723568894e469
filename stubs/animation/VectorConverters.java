// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the half-restored name
// animation.VectorConverters: intSize = IntSize.VectorConverter.
package animation;

public class VectorConverters {
    public static final Object intSize = new Object() {
        @Override
        public String toString() {
            return "IntSize.VectorConverter";
        }
    };
}

// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under the half-restored name
// animated.ContentMeasurePolicy: a box policy that keeps its transition scope.
package animated;

public class ContentMeasurePolicy extends c0.MeasurePolicyLeaf {
    public final Object rootScope;

    public ContentMeasurePolicy(Object rootScope) {
        super("animatedContent", null, null, false);
        this.rootScope = rootScope;
    }
}

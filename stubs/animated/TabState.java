// Stand-in for androidx.compose.animation.ContentTransform under the half-restored name animated.TabState: what an
// AnimatedContent transitionSpec gives, the entering content's transition, the leaving content's transition, the
// entering content's z-index and the size transform (null = the size is not animated).
package animated;

public class TabState {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransformSpec sizeTransform;

    public TabState(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, SizeTransformSpec sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}

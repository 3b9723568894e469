package animated;

/**
 * androidx.compose.animation.SizeModifierElement under the half-restored name animated.TabClickAction: the modifier
 * element AnimatedContent adds while its size animates (scope = the content scope, sizeAnimation = the size's
 * deferred animation, sizeTransform = the state holding the SizeTransform). No measuring here: the element keeps
 * what it was given.
 */
public final class TabClickAction implements h1.m_2 {
    public final TabHolder scope;
    public final animation.DeferredAnimation sizeAnimation;
    public final v0.c2_2 sizeTransform;

    public TabClickAction(TabHolder scope, animation.DeferredAnimation sizeAnimation, v0.c2_2 sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabClickAction && ((TabClickAction) other).scope == this.scope
                && ((TabClickAction) other).sizeAnimation == this.sizeAnimation && ((TabClickAction) other).sizeTransform == this.sizeTransform;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.scope) * 31 + System.identityHashCode(this.sizeAnimation);
    }
}

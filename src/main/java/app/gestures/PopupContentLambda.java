package app.gestures;

/**
 * The swipe gesture modifier of the Live screen under the name SwipeScreen uses (kind 3 of
 * app.cast.PopupContentLambda, same arguments): a composed modifier factory (modifier, composer,
 * changed) that adds the vertical (first, second) and horizontal (third, fourth) swipe handlers.
 */
public final class PopupContentLambda implements va.f_2 {
    public final app.cast.PopupContentLambda gestures;

    public PopupContentLambda(Object onSwipeUp, Object onSwipeDown, Object onSwipeLeft, Object onSwipeRight, int kind) {
        this.gestures = new app.cast.PopupContentLambda(onSwipeUp, onSwipeDown, onSwipeLeft, onSwipeRight, kind);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return this.gestures.e(obj, obj2, obj3);
    }
}

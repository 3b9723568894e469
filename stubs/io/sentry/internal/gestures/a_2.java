// Stand-in for io.sentry.internal.gestures.GestureTargetLocator (short name a_2).
package io.sentry.internal.gestures;

public interface a_2 {
    /** locate(root, x, y, targetType): the element under the point, or null */
    c_2 a(Object root, float x, float y, b_2 targetType);
}

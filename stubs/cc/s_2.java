// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (short name cc.s_2; the short name sits among OkHttp's
// but the callers build vector icons with it). It records the path commands in f; nothing is drawn.
package cc;

import java.util.ArrayList;
import java.util.Arrays;

public class s_2 {
    /** One path command: the SVG letter (upper case absolute, lower case relative) and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    /** nodes */
    public final ArrayList f = new ArrayList();

    public s_2() {
    }

    /** The int is the Kotlin default-argument mask of PathBuilder(); it is ignored. */
    public s_2(int defaultsMask) {
    }

    protected final s_2 add(char command, float... args) {
        f.add(new Node(command, args));
        return this;
    }

    /** close */
    public final void l() {
        add('Z');
    }

    /** curveTo */
    public final void m(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void s(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public final void t(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public final void u(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public final void v(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public final void w(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public final void z(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void A(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public final void D(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public final void E(float dy) {
        add('v', dy);
    }

    // The same commands under their restored names (cc.PathBuilder, cc.VectorPathBuilder).

    public final void close() {
        l();
    }

    public final void moveTo(float x, float y) {
        w(x, y);
    }

    public final void lineTo(float x, float y) {
        u(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        v(dx, dy);
    }

    public final void relativeLineTo(float dx, float dy) {
        v(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        s(x);
    }

    public final void horizontalLineToRelative(float dx) {
        t(dx);
    }

    public final void relativeHorizontalLineTo(float dx) {
        t(dx);
    }

    public final void verticalLineTo(float y) {
        D(y);
    }

    public final void verticalLineToRelative(float dy) {
        E(dy);
    }

    public final void relativeVerticalLineTo(float dy) {
        E(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        m(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        z(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        A(dx1, dy1, dx2, dy2);
    }

    public final void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        A(dx1, dy1, dx2, dy2);
    }
}

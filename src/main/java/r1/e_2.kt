/*
 * Wraps an `android.view.RenderNode` as a drawing layer. Most setters store their value in a field
 * and forward it to the node, and the matching getters return that field. The node's rotation,
 * translation and related getters here report 0 rather than reading the node. Clipping is derived
 * in `L` from the clip request and the presence of an outline, and compositing is set in `M`. `r`
 * records a draw block into the node's display list by temporarily swapping the shared draw
 * context's state, and `H` replays the node onto a `DisplayListCanvas`. A companion flag makes
 * only the first instance in the process run the warm-up in `init`.
 */
package r1

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import h2.s_2
import java.util.concurrent.atomic.AtomicBoolean
import o1.l0_2
import o1.t_2
import o1.v_2
import q.v2_2

class e_2(view: s_2, @JvmField val b: t_2, @JvmField val c: q1.b_2) : d_2 {
    /**
     * Cached matrix created lazily by `G` and reused on later calls.
     */
    @JvmField var f: Matrix? = null
    /**
     * True while an outline is set. Together with `r`, it decides between outline and bounds
     * clipping in `L`.
     */
    @JvmField var g: Boolean = false
    /**
     * True while the pivot follows the layer's centre, so that `A` recomputes the pivot whenever
     * the size changes.
     */
    @JvmField var k: Boolean = false
    @JvmField var n: Float = 0.0F
    /**
     * `r` is the requested clip; `s` and `t` mirror what was last pushed to the node, so `L` calls
     * the node only on changes.
     */
    @JvmField var r: Boolean = false
    @JvmField var s: Boolean = false
    @JvmField var t: Boolean = false
    @JvmField val d: RenderNode = RenderNode.create("Compose", view)
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32 bits; it starts
     * at zero.
     */
    @JvmField var e: Long = 0L

    /**
     * `getAndSet(false)` returns true for exactly one caller, even across threads. Each call in
     * the block writes back the value it just read, except for the bounds (set to zero) and
     * clip-to-bounds (set to false).
     */
    init {
        // The first layer in the process touches every RenderNode property once.
        if (u.getAndSet(false)) {
            d.setScaleX(d.getScaleX())
            d.setScaleY(d.getScaleY())
            d.setTranslationX(d.getTranslationX())
            d.setTranslationY(d.getTranslationY())
            d.setElevation(d.getElevation())
            d.setRotation(d.getRotation())
            d.setRotationX(d.getRotationX())
            d.setRotationY(d.getRotationY())
            d.setCameraDistance(d.getCameraDistance())
            d.setPivotX(d.getPivotX())
            d.setPivotY(d.getPivotY())
            d.setClipToOutline(d.getClipToOutline())
            d.setClipToBounds(false)
            d.setAlpha(d.getAlpha())
            d.isValid()
            d.setLeftTopRightBottom(0, 0, 0, 0)
            d.offsetLeftAndRight(0)
            d.offsetTopAndBottom(0)
            val sdk = Build.VERSION.SDK_INT
            // On API 28+, this uses the same helper calls that `y` and `F` use for colors, each
            // fed the value read back from the node.
            if (sdk >= 28) {
                val helper = l.a
                helper.c(d, helper.a(d))
                helper.d(d, helper.b(d))
            }
            if (sdk >= 24) {
                k_2.a.a(d)
            } else {
                j_2.a.a(d)
            }
            d.setLayerType(0)
            d.setHasOverlappingRendering(d.hasOverlappingRendering())
        }
        // Runs for every instance: clip-to-bounds starts off and compositing starts in the default
        // mode of `M`.
        d.setClipToBounds(false)
        M(0)
    }

    /**
     * Strategy last passed to `E` and returned by `q`. It is stored even when `E` applies a
     * different mode.
     */
    @JvmField var h: Int = 0
    /**
     * Fixed at 3; returned by `K` and compared in `E`.
     */
    @JvmField val i: Int = 3
    @JvmField var j: Float = 1.0F
    @JvmField var l_2: Float = 1.0F
    @JvmField var m: Float = 1.0F
    /**
     * Colors stored by `y` and `F`. They change only on API 28+ and otherwise keep `v_2.b`.
     */
    @JvmField var o: Long = v_2.b
    @JvmField var p: Long = v_2.b
    /**
     * Camera distance as the caller gave it, before the sign flip in `o`.
     */
    @JvmField var q: Float = 8.0F

    /**
     * Example: for size = (100 shl 32) or 50 with x=10 and y=20, the bounds become 10,20,110,70.
     * If the pivot tracks the centre, it becomes 50,25.
     */
    override fun A(size: Long, x: Int, y: Int) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        d.setLeftTopRightBottom(x, y, x + width, y + height)
        // Pivot and stored size are updated only when `b3.j_2.a(e, size)` is false.
        if (!b3.j_2.a(e, size)) {
            if (k) {
                d.setPivotX(width / 2.0F)
                d.setPivotY(height / 2.0F)
            }
            e = size
        }
    }

    override fun B(): Float = 0.0F

    override fun C(clip: Boolean) {
        r = clip
        L()
    }

    override fun D(): Float = 0.0F

    /**
     * Strategy 1 selects `M(1)`. Because `i` is 3, any other strategy is passed to `M` unchanged.
     */
    override fun E(strategy: Int) {
        h = strategy
        if (strategy == 1 || i != 3) {
            M(1)
            return
        }
        M(strategy)
    }

    /**
     * Below API 28, the call is ignored and `p` keeps its old value.
     */
    override fun F(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            p = color
            l.a.d(d, l0_2.t(color))
        }
    }

    /**
     * Each call overwrites the single cached matrix, so a previously returned matrix changes with
     * it.
     */
    override fun G(): Matrix {
        var matrix = f
        if (matrix == null) {
            matrix = Matrix()
            f = matrix
        }
        d.getMatrix(matrix)
        return matrix
    }

    /**
     * The cast throws ClassCastException if the target's native canvas is not a
     * `DisplayListCanvas`.
     */
    override fun H(target: o1.s_2) {
        val canvas = o1.e_2.a(target)
        (canvas as DisplayListCanvas).drawRenderNode(d)
    }

    override fun I(): Float = n

    override fun J(): Float = m

    override fun K(): Int = i

    /**
     * r and no outline clips to bounds, r with an outline clips to the outline, and r false turns
     * off both.
     */
    fun L() {
        val clipToBounds = r && !g
        val clipToOutline = r && g
        if (clipToBounds != s) {
            s = clipToBounds
            d.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != t) {
            t = clipToOutline
            d.setClipToOutline(clipToOutline)
        }
    }

    /**
     * Strategy 1 uses layer type 2 with overlapping rendering; strategy 2 uses type 0 without it;
     * any other value uses type 0 with it. The layer paint is cleared in every case.
     */
    fun M(strategy: Int) {
        if (strategy == 1) {
            d.setLayerType(2)
            d.setLayerPaint(null)
            d.setHasOverlappingRendering(true)
            return
        }
        if (strategy == 2) {
            d.setLayerType(0)
            d.setLayerPaint(null)
            d.setHasOverlappingRendering(false)
            return
        }
        d.setLayerType(0)
        d.setLayerPaint(null)
        d.setHasOverlappingRendering(true)
    }

    override fun a(): Float = j

    override fun b(): Boolean = r

    override fun c() {
        if (Build.VERSION.SDK_INT >= 24) {
            k_2.a.a(d)
            return
        }
        j_2.a.a(d)
    }

    override fun d(scaleY: Float) {
        m = scaleY
        d.setScaleY(scaleY)
    }

    override fun e(): Float = l_2

    override fun f(): Boolean = d.isValid()

    /**
     * A null outline clears outline mode, so a set clip falls back to bounds clipping.
     */
    override fun g(outline: Outline?) {
        d.setOutline(outline)
        g = outline != null
        L()
    }

    override fun h() {
        d.setRotationX(0.0F)
    }

    override fun i(alpha: Float) {
        j = alpha
        d.setAlpha(alpha)
    }

    override fun j() {
        d.setTranslationY(0.0F)
    }

    override fun k() {
        d.setRotationY(0.0F)
    }

    override fun l(scaleX: Float) {
        l_2 = scaleX
        d.setScaleX(scaleX)
    }

    override fun m() {
        d.setTranslationX(0.0F)
    }

    override fun n() {
        d.setRotation(0.0F)
    }

    /**
     * `q` keeps the positive value, so `z` returns what the caller passed.
     */
    override fun o(distance: Float) {
        q = distance
        // The node expects the camera distance with the opposite sign.
        d.setCameraDistance(-distance)
    }

    override fun p(elevation: Float) {
        n = elevation
        d.setElevation(elevation)
    }

    override fun q(): Int = h

    /**
     * Records into the node at the stored size `e`. The holder's native canvas and the draw
     * context's density, layout direction, canvas, size and layer are saved, replaced for `block`,
     * then restored. `d.end` runs in every case.
     */
    override fun r(density: b3.b_2, layoutDirection: b3.k_2, layer: b_2?, block: (q1.b_2) -> Unit) {
        val size = e
        val canvas = d.start((size shr 32).toInt(), (size and 0xffffffffL).toInt())
        try {
            val holderCanvas = b.a
            val previousNativeCanvas = holderCanvas.a
            holderCanvas.a = canvas as Canvas
            val drawScope = c
            val drawContext: v2_2 = drawScope.f
            val drawSize = kc.d_2.Q(e)
            val params = (drawContext.s as q1.b_2).a
            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousCanvas = drawContext.s()
            val previousSize = drawContext.z()
            val previousLayer = drawContext.p as b_2?
            drawContext.J(density)
            drawContext.K(layoutDirection)
            drawContext.I(holderCanvas)
            drawContext.L(drawSize)
            drawContext.p = layer
            // Paired with `q()` on both the normal and the throwing exit of `block`.
            holderCanvas.f()
            try {
                block.invoke(drawScope)
            } catch (error: Throwable) {
                holderCanvas.q()
                val currentContext = drawScope.f
                currentContext.J(previousDensity)
                currentContext.K(previousLayoutDirection)
                currentContext.I(previousCanvas)
                currentContext.L(previousSize)
                currentContext.p = previousLayer
                throw error
            }
            holderCanvas.q()
            drawContext.J(previousDensity)
            drawContext.K(previousLayoutDirection)
            drawContext.I(previousCanvas)
            drawContext.L(previousSize)
            drawContext.p = previousLayer
            holderCanvas.a = previousNativeCanvas
        } finally {
            d.end(canvas)
        }
    }

    override fun s(): Float = 0.0F

    override fun t(): Float = 0.0F

    /**
     * If `n1.f_2.C(origin)` holds, the pivot goes to the centre of the current size, for example
     * 200x80 gives 100,40. `k` is then set so `A` keeps the pivot centred. Otherwise the pivot is
     * fixed at the origin's coordinates.
     */
    override fun u(origin: Long) {
        if (n1.f_2.C(origin)) {
            k = true
            d.setPivotX((e shr 32).toInt() / 2.0F)
            d.setPivotY((e and 0xffffffffL).toInt() / 2.0F)
            return
        }
        k = false
        d.setPivotX(n1.e_2.d(origin))
        d.setPivotY(n1.e_2.e(origin))
    }

    override fun v(): Long = o

    override fun w(): Float = 0.0F

    override fun x(): Long = p

    /**
     * Below API 28, the call is ignored and `o` keeps its old value.
     */
    override fun y(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            o = color
            l.a.c(d, l0_2.t(color))
        }
    }

    override fun z(): Float = q

    /**
     * Shared by all instances and starts true, so only the first construction runs the warm-up.
     */
    companion object {
        @JvmField
        val u: AtomicBoolean = AtomicBoolean(true)
    }
}

package app.media.util2

import android.content.res.Configuration
import n1.e_2
import o0.c_2
import o0.h_2
import android.hardware.Camera
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.LocalConfiguration
import java.io.IOException
import java.io.Serializable
import java.text.Format
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.zip.Inflater
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Stays null until openInNewIcon runs for the first time; that function then stores its built icon
 * here and returns it on every later call.
 */
@JvmField
var openInNewIconCache: u1.e_2? = null

/**
 * Stays null until backspaceIcon builds its icon; from then on backspaceIcon returns this instance
 * instead of rebuilding the path.
 */
@JvmField
var backspaceIconCache: u1.e_2? = null

@JvmField
var iconCache1: u1.e_2? = null

@JvmField
var iconCache2: u1.e_2? = null

@JvmField
var iconCache3: u1.e_2? = null

@JvmField
var iconCache4: u1.e_2? = null

/**
 * Stays null until deleteOutlineIcon builds its icon; from then on deleteOutlineIcon returns this
 * instance.
 */
@JvmField
var deleteOutlineIconCache: u1.e_2? = null

@JvmField
var iconCache5: u1.e_2? = null

@JvmField
var iconCache6: u1.e_2? = null

@JvmField
var iconCache7: u1.e_2? = null

@JvmField
var iconCache8: u1.e_2? = null

/**
 * Returns true only when manager.d is non-null, its c() result is non-null, and the handle
 * position from manager.i(isStartHandle) lies inside the rectangle from c_2.I on both axes. Edges
 * count as inside, so a position exactly on the right or bottom edge still returns true; any null
 * along the way returns false.
 */
fun isSelectionHandleInVisibleBound(manager: o0.e0_2, isStartHandle: Boolean): Boolean {
    val state = manager.d
    if (state != null) {
        val coordinates = state.c()
        if (coordinates != null) {
            val bounds = c_2.I(coordinates)
            val position = manager.i(isStartHandle)
            // The rectangle's a and c fields bound the x range and b and d bound the y range, as
            // the comparisons below use them.
            val left = bounds.a
            val right = bounds.c
            val positionX = e_2.d(position)
            if (left <= positionX && positionX <= right) {
                val top = bounds.b
                val bottom = bounds.d
                val positionY = e_2.e(position)
                if (top <= positionY && positionY <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

fun isSpecified(packed: Long): Boolean {
    // The mask clears bit 63 and bit 31, the top bit of each 32-bit half, so two values that
    // differ only in those two bits give the same answer. This is the exact complement of
    // isUnspecified.
    return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
}

fun isUnspecified(packed: Long): Boolean {
    // Same mask and constant as isSpecified, with the comparison inverted, so for any input
    // exactly one of the two returns true.
    return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
}

/**
 * Reads the mesh boxes of a projection, inflating the data first when it is deflate-compressed.
 * Returns null when the data is malformed.
 */
fun parseMeshes(input: t4.u_2): ArrayList<r5.e_2>? {
    var data = input
    // Only input whose A() result is 0 is parsed; any other value falls through to the final
    // return null.
    if (input.A() == 0) {
        input.O(7)
        // The int read after input.O(7) selects the encoding: one constant means the rest must be
        // inflated into a fresh buffer, the other means the boxes are read from input as they are,
        // and any other value returns null.
        val encoding = input.m()
        if (encoding == 1684433976) {
            data = t4.u_2()
            // Inflater(true) reads raw deflate data without the zlib header and checksum wrapper.
            val inflater = Inflater(true)
            // inflater.end() runs on every exit path: before rethrowing a failure, before
            // returning null when t4.h0_2.N reports false, and after success. Leaving any of these
            // out would keep the inflater's native memory alive until finalization.
            val inflated = try {
                t4.h0_2.N(input, data, inflater)
            } catch (error: Throwable) {
                inflater.end()
                throw error
            }
            if (!inflated) {
                inflater.end()
                return null
            }
            inflater.end()
        } else if (encoding != 1918990112) {
            return null
        }
        val meshes = ArrayList<r5.e_2>()
        // From here on `data` is either the inflated buffer or input itself; its b and c fields
        // give the start and limit of the box walk.
        var position = data.b
        val limit = data.c
        while (position < limit) {
            // Each box begins with its size, counted from the box start. For position 10 and a
            // size of 24, boxEnd is 34; with a limit of 30 that box is rejected.
            val boxEnd = data.m() + position
            // A size of zero or less would leave boxEnd at or before position and loop forever or
            // move backwards, and a box running past the limit would read beyond the data, so both
            // return null for the whole parse.
            if (boxEnd <= position || boxEnd > limit) {
                return null
            }
            // The second int of a box is its type; only boxes with this one type are decoded into
            // meshes, and every other box is passed over by the data.N(boxEnd) step below.
            if (data.m() == 1835365224) {
                val mesh: r5.e_2? = run {
                    val vertexCount = data.m()
                    // Counts above 10000 vertices make this box, and therefore the whole parse,
                    // return null.
                    if (vertexCount > 10000) {
                        return@run null
                    }
                    val vertices = FloatArray(vertexCount)
                    for (index in 0 until vertexCount) {
                        // Each vertex value is stored as the raw bits of a 32-bit float.
                        vertices[index] = java.lang.Float.intBitsToFloat(data.m())
                    }
                    val coordinateCount = data.m()
                    // Counts above 32000 coordinates abort the mesh the same way.
                    if (coordinateCount > 32000) {
                        return@run null
                    }
                    val log2 = Math.log(2.0)
                    // The bit width holds a zig-zag encoded delta over the vertex range, so it is
                    // ceil(log2(vertexCount * 2)); for 100 vertices that is ceil(log2(200)) = 8
                    // bits per delta.
                    val vertexIndexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                    val bytes = data.a
                    // The bit reader works over the same backing array and starts at data.b * 8,
                    // the buffer's current byte offset expressed in bits.
                    val reader = q6.f_2(bytes, bytes.size)
                    reader.m(data.b * 8)
                    val coordinates = FloatArray(coordinateCount * 5)
                    // Each coordinate has five components, and each component keeps its own
                    // running index, so a delta is applied to the previous index of the same
                    // component rather than to the value read just before it.
                    val previousIndices = IntArray(5)
                    var coordinateOffset = 0
                    for (coordinate in 0 until coordinateCount) {
                        for (component in 0 until 5) {
                            val previous = previousIndices[component]
                            val encoded = reader.g(vertexIndexBits)
                            // Zig-zag decoded delta to the previous index
                            val vertexIndex = ((encoded shr 1) xor -(encoded and 1)) + previous
                            // For encoded 5 the decoded delta is (5 shr 1) xor -1 = -3, so the
                            // index is previous - 3; encoded 4 gives +2. An index outside 0 until
                            // vertexCount ends the mesh with null rather than reading outside
                            // vertices.
                            if (vertexIndex >= vertexCount || vertexIndex < 0) {
                                return@run null
                            }
                            coordinates[coordinateOffset] = vertices[vertexIndex]
                            previousIndices[component] = vertexIndex
                            coordinateOffset++
                        }
                    }
                    // Rounds the bit position up to the next multiple of eight so the sub-mesh
                    // header starts on a byte boundary; position 83 becomes 88, and 88 stays 88.
                    reader.m((reader.e() + 7) and 7.inv())
                    // The sub-mesh count is a plain 32-bit field, not a delta.
                    val subMeshCount = reader.g(32)
                    val subMeshes = arrayOfNulls<i8.k0_2>(subMeshCount)
                    for (subMesh in 0 until subMeshCount) {
                        val textureId = reader.g(8)
                        val drawMode = reader.g(8)
                        val indexCount = reader.g(32)
                        // Index counts above 128000 abort the mesh, which bounds the two arrays
                        // allocated just below.
                        if (indexCount > 128000) {
                            return@run null
                        }
                        // Same ceil(log2(count * 2)) rule as the vertex deltas, applied here to
                        // the coordinate count.
                        val coordinateIndexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                        val positions = FloatArray(indexCount * 3)
                        val textureCoords = FloatArray(indexCount * 2)
                        // The running coordinate index restarts at 0 for every sub-mesh, so the
                        // first delta of each sub-mesh is relative to coordinate 0.
                        var coordinateIndex = 0
                        for (index in 0 until indexCount) {
                            val encoded = reader.g(coordinateIndexBits)
                            coordinateIndex = ((encoded shr 1) xor -(encoded and 1)) + coordinateIndex
                            if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                                return@run null
                            }
                            // Of the five floats per coordinate, the first three go to positions
                            // and the last two to texture coordinates, producing three and two
                            // floats per index.
                            val positionOffset = index * 3
                            val sourceOffset = coordinateIndex * 5
                            positions[positionOffset] = coordinates[sourceOffset]
                            positions[positionOffset + 1] = coordinates[sourceOffset + 1]
                            positions[positionOffset + 2] = coordinates[sourceOffset + 2]
                            val textureOffset = index * 2
                            textureCoords[textureOffset] = coordinates[sourceOffset + 3]
                            textureCoords[textureOffset + 1] = coordinates[sourceOffset + 4]
                        }
                        // The texture id and draw mode are the two 8-bit fields read before the
                        // index count.
                        subMeshes[subMesh] = i8.k0_2(textureId, drawMode, positions, textureCoords)
                    }
                    r5.e_2(subMeshes)
                }
                // A failure in any one mesh box discards every mesh found so far, so the caller
                // gets either all meshes or null.
                if (mesh == null) {
                    return null
                }
                meshes.add(mesh)
            }
            // Moving on by boxEnd rather than by what was read keeps the walk aligned with the box
            // sizes, whether or not the box was decoded.
            data.N(boxEnd)
            position = boxEnd
        }
        return meshes
    }
    // Reached only when input.A() was not 0.
    return null
}

@Throws(r8.i_2::class)
fun sampleGrid(image: x8.b_2, width: Int, height: Int, transform: x8.e_2): x8.b_2 {
    // A zero or negative dimension throws before any allocation, so the returned matrix always has
    // at least one cell.
    if (width <= 0 || height <= 0) {
        throw r8.i_2.p
    }
    val bits = x8.b_2(width, height)
    // points holds one row at a time as interleaved x, y pairs, two floats per output column.
    val pointsLength = width * 2
    val points = FloatArray(pointsLength)
    for (row in 0 until height) {
        val rowCenter = row + 0.5f
        for (offset in 0 until pointsLength step 2) {
            // Sample points sit at cell centers: for width 3 and row 1 they are (0.5, 1.5), (1.5,
            // 1.5) and (2.5, 1.5).
            points[offset] = offset / 2 + 0.5f
            points[offset + 1] = rowCenter
        }
        val a11 = transform.a
        val a12 = transform.b
        val a13 = transform.c
        val a21 = transform.d
        val a22 = transform.e
        val a23 = transform.f
        val a31 = transform.g
        val a32 = transform.h
        val a33 = transform.i
        val last = pointsLength - 1
        for (offset in 0 until last step 2) {
            val pointX = points[offset]
            val pointY = points[offset + 1]
            // Each pair goes through the perspective form x' = (a11·x + a21·y + a31) / d and y' =
            // (a12·x + a22·y + a32) / d with d = a13·x + a23·y + a33, overwriting the pair in
            // place. Because offsets are even and below last, every pair is mapped.
            val denominator = a23 * pointY + a13 * pointX + a33
            points[offset] = (a21 * pointY + a11 * pointX + a31) / denominator
            points[offset + 1] = (pointY * a22 + pointX * a12 + a32) / denominator
        }
        val imageWidth = image.a
        val imageHeight = image.f
        // Nudge points that lie just outside the image back onto its border, from both ends
        var nudged = true
        var offset = 0
        // The forward scan stops at the first point that needed no change on either axis; a point
        // that needed a change on either axis keeps it going.
        while (offset < last && nudged) {
            // toInt truncates toward zero, so x = -0.7 becomes 0 and passes untouched, while x =
            // -1.5 becomes -1 and is moved to 0.
            val pointX = points[offset].toInt()
            val pointY = points[offset + 1].toInt()
            // Points more than one pixel outside the image on either axis throw instead of being
            // clamped.
            if (pointX < -1 || pointX > imageWidth || pointY < -1 || pointY > imageHeight) {
                throw r8.i_2.p
            }
            if (pointX == -1) {
                points[offset] = 0.0f
                nudged = true
            } else if (pointX != imageWidth) {
                nudged = false
            } else {
                // With an image width of 100, a mapped x of 100.3 truncates to 100 and is moved to
                // 99, the last valid column.
                points[offset] = (imageWidth - 1).toFloat()
                nudged = true
            }
            if (pointY == -1) {
                points[offset + 1] = 0.0f
                nudged = true
            } else if (pointY == imageHeight) {
                points[offset + 1] = (imageHeight - 1).toFloat()
                nudged = true
            }
            offset += 2
        }
        // The backward pass applies the same rule from the last pair of the row, so only a run of
        // points at each end of the row is checked and clamped; points in the middle are checked
        // only by the read below.
        nudged = true
        offset = pointsLength - 2
        while (offset >= 0 && nudged) {
            val pointX = points[offset].toInt()
            val pointY = points[offset + 1].toInt()
            if (pointX < -1 || pointX > imageWidth || pointY < -1 || pointY > imageHeight) {
                throw r8.i_2.p
            }
            if (pointX == -1) {
                points[offset] = 0.0f
                nudged = true
            } else if (pointX != imageWidth) {
                nudged = false
            } else {
                points[offset] = (imageWidth - 1).toFloat()
                nudged = true
            }
            if (pointY == -1) {
                points[offset + 1] = 0.0f
                nudged = true
            } else if (pointY == imageHeight) {
                points[offset + 1] = (imageHeight - 1).toFloat()
                nudged = true
            }
            offset -= 2
        }
        for (pointOffset in 0 until pointsLength step 2) {
            // A middle point that still falls outside the image surfaces as
            // ArrayIndexOutOfBoundsException from image.c, which is turned into the same r8.i_2.p
            // the scans throw.
            try {
                if (image.c(points[pointOffset].toInt(), points[pointOffset + 1].toInt())) {
                    // The output bit is set at column pointOffset / 2 of the current row when the
                    // sampled image bit is set; unset bits are left as created.
                    bits.h(pointOffset / 2, row)
                }
            } catch (error: ArrayIndexOutOfBoundsException) {
                throw r8.i_2.p
            }
        }
    }
    return bits
}

fun assertMainThread() {
    // A thread with no Looper has a null myLooper(), which never equals the main looper, so such
    // threads throw as well.
    if (Looper.getMainLooper() != Looper.myLooper()) {
        throw IllegalStateException("Must be called from the main thread.")
    }
}

fun createStroke(width: Float, color: Long): x.m_2 {
    return x.m_2(width, o1.s0(color))
}

fun ItemGrid(
    modifier: h1.o_2?,
    items: () -> kd.x_2,
    onItemClick: Function1<*, *>,
    onItemLongClick: Function1<*, *>,
    selection: () -> ld.i_2,
    onScrollStateChange: Function1<*, *>,
    composer: v0.o_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(589914784)
    // Bit 0 of defaults means the caller left modifier out; its slot is then forced to 6 and the
    // body later uses h1.l.a in its place.
    val modifierDefaulted = defaults and 1
    var dirty: Int
    var resolvedModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(items)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onItemClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onItemLongClick)) 2048 else 1024)
    }
    // The slot at bits 16–18 sits between selection and onScrollStateChange and is set to 0x30000
    // with no check; onScrollStateChange takes the slot above it.
    var dirtyAll = (if ((changed and 0x6000) == 0) dirty or (if (composer.h(selection)) 16384 else 8192) else dirty) or 0x30000
    if ((0x180000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.h(onScrollStateChange)) 1048576 else 524288)
    }
    // The mask keeps bit 0 and the low bit of each slot, and 599186 equals the mask with bit 0
    // clear. The body is skipped only when every slot holds its low value and composer.C() is
    // true; any slot at its high value forces the body to run.
    if ((0x92493 and dirtyAll) == 599186 && composer.C()) {
        composer.P()
    } else {
        // extraModifier starts as h1.l.a and, only in landscape, picks up key and focus handling;
        // it is appended to the caller's modifier further down.
        var extraModifier: h1.o_2 = h1.l.a
        if (modifierDefaulted != 0) {
            resolvedModifier = extraModifier
        }
        val itemList = items()
        val rememberedScope = composer.L()
        val empty = v0.l.a
        // Reuses the stored value unless it is the empty marker, in which case a2.b_2.H creates
        // one; the `.a` of that v0.v_2 is what the key handler receives.
        val scope = ((if (rememberedScope === empty) a2.b_2.H(v0.d_2.B(composer), composer) else rememberedScope) as v0.v_2).a
        val insets = ie.b_2.b(composer)
        val focusManager = composer.k(h2.h1_2.g) as m1.g_2
        val configuration = composer.k(LocalConfiguration) as Configuration
        val screenWidthDp = configuration.screenWidthDp
        val screenHeightDp = configuration.screenHeightDp
        // Portrait means width strictly less than height, so a square screen is treated as
        // landscape. A 411 × 891 dp screen gives portrait, 2 columns, spacing 12 and item spacing
        // 10; 891 × 411 gives 5 columns, 20 and 14.
        val portrait = screenWidthDp < screenHeightDp
        val columns = if (portrait) 2 else 5
        val spacingSize = if (portrait) 12f else 20f
        val itemSpacingSize = if (portrait) 10f else 14f
        val gridState = e0.b0_2.a(composer)
        val rememberedRequester = composer.L()
        val focusRequester = (if (rememberedRequester === empty) g2.b0_2.n(composer) else rememberedRequester) as m1.n_2
        var rememberedFocused = composer.L()
        if (rememberedFocused === empty) {
            rememberedFocused = v0.d_2.Q(false, v0.n0_2.u)
            composer.f0(rememberedFocused)
        }
        val focusedState = rememberedFocused as v0.s0<*>
        val selected = selection()
        val gridStateChanged = composer.f(gridState)
        var itemsEffect = composer.L()
        // The effect object is rebuilt only when the gridState check reports a change; itemList is
        // passed with it to v0.d_2.h as the key.
        if (gridStateChanged || itemsEffect === empty) {
            itemsEffect = e0.y_2(gridState, null)
            composer.f0(itemsEffect)
        }
        v0.d_2.h(itemList, composer, itemsEffect as Function2<*, *, *>)
        var rememberedDerived = composer.L()
        if (rememberedDerived === empty) {
            // Built once from gridState and never rebuilt, even if gridState changes later; its
            // Boolean value is read fresh on each call.
            rememberedDerived = v0.d_2.G(af.r_2(9, gridState))
            composer.f0(rememberedDerived)
        }
        val derived = rememberedDerived as v0.c2_2<*>
        val scrolled = derived.value as Boolean
        // The scroll effect is rebuilt when the caller's onScrollStateChange slot holds its high
        // value 1048576.
        val scrollCallbackChanged = (dirtyAll and 0x380000) == 1048576
        var scrollEffect = composer.L()
        if (scrollCallbackChanged || scrollEffect === empty) {
            scrollEffect = cg.e0_2(onScrollStateChange, derived, null, 10)
            composer.f0(scrollEffect)
        }
        v0.d_2.h(scrolled, composer, scrollEffect as Function2<*, *, *>)
        // Each branch opens with its own key through composer.V and ends with composer.p(false),
        // even when the branch adds nothing, so the portrait and landscape shapes stay distinct.
        if (portrait) {
            composer.V(-853214982)
            composer.p(false)
        } else {
            composer.V(-853148797)
            val keyHandlerInvalid = composer.h(scope) or composer.f(gridState) or composer.h(focusManager)
            var keyHandler = composer.L()
            if (keyHandlerInvalid || keyHandler === empty) {
                keyHandler = ef.a_2(scope, focusManager, focusedState, gridState, focusRequester, 1)
                composer.f0(keyHandler)
            }
            val keyModifier = jg.h0_2.b(extraModifier, keyHandler as Function0<*>)
            // hasItems needs both ff.a_2.e(composer).q() and a non-empty item list.
            val hasItems = ff.a_2.e(composer).q() && !itemList.a.isEmpty()
            var requestFocus = composer.L()
            if (requestFocus === empty) {
                requestFocus = je.i_2(focusRequester, 1)
                composer.f0(requestFocus)
            }
            extraModifier = jg.h0_2.E(
                keyModifier,
                hasItems,
                jg.h0_2.O(extraModifier, requestFocus as Function0<*>, composer, 54, 0),
                extraModifier
            )
            composer.p(false)
        }
        // resolvedModifier is non-null here only if the caller passed a modifier or set bit 0 of
        // defaults; a null modifier without that bit throws at this point.
        val gridModifier = resolvedModifier!!.i(extraModifier)
        val columnsSpec = e0.a_2(columns)
        val spacing = c0.i_2.g(spacingSize)
        val itemSpacing = c0.i_2.g(itemSpacingSize)
        val contentPadding = je.p_2.a(insets, 10f, 0.0f, 13).b()
        // The content lambda is rebuilt when the caller marks onItemClick (256) or onItemLongClick
        // (2048) with their high values, when the slot at bits 16–18 holds 131072, or when any of
        // the value checks on the list, selection, orientation or focus manager reports a change.
        val contentInvalid = ((dirtyAll and 0x380) == 256) or
            (composer.f(itemList) or composer.f(selected) or composer.g(portrait)) or
            ((0x70000 and dirtyAll) == 131072) or
            composer.h(focusManager) or
            ((dirtyAll and 0x1c00) == 2048)
        var content = composer.L()
        if (contentInvalid || content === empty) {
            content = oe.a_2(itemList, selected, portrait, focusRequester, onItemClick, focusManager, onItemLongClick, focusedState)
            composer.f0(content)
        }
        o7.a_2.f(columnsSpec, gridModifier, gridState, contentPadding, itemSpacing, spacing, null, false, content as Function1<*, *>, composer, 0, 400)
    }
    // This runs whether the body ran or was skipped; the lambda carries resolvedModifier, which is
    // h1.l.a when it was defaulted, together with the original changed and defaults values.
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = oe.b_2(resolvedModifier, items, onItemClick, onItemLongClick, selection, onScrollStateChange, changed, defaults)
    }
}

fun ItemRow(
    modifier: h1.o_2,
    item: () -> app.channel.Channel,
    showBadge: () -> Boolean,
    compact: Boolean,
    small: Boolean,
    onClick: Function0<*>,
    onLongClick: Function0<*>,
    onFocus: Function0<*>,
    loadProgress: Function0<*>,
    showProgress: () -> Boolean,
    focusRequester: () -> m1.n_2,
    onAttach: Function0<*>,
    onDetach: Function0<*>,
    highlighted: () -> Boolean,
    composer: v0.o_2,
    changed: Int,
) {
    val alignment = h1.b_2.a
    composer.X(-2027025830)
    // Unlike ItemGrid, every slot is filled from a check regardless of the caller's changed bits,
    // which are only ORed in. The ten slots cover modifier through showProgress in parameter
    // order.
    val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(item)) 32 else 16) or
        (if (composer.h(showBadge)) 256 else 128) or (if (composer.g(compact)) 2048 else 1024) or
        (if (composer.g(small)) 16384 else 8192) or (if (composer.h(onClick)) 131072 else 65536) or
        (if (composer.h(onLongClick)) 1048576 else 524288) or (if (composer.h(onFocus)) 8388608 else 4194304) or
        (if (composer.h(loadProgress)) 67108864 else 33554432) or
        (if (composer.h(showProgress)) 536870912 else 268435456)
    // The second word holds focusRequester, onAttach, onDetach and highlighted; the onAttach and
    // highlighted slots are fixed at 0x30 and 0xc00 without checks.
    val dirty1 = 0xc30 or (if (composer.h(focusRequester)) 4 else 2) or (if (composer.h(onDetach)) 256 else 128)
    // Both masks pick the low bits of their slots; 306783378 and 1170 equal the masks without bit
    // 0, so skipping needs every slot at its low value and composer.C() true.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.C()) {
        composer.P()
    } else {
        val current = item()
        // (dirty shr 21) and 0x70 moves loadProgress's slot from bits 25–27 to bits 4–6, the
        // position of the second argument; a high value 67108864 becomes 32.
        val progress = n0.b_2.L(g2.b0_2.m(current.name, "|", current.epgName), loadProgress, composer, (dirty shr 21) and 0x70) as app.epg.EpgProgrammeRecent?
        val showProgressValue = showProgress()
        val requester = focusRequester()
        val highlightedValue = highlighted()
        val isTv = jg.h0_2.F(composer)
        var rememberedFocused = composer.L()
        val empty = v0.l.a
        if (rememberedFocused === empty) {
            rememberedFocused = v0.d_2.Q(false, v0.n0_2.u)
            composer.f0(rememberedFocused)
        }
        val focused = rememberedFocused as v0.s0<*>
        val colors = app.playback.theme.ThemeProvider.currentTheme(composer)
        val contentColorLocal: v0.w_2 = l7.w_2.a
        val contentColor = (composer.k(contentColorLocal) as o1.v_2).a
        val backgroundInvalid = composer.g(focused.value as Boolean) or composer.g(highlightedValue)
        var rememberedBackground = composer.L()
        if (backgroundInvalid || rememberedBackground === empty) {
            // Focus takes priority over highlight: focused uses focusBackground, highlighted but
            // not focused uses itemBackgroundSelected, and neither uses o1.v_2.f.
            val color = if (focused.value as Boolean) colors.focusBackground else if (highlightedValue) colors.itemBackgroundSelected else o1.v_2.f
            val wrapped = o1.v_2(color)
            composer.f0(wrapped)
            rememberedBackground = wrapped
        }
        val background = (rememberedBackground as o1.v_2).a
        val highlightChanged = composer.g(highlightedValue)
        var rememberedForeground = composer.L()
        if (highlightChanged || rememberedForeground === empty) {
            // Only the highlight check is consulted, so a change of contentColor alone does not
            // rebuild the stored foreground.
            val color = if (highlightedValue) colors.accent else contentColor
            val wrapped = o1.v_2(color)
            composer.f0(wrapped)
            rememberedForeground = wrapped
        }
        val foreground = (rememberedForeground as o1.v_2).a
        val animationsFlag = ff.a_2.e(composer).r()
        // The effect is rebuilt when isTv changes, when onDetach's slot holds its high value 256,
        // or when the requester check reports a change.
        val effectInvalid = composer.g(isTv) or ((dirty1 and 0x380) == 256) or composer.f(requester)
        var rememberedEffect = composer.L()
        if (effectInvalid || rememberedEffect === empty) {
            // onAttach and onDetach are cast to functions.ActionCallback, so callers must pass
            // values of that type or this line throws ClassCastException.
            rememberedEffect = app.flow.FocusRequestContinuation(isTv, onAttach as functions.ActionCallback, onDetach as functions.ActionCallback, requester, null)
            composer.f0(rememberedEffect)
        }
        val effect = rememberedEffect as Function2<*, *, *>
        v0.d_2.h(Unit, composer, effect)
        val base = h1.l.a
        // On non-TV devices the row is tied to the requester from focusRequester(); on TV the base
        // modifier is used instead.
        val focusModifier = modifier.i(if (!isTv) androidx.compose.ui.focus.a_2.b(base, requester) else base)
        val focusChangeModifier: h1.o_2
        if (!isTv) {
            composer.V(115767927)
            // The focus listener is rebuilt when onFocus's slot at bits 22–24 holds its high value
            // 8388608.
            val focusCallbackChanged = (dirty and 0x1c00000) == 8388608
            var rememberedFocusChange = composer.L()
            if (focusCallbackChanged || rememberedFocusChange === empty) {
                rememberedFocusChange = app.flow.FocusStateListener(onFocus, focused, 1)
                composer.f0(rememberedFocusChange)
            }
            focusChangeModifier = androidx.compose.ui.focus.a_2.d(base, rememberedFocusChange as Function1<*, *>)
            composer.p(false)
        } else {
            composer.V(115976216)
            composer.p(false)
            focusChangeModifier = base
        }
        val focusChain = focusModifier.i(focusChangeModifier)
            .i(if (!isTv) androidx.compose.foundation.d_2.c(base, null, 3) else base)
        val scaled = io.sentry.config.a_2.T(focusChain, animationsFlag, focused.value as Boolean, composer, 24576, 20)
        val filled = androidx.compose.foundation.layout.d_2.e(scaled, 1.0f)
        val withBackground = androidx.compose.foundation.a_2.b(filled, background, (composer.k(l7.y0_2.a) as l7.x0_2).b)
        // Row height is 48 when small and 56 otherwise.
        val sized = androidx.compose.foundation.layout.d_2.a(withBackground, Float.NaN, if (small) 48f else 56f)
        val padded = androidx.compose.foundation.layout.a_2.i(sized, if (small) 8f else 12f, 4f)
        // The click lambda wraps both onFocus and onClick, so it is rebuilt when either caller
        // slot holds its high value.
        val clickInvalid = ((dirty and 0x70000) == 131072) or ((dirty and 0x1c00000) == 8388608)
        var rememberedClick = composer.L()
        if (clickInvalid || rememberedClick === empty) {
            rememberedClick = af.y_2(onFocus, onClick, 4)
            composer.f0(rememberedClick)
        }
        val clickable = jg.h0_2.C(padded, null, null, null, null, null, null, null, rememberedClick as Function0<*>, onLongClick, null, null, 3327)
        // Each layout node below is emitted with the same sequence: measure policy, key hash,
        // locals and modifier are gathered, composer.Z() is called, the node is created with
        // composer.l when composer.O is true or composer.i0() otherwise, then the four values are
        // applied in this order. The key hash is applied only when composer.O is true or the
        // stored value differs.
        val rowMeasurePolicy = c0.g1_2.b(c0.i_2.g(8f), h1.b_2.z, composer, 54)
        val rowKeyHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = h1.a_2.c(clickable, composer)
        val nodeConstructor = g2.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = g2.j_2.f
        v0.d_2.X(rowMeasurePolicy, composer, setMeasurePolicy)
        val setLocals = g2.j_2.e
        v0.d_2.X(rowLocals, composer, setLocals)
        val setKeyHash = g2.j_2.g
        if (composer.O || composer.L() != rowKeyHash) {
            o0.t_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        val setModifier = g2.j_2.d
        v0.d_2.X(rowModifier, composer, setModifier)
        // showBadge() is read on each call; the badge box is 44 wide when compact and 60
        // otherwise, at full height.
        if (showBadge()) {
            composer.V(1985560980)
            val badgeSizeModifier = androidx.compose.foundation.layout.d_2.b(
                androidx.compose.foundation.layout.d_2.q(base, if (compact) 44f else 60f),
                1.0f
            )
            val badgeMeasurePolicy = c0.p_2.e(alignment, false)
            val badgeKeyHash = composer.P
            val badgeLocals = composer.m()
            val badgeModifier = h1.a_2.c(badgeSizeModifier, composer)
            composer.Z()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.i0()
            }
            v0.d_2.X(badgeMeasurePolicy, composer, setMeasurePolicy)
            v0.d_2.X(badgeLocals, composer, setLocals)
            if (composer.O || composer.L() != badgeKeyHash) {
                o0.t_2.B(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
            }
            v0.d_2.X(badgeModifier, composer, setModifier)
            v0.d_2.a(
                l7.y1_2.a.a((composer.k(l7.a2_2.a) as l7.z1_2).g),
                d1.c_2.c(-1137542241, app.flow.PageHeaderContent(current, colors), composer),
                composer,
                56
            )
            // composer.p(true) pairs with the badge node's composer.Z(); composer.p(false) below
            // pairs with whichever composer.V key opened the branch.
            composer.p(true)
        } else {
            composer.V(1972993828)
        }
        composer.p(false)
        val contentSizeModifier = a2.b_2.N(1.0f)
        val contentMeasurePolicy = c0.p_2.e(alignment, false)
        val contentKeyHash = composer.P
        val contentLocals = composer.m()
        val contentModifier = h1.a_2.c(contentSizeModifier, composer)
        composer.Z()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.i0()
        }
        v0.d_2.X(contentMeasurePolicy, composer, setMeasurePolicy)
        v0.d_2.X(contentLocals, composer, setLocals)
        if (composer.O || composer.L() != contentKeyHash) {
            o0.t_2.B(contentKeyHash, composer, contentKeyHash, setKeyHash)
        }
        v0.d_2.X(contentModifier, composer, setModifier)
        v0.d_2.a(
            contentColorLocal.a(o1.v_2(foreground)),
            d1.c_2.c(983457028, app.flow.PageLabelRow(current, isTv, animationsFlag, small, progress, focused as composition.ListState<*>), composer),
            composer,
            56
        )
        // The progress bar is drawn only when showProgress() is true and the loaded value has a
        // non-null `now`; its width is the programme's progressFraction, its height 3 and its
        // color the accent at 0.9.
        if (showProgressValue) {
            composer.V(59391816)
            val progressValue: app.epg.EpgProgramme? = progress?.now
            if (progressValue == null) {
                composer.V(1841187186)
            } else {
                composer.V(1841187187)
                val bottomAlignment = h1.b_2.v
                c0.p_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.b_2.a.a(base, bottomAlignment),
                                app.epg.EpgProgrammeCompanion.progressFraction(app.epg.EpgProgramme.Companion, progressValue)
                            ),
                            3f
                        ),
                        o1.v_2.b(0.9f, colors.accent),
                        o1.l0_2.a
                    ),
                    composer,
                    0
                )
            }
            // Pairs with the composer.V key chosen by whether `now` is null.
            composer.p(false)
        } else {
            composer.V(1825389246)
        }
        // Pairs with the composer.V that opened the showProgress branch; the two composer.p(true)
        // calls that follow pair with the content node and then the row node, in reverse order of
        // opening.
        composer.p(false)
        composer.p(true)
        composer.p(true)
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = app.flow.PageContentSection(
            modifier, item as functions.ActionCallback, showBadge as functions.ActionCallback, compact, small,
            onClick as functions.ActionCallback, onLongClick as functions.ActionCallback, onFocus as functions.ActionCallback,
            loadProgress as functions.ActionCallback, showProgress as functions.ActionCallback,
            focusRequester as functions.ActionCallback, onAttach as functions.ActionCallback, onDetach as functions.ActionCallback,
            highlighted as functions.ActionCallback, changed
        )
    }
}

fun ItemList(
    modifier: h1.o_2,
    fillWidth: Boolean,
    showLabels: Boolean,
    dense: Boolean,
    selectionProvider: () -> app.channel.ChannelGroup,
    items: () -> app.channel.ChannelList,
    selectedItem: () -> app.channel.Channel,
    expanded: () -> Boolean,
    onItemClick: Function1<*, *>,
    onItemLongClick: Function1<*, *>,
    onFocusedItemChange: Function1<*, *>,
    onUp: Function0<*>,
    onDown: Function0<*>,
    onBack: Function0<*>,
    onScroll: Function0<*>,
    composer: v0.o_2,
    changed: Int,
) {
    composer.X(-349929349)
    // Slots in dirty run modifier, fillWidth, showLabels, dense, selectionProvider, items,
    // selectedItem, expanded, onItemClick and onItemLongClick; the selectionProvider slot at bits
    // 13–15 is not filled here, so skipping also needs the caller's changed to carry its low bit.
    val dirtyHead = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.g(fillWidth)) 32 else 16)
    val dirty = dirtyHead or (if (composer.g(showLabels)) 256 else 128) or (if (composer.g(dense)) 2048 else 1024) or
        (if (composer.h(items)) 131072 else 65536) or (if (composer.h(selectedItem)) 1048576 else 524288) or
        (if (composer.h(expanded)) 8388608 else 4194304) or (if (composer.h(onItemClick)) 67108864 else 33554432) or
        (if (composer.h(onItemLongClick)) 536870912 else 268435456)
    // The second word fixes onFocusedItemChange's slot at 6 and onBack's at 0xc00 without checks;
    // onUp, onDown and onScroll are checked.
    val dirty1 = 0xc06 or (if (composer.h(onUp)) 32 else 16) or (if (composer.h(onDown)) 256 else 128) or
        (if (composer.h(onScroll)) 16384 else 8192)
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x2493) == 9362 && composer.C()) {
        composer.P()
    } else {
        val focusManager = composer.k(h2.h1_2.g) as m1.g_2
        val selection = selectionProvider()
        val itemList = items()
        val selected = selectedItem()
        val listChanged = composer.f(itemList)
        var rememberedRequesters = composer.L()
        val empty = v0.l.a
        // One requester per item, rebuilt whenever the list check reports a change; a list of 30
        // items gives 30 requesters, and an empty list gives an empty list of requesters.
        if (listChanged || rememberedRequesters === empty) {
            val size = itemList.value.size
            val created = ArrayList<m1.n_2>(size)
            for (index in 0 until size) {
                created.add(m1.n_2())
            }
            composer.f0(created)
            rememberedRequesters = created
        }
        val requesters = rememberedRequesters as List<*>
        val saveableKeys = arrayOfNulls<Any>(0)
        val followInvalid = composer.f(itemList) or composer.h(selected)
        var followInit = composer.L()
        if (followInvalid || followInit === empty) {
            followInit = ac.n_2(itemList, selected, 12)
            composer.f0(followInit)
        }
        // An empty key array is passed with followInit; followInit itself is rebuilt when the list
        // or selected item check reports a change.
        val followSelection = a.a_2.n0(saveableKeys, null, followInit as Function0<*>, composer, 0, 6) as v0.s0<*>
        val itemsChanged = composer.f(itemList)
        var rememberedFocusedItem = composer.L()
        if (itemsChanged || rememberedFocusedItem === empty) {
            // With followSelection set, the focused item starts from ia.m_2.M0(itemList), or from
            // a new Channel when that is null. Otherwise it starts from selected.
            var initial: app.channel.Channel?
            if (followSelection.value as Boolean) {
                initial = ia.m_2.M0(itemList) as app.channel.Channel?
                if (initial == null) {
                    initial = app.channel.Channel(null, null, null, null, null, 63, 0)
                }
            } else {
                initial = selected
            }
            rememberedFocusedItem = v0.d_2.Q(initial, v0.n0_2.u)
            composer.f0(rememberedFocusedItem)
        }
        val focusedItem = rememberedFocusedItem as v0.s0<*>
        // The notify lambda, the debouncer built from it with 100L, and everything keyed on the
        // debouncer depend on focusedItem's identity.
        val focusedItemChanged = composer.f(focusedItem)
        var rememberedNotify = composer.L()
        if (focusedItemChanged || rememberedNotify === empty) {
            rememberedNotify = pe.u_2(onFocusedItemChange, focusedItem, 3)
            composer.f0(rememberedNotify)
        }
        val debouncer = je.d_2.k(100L, rememberedNotify as Function0<*>, composer)
        val selectionChanged = composer.f(selection)
        var rememberedListState = composer.L()
        if (selectionChanged || rememberedListState === empty) {
            // The first visible index is 0 when following the selection, otherwise two items
            // before the selected one, floored at 0. Selected at index 10 gives 8, at index 1
            // gives 0, and a selected item missing from the list (indexOf -1) gives 0. It is
            // rebuilt only when the selection group check reports a change.
            rememberedListState = lazylist.ConnectionState(
                if (followSelection.value as Boolean) 0 else Math.max(0, itemList.indexOf(selected) - 2),
                0
            )
            composer.f0(rememberedListState)
        }
        val listState = rememberedListState as lazylist.ConnectionState
        val listStateChanged = composer.f(listState)
        // Also rebuilt when the caller marks onScroll with its high value 16384.
        val scrollInvalid = listStateChanged or ((0xe000 and dirty1) == 16384) or composer.f(debouncer)
        var scrollEffect = composer.L()
        if (scrollInvalid || scrollEffect === empty) {
            scrollEffect = app.flow.StateLauncher(listState, onScroll as () -> Unit, debouncer, 1)
            composer.f0(scrollEffect)
        }
        v0.d_2.h(listState, composer, scrollEffect as Function2<*, *, *>)
        val rememberedScope = composer.L()
        val scope = ((if (rememberedScope === empty) a2.b_2.H(v0.d_2.B(composer), composer) else rememberedScope) as v0.v_2).a
        val rememberedListRequester = composer.L()
        val listRequester = (if (rememberedListRequester === empty) g2.b0_2.n(composer) else rememberedListRequester) as m1.n_2
        val rememberedOtherRequester = composer.L()
        val otherRequester = (if (rememberedOtherRequester === empty) g2.b0_2.n(composer) else rememberedOtherRequester) as m1.n_2
        val heightModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f)
        val base = h1.l.a
        // Full width when fillWidth is true; otherwise 280 when expanded() is true and 220 when
        // false, read on each call.
        val backgroundModifier = androidx.compose.foundation.a_2.b(
            heightModifier.i(
                if (fillWidth) androidx.compose.foundation.layout.d_2.e(base, 1.0f)
                else androidx.compose.foundation.layout.d_2.q(base, if (expanded()) 280f else 220f)
            ),
            app.playback.theme.ThemeProvider.currentTheme(composer).panelBackgroundStrong,
            o1.l0_2.a
        )
        val focusFlag = ff.a_2.e(composer).q()
        val requestInvalid = composer.h(requesters) or composer.f(itemList) or composer.f(focusedItem)
        var requestFocus = composer.L()
        if (requestInvalid || requestFocus === empty) {
            // Rebuilt when the requesters, the list or focusedItem changes, so the lambda always
            // holds a requester list sized to the current list.
            requestFocus = af.x_2(requesters, itemList, focusedItem, 15)
            composer.f0(requestFocus)
        }
        val listModifier = jg.h0_2.E(
            backgroundModifier,
            focusFlag,
            jg.h0_2.O(base, requestFocus as Function0<*>, composer, 6, 0),
            base
        )
        val edge = 8f
        // Padding of 8 on every side with 4 between items.
        val contentPadding = c0.c1_2(edge, edge, edge, edge)
        val spacing = c0.i_2.g(4f)
        // The content lambda depends on every argument it captures; the caller slots compared here
        // are onItemLongClick, expanded, showLabels, dense, onItemClick, onUp and onDown at their
        // high values. onBack is captured but has no check of its own.
        val contentInvalid = ((dirty and 0x70000000) == 536870912) or
            (((dirty and 0x1c00000) == 8388608) or
                (composer.f(itemList) or composer.f(focusedItem) or composer.f(followSelection) or
                    composer.h(selected) or composer.h(scope) or composer.f(listState)) or
                ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
                ((0xe000000 and dirty) == 67108864) or composer.h(focusManager)) or
            composer.f(debouncer) or ((dirty1 and 0x70) == 32) or ((dirty1 and 0x380) == 256) or
            composer.h(requesters)
        var content = composer.L()
        if (contentInvalid || content === empty) {
            content = app.flow.LazyPageList(
                itemList, listRequester, scope, listState, otherRequester, expanded as functions.ActionCallback, showLabels,
                dense, onItemClick as functions.Function1, onBack as functions.ActionCallback, focusManager as focus.FocusRequestTarget,
                onItemLongClick as functions.Function1, focusedItem as composition.ListState<*>, debouncer,
                onUp as functions.ActionCallback, onDown as functions.ActionCallback, requesters,
                followSelection as composition.ListState<*>, selected
            )
            composer.f0(content)
        }
        ya.a_2.d(listModifier, listState, contentPadding, spacing, null, null, false, content as Function1<*, *>, composer, 24960, 232)
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = app.flow.PageBlockCompact(
            modifier, fillWidth, showLabels, dense, selectionProvider as functions.ActionCallback,
            items as functions.ActionCallback, selectedItem as functions.ActionCallback, expanded as functions.ActionCallback,
            onItemClick as functions.Function1, onItemLongClick as functions.Function1, onFocusedItemChange as functions.Function1,
            onUp as functions.ActionCallback, onDown as functions.ActionCallback, onBack as functions.ActionCallback,
            onScroll as functions.ActionCallback, changed
        )
    }
}

fun DateSelector(
    modifier: h1.o_2?,
    label: () -> String,
    highlighted: () -> Boolean,
    onClick: Function0<*>,
    composer: v0.o_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(2023868871)
    val modifierDefaulted = defaults and 1
    var resolvedModifier = modifier
    // Bit 0 of defaults marks modifier as left out; its slot is then forced to 6, and h1.l.a
    // replaces it in the body.
    val dirty = if (modifierDefaulted != 0) {
        changed or 6
    } else {
        changed or (if (composer.f(modifier)) 4 else 2)
    }
    val dirtyAll = dirty or (if (composer.h(label)) 32 else 16) or (if (composer.h(highlighted)) 256 else 128) or
        (if (composer.h(onClick)) 2048 else 1024)
    // Skips only when all four slots hold their low values and composer.C() is true.
    if ((dirtyAll and 0x493) == 1170 && composer.C()) {
        composer.P()
    } else {
        val base = h1.l.a
        resolvedModifier = if (modifierDefaulted != 0) base else resolvedModifier
        val text = label()
        val highlightedValue = highlighted()
        // The pattern is formatted with the device's default locale, so the three labels follow
        // the user's language for the weekday.
        val format: Format = SimpleDateFormat("E MM-dd", Locale.getDefault())
        val today = format.format(System.currentTimeMillis())
        // 86,400,000 ms is 24 × 60 × 60 × 1000, one day, and 172,800,000 is two, added to the
        // current time; the three strings, the label and its words all go to af.u_2.
        val tomorrow = format.format(System.currentTimeMillis() + 86400000)
        val dayAfterTomorrow = format.format(System.currentTimeMillis() + 172800000)
        var rememberedFocused = composer.L()
        val empty = v0.l.a
        if (rememberedFocused === empty) {
            rememberedFocused = v0.d_2.Q(false, v0.n0_2.u)
            composer.f0(rememberedFocused)
        }
        val focused = rememberedFocused as v0.s0<*>
        val colors = app.playback.theme.ThemeProvider.currentTheme(composer)
        val contentColorLocal: v0.w_2 = l7.w_2.a
        val contentColor = (composer.k(contentColorLocal) as o1.v_2).a
        val backgroundInvalid = composer.g(focused.value as Boolean) or composer.g(highlightedValue)
        var rememberedBackground = composer.L()
        // Same rule as ItemRow: focusBackground when focused, itemBackgroundSelected when only
        // highlighted, o1.v_2.f otherwise.
        if (backgroundInvalid || rememberedBackground === empty) {
            val color: Long
            if (focused.value as Boolean) {
                color = colors.focusBackground
            } else {
                color = if (highlightedValue) colors.itemBackgroundSelected else o1.v_2.f
            }
            rememberedBackground = o1.v_2(color)
            composer.f0(rememberedBackground)
        }
        val background = (rememberedBackground as o1.v_2).a
        val highlightChanged = composer.g(highlightedValue)
        var rememberedForeground = composer.L()
        if (highlightChanged || rememberedForeground === empty) {
            // Rebuilt on the highlight check only, so the ambient content color is taken from the
            // call that last rebuilt it.
            val color = if (highlightedValue) colors.accent else contentColor
            rememberedForeground = o1.v_2(color)
            composer.f0(rememberedForeground)
        }
        val foreground = (rememberedForeground as o1.v_2).a
        val clickable = jg.h0_2.C(resolvedModifier, null, null, null, null, null, null, null, onClick, null, null, null, 3839)
        // The focus listener wraps onClick, so it is rebuilt when onClick's slot holds its high
        // value 2048.
        val clickChanged = (dirtyAll and 0x1c00) == 2048
        var rememberedFocusChange = composer.L()
        if (clickChanged || rememberedFocusChange === empty) {
            rememberedFocusChange = app.flow.FocusStateListener(onClick, focused, 2)
            composer.f0(rememberedFocusChange)
        }
        // Order matters: click handling on the caller's modifier, then the focus listener, then
        // foundation d_2.c, then the background, then padding of 12 and 10.
        val padded = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.d_2.c(
                    androidx.compose.ui.focus.a_2.d(clickable, rememberedFocusChange as Function1<*, *>),
                    null,
                    3
                ),
                background,
                (composer.k(l7.y0_2.a) as l7.x0_2).b
            ),
            12f,
            10f
        )
        // Two nested nodes are emitted with the same sequence as ItemRow: a box with the padded
        // modifier, and inside it a column with the base modifier.
        val boxMeasurePolicy = c0.p_2.e(h1.b_2.a, false)
        val boxKeyHash = composer.P
        val boxLocals = composer.m()
        val boxModifier = h1.a_2.c(padded, composer)
        val nodeConstructor = g2.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = g2.j_2.f
        v0.d_2.X(boxMeasurePolicy, composer, setMeasurePolicy)
        val setLocals = g2.j_2.e
        v0.d_2.X(boxLocals, composer, setLocals)
        val setKeyHash = g2.j_2.g
        if (composer.O || composer.L() != boxKeyHash) {
            o0.t_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash)
        }
        val setModifier = g2.j_2.d
        v0.d_2.X(boxModifier, composer, setModifier)
        val columnMeasurePolicy = c0.w_2.a(c0.i_2.b, h1.b_2.B, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = h1.a_2.c(base, composer)
        composer.Z()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.i0()
        }
        v0.d_2.X(columnMeasurePolicy, composer, setMeasurePolicy)
        v0.d_2.X(columnLocals, composer, setLocals)
        if (composer.O || composer.L() != columnKeyHash) {
            o0.t_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        v0.d_2.X(columnModifier, composer, setModifier)
        // The label is split on single spaces; consecutive spaces produce empty words.
        val words = text.split(" ")
        v0.d_2.b(
            arrayOf<v0.f1_2>(
                contentColorLocal.a(o1.v_2(foreground)),
                l7.y1_2.a.a((composer.k(l7.a2_2.a) as l7.z1_2).i)
            ),
            d1.c_2.c(-768236917, af.u_2(text, today, tomorrow, dayAfterTomorrow, words), composer),
            composer,
            56
        )
        // The first composer.p(true) pairs with the column node and the second with the box node,
        // in reverse order of opening.
        composer.p(true)
        composer.p(true)
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = le.h_2(resolvedModifier, label, highlighted, onClick, changed, defaults, 1)
    }
}

fun HandlePopup(positionProvider: o0.j_2, alignment: h1.c_2, content: d1.b_2, composer: v0.o_2, changed: Int) {
    composer.X(476043083)
    var dirty: Int
    if ((changed and 6) == 0) {
        // Bit 3 of changed selects which composer check is used for positionProvider: composer.f
        // when it is clear, composer.h when it is set. The chosen result still fills the slot with
        // 4 or 2.
        dirty = (if (if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    // Skips when all three slots hold their low values and composer.C() is true.
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.P()
    } else {
        val alignmentChanged = (dirty and 0x70) == 32
        // The combined provider is rebuilt when the provider slot holds 4, when bit 3 is set and
        // composer.f reports a change, or when the alignment slot holds 32.
        val invalid = ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(positionProvider))) or alignmentChanged
        var rememberedProvider = composer.L()
        if (invalid || rememberedProvider === v0.l.a) {
            rememberedProvider = o0.i_2(alignment, positionProvider)
            composer.f0(rememberedProvider)
        }
        // (dirty shl 3) and 0x1c00 moves the content slot from bits 7–9 to bits 10–12, the
        // position it takes in f3.k_2.a; a content slot of 256 becomes 2048.
        f3.k_2.a(
            rememberedProvider as o0.i_2,
            null,
            f3.y_2(1, false, false),
            content,
            composer,
            ((dirty shl 3) and 0x1c00) or 0x180,
            2
        )
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = d1.a_2(positionProvider, alignment, content, changed)
    }
}

fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // first fills the high 32 bits and second the low 32 bits, bit for bit. The mask is needed
    // because toLong sign-extends: -1.0f has raw bits 0xBF800000, which without the mask would set
    // every high bit and overwrite first.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun SelectionHandle(
    positionProvider: o0.j_2,
    isStartHandle: Boolean,
    direction: a3.f_2,
    handlesCrossed: Boolean,
    minTouchTargetSize: Long,
    element: SuspendPointerInputElement,
    composer: v0.o_2,
    changed: Int,
) {
    composer.X(-843755800)
    var touchTargetSize = minTouchTargetSize
    var dirty: Int
    if ((changed and 6) == 0) {
        // Same bit-3 rule as HandlePopup for choosing the positionProvider check.
        dirty = (if (if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The minTouchTargetSize slot is set to 0x2000 with no check.
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(element)) 131072 else 65536)
    }
    // Skips when every slot holds its low value and composer.C() is true.
    if ((0x12493 and dirty) == 74898 && composer.C()) {
        composer.P()
    } else {
        composer.R()
        val resolved: Int
        // Only when bit 0 of changed is set and composer.A() is false is the caller's
        // minTouchTargetSize kept; on every other path it is replaced by the constant that
        // isUnspecified matches. Both paths clear the minTouchTargetSize slot from the dirty bits.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            resolved = dirty and 0xe000.inv()
        } else {
            resolved = dirty and 0xe000.inv()
            touchTargetSize = 9205357640488583168L
        }
        composer.q()
        val rtl = a3.f_2.Rtl
        val ltr = a3.f_2.Ltr
        // LTR with uncrossed handles and RTL with crossed handles both point left; LTR crossed and
        // RTL uncrossed do not.
        val pointsLeft = (direction == ltr && !handlesCrossed) || (direction == rtl && handlesCrossed)
        // The start handle takes pointsLeft as is and the end handle the opposite, so in LTR
        // without crossing the start handle is left and the end handle right.
        val isLeft = if (isStartHandle) pointsLeft else !pointsLeft
        val handleAlignment: h1.d_2 = if (isLeft) h1.a_2.b else h1.a_2.a
        val providerBits = resolved and 0xe
        // The semantics lambda is rebuilt when the isStartHandle slot holds 32, when the provider
        // slot holds 4 or the bit-3 path's composer.h check is true, or when the isLeft check
        // reports a change.
        val invalid = ((resolved and 0x70) == 32) or
            (providerBits == 4 || ((resolved and 8) != 0 && composer.h(positionProvider))) or
            composer.g(isLeft)
        var rememberedSemantics = composer.L()
        if (invalid || rememberedSemantics === v0.l.a) {
            rememberedSemantics = l7.l1_2(positionProvider, isStartHandle, isLeft)
            composer.f0(rememberedSemantics)
        }
        val semanticsModifier = n2.j_2.a(element, false, rememberedSemantics as Function1<*, *>)
        val viewConfiguration = composer.k(h2.h1_2.q) as h2.q2_2
        // providerBits carries the provider slot, including bit 3, straight through, and 0x180
        // fills the content slot, so HandlePopup checks only alignment itself.
        HandlePopup(
            positionProvider,
            handleAlignment,
            d1.c_2.c(280174801, o0.c_2(viewConfiguration, touchTargetSize, isLeft, semanticsModifier, positionProvider), composer),
            composer,
            providerBits or 0x180
        )
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = o0.d_2(positionProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, element, changed)
    }
}

fun DefaultSelectionHandle(modifier: h1.o_2, visible: Function0<*>, isStartHandle: Boolean, composer: v0.o_2, changed: Int) {
    composer.X(2111672474)
    // The modifier slot is checked only when the caller left it at zero; visible and isStartHandle
    // are always checked.
    val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
        (if (composer.h(visible)) 32 else 16) or (if (composer.g(isStartHandle)) 256 else 128)
    // Skips when all three slots hold their low values and composer.C() is true.
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.P()
    } else {
        c0.b_2.b(
            h1.a_2.a(
                androidx.compose.foundation.layout.d_2.n(modifier, o0.v_2.a, o0.v_2.b),
                k0.b1_2(1, visible, isStartHandle)
            ),
            composer
        )
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = o0.e_2(modifier, visible, isStartHandle, changed)
    }
}

fun TextFieldSelectionHandle(isStartHandle: Boolean, direction: a3.f_2, manager: o0.e0_2, composer: v0.o_2, changed: Int) {
    composer.X(-1344558920)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(isStartHandle)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(manager)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.P()
    } else {
        // These are the isStartHandle slot bits; 4 means its check returned true.
        val startHandleBits = dirty and 0xe
        // The observer and provider are both rebuilt when isStartHandle changes or their manager
        // check reports a change.
        val observerInvalid = (startHandleBits == 4) or composer.f(manager)
        var rememberedObserver = composer.L()
        val empty = v0.l.a
        if (observerInvalid || rememberedObserver === empty) {
            rememberedObserver = o0.d0_2(manager, isStartHandle)
            composer.f0(rememberedObserver)
        }
        val observer = rememberedObserver as k0.r0
        val providerInvalid = composer.h(manager) or (startHandleBits == 4)
        var rememberedProvider = composer.L()
        if (providerInvalid || rememberedProvider === empty) {
            rememberedProvider = o0.f0_2(manager, isStartHandle)
            composer.f0(rememberedProvider)
        }
        val positionProvider = rememberedProvider as o0.j_2
        // crossed comes from p2.g0_2.f applied to manager.j().b.
        val crossed = p2.g0_2.f(manager.j().b)
        val observerChanged = composer.h(observer)
        var rememberedHandler = composer.L()
        if (observerChanged || rememberedHandler === empty) {
            rememberedHandler = ag.o_2(observer, null, 23)
            composer.f0(rememberedHandler)
        }
        val pointerHandler = rememberedHandler as Function2<*, *, *>
        // (dirty shl 3) and 0x3f0 moves isStartHandle and direction from slots 0 and 1 to slots 1
        // and 2, their positions in SelectionHandle; the provider slot stays zero so
        // SelectionHandle checks it itself. The 0L passed here is replaced inside SelectionHandle
        // except on its bit-0 path.
        SelectionHandle(
            positionProvider,
            isStartHandle,
            direction,
            crossed,
            0L,
            SuspendPointerInputElement(observer, null, null, pointerHandler, 6),
            composer,
            (dirty shl 3) and 0x3f0
        )
    }
    val scopeUpdate = composer.t()
    if (scopeUpdate != null) {
        scopeUpdate.d = o0.e_2(isStartHandle, direction, manager, changed)
    }
}

fun computeScrollDelta(
    scrollSize: Int,
    targetPosition: Int,
    currentPosition: Int,
    lenAligned: Boolean
): Int {
    // When target is at or past current, lenAligned gives 0 and the other case gives current -
    // target, which is zero or negative.
    if (targetPosition >= currentPosition) {
        if (lenAligned) {
            return 0
        }
        return currentPosition - targetPosition
    }
    // With target below current, the branch test depends on lenAligned: the current-target gap
    // against scrollSize when true, target against scrollSize when false. With scrollSize 100,
    // current 50 and target 30, lenAligned false returns 100 - 30 = 70.
    if (if (lenAligned) currentPosition - targetPosition > scrollSize else targetPosition <= scrollSize) {
        if (!lenAligned) {
            return scrollSize - targetPosition
        }
    } else {
        // With lenAligned true, scrollSize 100, current 50 and target 30, both tests fail and the
        // result is again 100 - 30 = 70; with current 200 instead, the gap 170 exceeds 100 and the
        // function returns 100.
        if (if (lenAligned) targetPosition > scrollSize else currentPosition - targetPosition <= scrollSize) {
            if (!lenAligned) {
                return 0
            }
            return currentPosition - targetPosition
        }
        if (lenAligned) {
            return scrollSize - targetPosition
        }
    }
    // Reached when lenAligned is true and the gap exceeds scrollSize, or when lenAligned is false
    // and both target and the gap exceed scrollSize.
    return scrollSize
}

/**
 * The Bundle is sized to the number of pairs; a key repeated in pairs keeps the value of its last
 * pair, since each put replaces the earlier one.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size).apply {
    for ((key, value) in pairs) {
        when (value) {
            null -> putString(key, null)// Any nullable type will suffice.

            // Scalars
            is Boolean -> putBoolean(key, value)
            is Byte -> putByte(key, value)
            is Char -> putChar(key, value)
            is Double -> putDouble(key, value)
            is Float -> putFloat(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Short -> putShort(key, value)

            // References
            is Bundle -> putBundle(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)

            // Scalar arrays
            is BooleanArray -> putBooleanArray(key, value)
            is ByteArray -> putByteArray(key, value)
            is CharArray -> putCharArray(key, value)
            is DoubleArray -> putDoubleArray(key, value)
            is FloatArray -> putFloatArray(key, value)
            is IntArray -> putIntArray(key, value)
            is LongArray -> putLongArray(key, value)
            is ShortArray -> putShortArray(key, value)

            // Reference arrays
            is Array<*> -> {
                // The component type comes from the array's runtime class, not its contents, so
                // arrayOf<Any>("a") has component Object, matches none of the checks and throws.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST") // Checked by reflection.
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) -> {
                        putParcelableArray(key, value as Array<Parcelable>)
                    }

                    // String is tested before CharSequence so Array<String> is stored as a string
                    // array rather than a char-sequence array.
                    String::class.java.isAssignableFrom(componentType) -> {
                        putStringArray(key, value as Array<String>)
                    }

                    CharSequence::class.java.isAssignableFrom(componentType) -> {
                        putCharSequenceArray(key, value as Array<CharSequence>)
                    }

                    // Arrays of other Serializable component types are stored whole as one
                    // Serializable value.
                    Serializable::class.java.isAssignableFrom(componentType) -> {
                        putSerializable(
                            key,
                            value as Serializable
                        )
                    }

                    else -> {
                        // canonicalName may be null, for example for local or anonymous classes,
                        // and then appears as "null" in the message.
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $valueType for key \"$key\"")
                        }
                    }
                }

                // Last resort. Also we must check this after Array<*> as all arrays are serializable.
            is Serializable -> putSerializable(key, value)

            is IBinder -> putBinder(key, value)

            is Size -> p3.a_2.a(this, key, value)

            is SizeF -> p3.a_2.b(this, key, value)

            else -> {
                // Reached for any value none of the branches above match, such as a plain object
                // that is neither Parcelable, Serializable nor IBinder.
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException(
                    "Illegal value type $valueType for key \"$key\"")
                }
            }
        }
}

fun checkNotNull(value: Any?, message: String?) {
    // The message is passed through even when null.
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Draws the selection handle shape into the shared cached bitmap, recreating the bitmap when it is
 * missing or too small for the given radius.
 */
fun createHandleImage(scope: l1.c_2, radius: Float): o1.h_2 {
    // The bitmap side is twice the radius rounded up: radius 10.2 rounds to 11 and gives 22.
    val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    var image = h_2.a_3
    var canvas = h_2.b
    var drawScope = h_2.c
    // The shared bitmap only grows: it is reused whenever it is at least size in both dimensions,
    // so a larger bitmap from an earlier call stays in place. Every call draws into and returns
    // that same image, so a returned image changes when the function runs again.
    if (image == null || canvas == null || size > image.a.width || size > image.a.height) {
        image = o1.l0_2.f(size, size, 1, 24)
        h_2.a_3 = image
        canvas = o1.l0_2.a(image)
        h_2.b = canvas
    }
    // The draw scope is created once and kept in h_2.c, independently of the bitmap.
    if (drawScope == null) {
        drawScope = q1.b_2()
        h_2.c = drawScope
    }
    val drawParams = drawScope.a
    val layoutDirection = scope.a.layoutDirection
    val bitmap = image.a
    val imageSize = n0.b_2.l(bitmap.width, bitmap.height)
    // The shared draw scope's four parameters are saved, replaced with this scope, layout
    // direction, canvas and bitmap size, and restored after drawing, so whatever used them before
    // finds them unchanged.
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d
    drawParams.a = scope
    drawParams.b = layoutDirection
    drawParams.c = canvas
    drawParams.d = imageSize
    // canvas.f() and canvas.q() bracket the three draw calls and must stay paired.
    canvas.f()
    o0.t_2.h(drawScope, o1.v_2.b, 0L, drawScope.f.z(), 58)
    // The second and third draws use the color from o1.l0_2.d(4278190080L); the second takes size
    // (radius, radius) at offset 0, the third takes radius and the pair packed by
    // packFloats(radius, radius).
    o0.t_2.h(drawScope, o1.l0_2.d(4278190080L), 0L, n0.b_2.l(radius, radius), 120)
    o0.t_2.d(drawScope, o1.l0_2.d(4278190080L), radius, packFloats(radius, radius), null, 120)
    canvas.q()
    drawParams.a = previousDensity
    drawParams.b = previousLayoutDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize
    return image
}

fun backspaceIcon(): u1.e_2 {
    // The path is built only on the first call; later calls return the stored instance.
    val cached = backspaceIconCache
    if (cached != null) {
        return cached
    }
    val builder = u1.d_2("AutoMirrored.Outlined.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = o1.s0(o1.v_2.b)
    val path = cc.s_2(7)
    path.w(22.0f, 3.0f)
    path.u(7.0f, 3.0f)
    path.n(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f)
    path.u(0.0f, 12.0f)
    path.v(5.41f, 8.11f)
    path.n(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f)
    path.t(15.0f)
    path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.u(24.0f, 5.0f)
    path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.l()
    path.w(22.0f, 19.0f)
    path.u(7.07f, 19.0f)
    path.u(2.4f, 12.0f)
    path.v(4.66f, -7.0f)
    path.u(22.0f, 5.0f)
    path.E(14.0f)
    path.l()
    path.w(10.41f, 17.0f)
    path.u(14.0f, 13.41f)
    path.u(17.59f, 17.0f)
    path.u(19.0f, 15.59f)
    path.u(15.41f, 12.0f)
    path.u(19.0f, 8.41f)
    path.u(17.59f, 7.0f)
    path.u(14.0f, 10.59f)
    path.u(10.41f, 7.0f)
    path.u(9.0f, 8.41f)
    path.u(12.59f, 12.0f)
    path.u(9.0f, 15.59f)
    path.l()
    u1.d_2.a(builder, path.f, fill)
    val icon = builder.b()
    backspaceIconCache = icon
    return icon
}

fun findCameraId(
    cameraId: Int
): Int {
    // With no cameras at all, the miss is logged and -1 is returned whatever cameraId was.
    val camerasAvailable = Camera.getNumberOfCameras()
    if (camerasAvailable == 0) {
        io.sentry.android.core.k0_2.i("n1.f", "No cameras!")
        return -1
    }
    // Any negative cameraId means no camera was chosen.
    val hasChosenCamera = cameraId >= 0

    var index = cameraId
    // Camera has not been chosen (yet): peek for and favour first backward-facing camera
    if (!hasChosenCamera) {
        // The scan stops at the first back-facing camera; if none faces back, index ends equal to
        // camerasAvailable.
        index = 0
        while (index < camerasAvailable) {
            val cameraInfo = Camera.CameraInfo()
            Camera.getCameraInfo(index, cameraInfo)
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                break
            }
            index++
        }
    }
    // If we could not find it, use the first one
    return when {
        // A chosen id below the count is returned as is; a chosen id at or above it gives -1. With
        // two cameras, cameraId 5 gives -1, while cameraId -1 with camera 0 facing front and
        // camera 1 facing back gives 1.
        index < camerasAvailable -> index
        hasChosenCamera -> -1
        else -> 0
    }
}

fun deleteOutlineIcon(): u1.e_2 {
    // Built once and then returned from deleteOutlineIconCache on later calls.
    val cached = deleteOutlineIconCache
    if (cached != null) {
        return cached
    }
    val builder = u1.d_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = o1.s0(o1.v_2.b)
    val path = cc.s_2(7)
    path.w(6.0f, 19.0f)
    path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.t(8.0f)
    path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.u(18.0f, 7.0f)
    path.u(6.0f, 7.0f)
    path.E(12.0f)
    path.l()
    path.w(8.0f, 9.0f)
    path.t(8.0f)
    path.E(10.0f)
    path.u(8.0f, 19.0f)
    path.u(8.0f, 9.0f)
    path.l()
    path.w(15.5f, 4.0f)
    path.v(-1.0f, -1.0f)
    path.t(-5.0f)
    path.v(-1.0f, 1.0f)
    path.u(5.0f, 4.0f)
    path.E(2.0f)
    path.t(14.0f)
    path.u(19.0f, 4.0f)
    path.t(-3.5f)
    path.l()
    u1.d_2.a(builder, path.f, fill)
    val icon = builder.b()
    deleteOutlineIconCache = icon
    return icon
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> toJavaClass(kClass: KClass<T>): Class<T> {
    // The cast throws ClassCastException for a KClass that is not a
    // ClassBasedDeclarationContainer. For Int::class this returns the primitive int class.
    val jClass = (kClass as ClassBasedDeclarationContainer).jClass
    return jClass as Class<T>
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> toJavaObjectType(kClass: KClass<T>): Class<T> {
    val jClass = (kClass as ClassBasedDeclarationContainer).jClass
    // Only primitive classes are mapped: Int::class gives java.lang.Integer and the void class
    // gives java.lang.Void, while a non-primitive class such as String is returned unchanged.
    if (jClass.isPrimitive) {
        when (jClass.name) {
            "double" -> return java.lang.Double::class.java as Class<T>
            "int" -> return java.lang.Integer::class.java as Class<T>
            "byte" -> return java.lang.Byte::class.java as Class<T>
            "char" -> return java.lang.Character::class.java as Class<T>
            "long" -> return java.lang.Long::class.java as Class<T>
            "void" -> return java.lang.Void::class.java as Class<T>
            "boolean" -> return java.lang.Boolean::class.java as Class<T>
            "float" -> return java.lang.Float::class.java as Class<T>
            "short" -> return java.lang.Short::class.java as Class<T>
        }
    }
    return jClass as Class<T>
}

fun openInNewIcon(): u1.e_2 {
    // Built once and then returned from openInNewIconCache on later calls.
    val cached = openInNewIconCache
    if (cached != null) {
        return cached
    }
    val builder = u1.d_2("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = o1.s0(o1.v_2.b)
    val path = cc.s_2(7)
    path.w(19.0f, 19.0f)
    path.s(5.0f)
    path.D(5.0f)
    path.t(7.0f)
    path.D(3.0f)
    path.s(5.0f)
    path.n(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.E(14.0f)
    path.n(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
    path.t(14.0f)
    path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.E(-7.0f)
    path.t(-2.0f)
    path.E(7.0f)
    path.l()
    path.w(14.0f, 3.0f)
    path.E(2.0f)
    path.t(3.59f)
    path.v(-9.83f, 9.83f)
    path.v(1.41f, 1.41f)
    path.u(19.0f, 6.41f)
    path.D(10.0f)
    path.t(2.0f)
    path.D(3.0f)
    path.t(-7.0f)
    path.l()
    u1.d_2.a(builder, path.f, fill)
    val icon = builder.b()
    openInNewIconCache = icon
    return icon
}

fun lastProgressionValue(
    start: Int,
    endInclusive: Int,
    step: Int
): Int {
    // Computes the last value the progression reaches without passing endInclusive. start 1, end
    // 10, step 3 gives 10 (1, 4, 7, 10); start 0, end 10, step 3 gives 9, since the end and start
    // remainders 1 and 0 differ by 1.
    if (step > 0) {
        if (start < endInclusive) {
            val endRemainder = endInclusive % step
            // Kotlin's % keeps the dividend's sign, so negative remainders are moved into 0 until
            // step: -7 % 3 is -1 and becomes 2.
            val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
            val startRemainder = start % step
            val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
            return endInclusive - (if (difference < 0) difference + step else difference)
        }
    } else {
        // Only step 0 reaches the throw, since positive steps took the branch above.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        // For negative steps the roles swap: start 10, end 1, step -3 gives 1 (10, 7, 4, 1), and
        // start 10, end 0, step -3 also gives 1.
        if (start > endInclusive) {
            val divisor = -step
            val startRemainder = start % divisor
            val startMod = if (startRemainder < 0) startRemainder + divisor else startRemainder
            val endRemainder = endInclusive % divisor
            val difference = (startMod - (if (endRemainder < 0) endRemainder + divisor else endRemainder)) % divisor
            return (if (difference < 0) difference + divisor else difference) + endInclusive
        }
    }
    // An empty or single-element range, such as start at or past endInclusive for a positive step,
    // returns endInclusive unchanged.
    return endInclusive
}

fun isFinitePair(value: Long): Boolean {
    // Each half keeps only its eight exponent bits; the xor turns a half into 0 exactly when its
    // exponent is all ones. For 1.0f, bits 0x3F800000 become 0x40000000, while for an infinity or
    // NaN the half becomes 0.
    val exponents = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    // True when neither packed float has an all-ones exponent
    return (exponents.inv() and (exponents - 4294967297L) and -0x7fffffff80000000L) == 0L
}

/**
 * Declares abstract operations for subclasses to implement; only onEnabledChanged has a body, and
 * it does nothing unless overridden.
 */
abstract class ComposeUtils {
    abstract fun begin()

    abstract fun end()

    open fun onEnabledChanged(enabled: Boolean) { /* Default no-op. */ }

    @Throws(IOException::class)
    abstract fun readAll()

    abstract fun writePair(first: tc.f_2, second: tc.f_2)

    abstract fun writeTriple(first: tc.f_2, second: tc.f_2, third: tc.f_2)

    abstract fun reset()

    abstract fun writeIndexed(index: tc.f_2, count: Int, second: tc.f_2)

    abstract fun setFlag(flag: Boolean)

    abstract fun skip(countToSkip: Int)

    @Throws(IOException::class)
    abstract fun close()

    @Throws(IOException::class)
    abstract fun writeChunk(chunk: tc.a_2)

    // Java-facing forms: the decompiled Java callers call these on ComposeUtils (the class) under these names; they
    // forward to the top-level functions of this file (function values typed loosely: the callers pass va.* ones).
    @Suppress("UNCHECKED_CAST")
    companion object {
        /** An icon cache slot the settings sections keep their error icon in. */
        @JvmField
        var cachedIconC: u1.ImageVector? = null

        // Forwards to the top-level function, so it shares backspaceIconCache with it.
        @JvmStatic
        fun getBackspaceIcon(): u1.e_2 = backspaceIcon()

        @JvmStatic
        fun getDeleteOutlineIcon(): u1.e_2 = deleteOutlineIcon()

        @JvmStatic
        fun getOpenInNewIcon(): u1.e_2 = openInNewIcon()

        @JvmStatic
        fun createStroke(width: Float, color: Long): x.m_2 = app.media.util2.createStroke(width, color)

        // modifier is cast to h1.o_2 and the function values to typed lambdas; an argument of
        // another runtime type throws ClassCastException here or when invoked.
        @JvmStatic
        fun DateTabRow(
            modifier: h1.Modifier?, label: Function0<*>, highlighted: Function0<*>, onClick: Function0<*>, composer: v0.o_2,
            changed: Int, defaults: Int,
        ) = DateSelector(modifier as h1.o_2?, label as () -> String, highlighted as () -> Boolean, onClick, composer, changed, defaults)

        @JvmStatic
        fun LayoutSection(
            modifier: h1.Modifier?, items: Function0<*>, onItemClick: Function1<*, *>, onItemLongClick: Function1<*, *>,
            selection: Function0<*>, onScrollStateChange: Function1<*, *>, composer: v0.o_2, changed: Int, defaults: Int,
        ) = ItemGrid(
            // Callers pass providers of ChannelList (a plain List), which ItemGrid reads wrapped as kd.x_2, and
            // the routes' EPG list reader, which it reads wrapped as ld.i_2 (the cells show the programme on now).
            modifier as h1.o_2?, { items.invoke().let { it as? kd.x_2 ?: kd.x_2(it as List<*>) } }, onItemClick,
            onItemLongClick, { selection.invoke().let { it as? ld.i_2 ?: ld.i_2(it) } },
            onScrollStateChange, composer, changed, defaults,
        )

        // Forwards unchanged apart from the casts; modifier must be an h1.o_2 at run time.
        @JvmStatic
        fun ListItemWithActions(
            modifier: h1.Modifier, item: Function0<*>, showBadge: Function0<*>, compact: Boolean, small: Boolean,
            onClick: Function0<*>, onLongClick: Function0<*>, onFocus: Function0<*>, loadProgress: Function0<*>,
            showProgress: Function0<*>, focusRequester: Function0<*>, onAttach: Function0<*>, onDetach: Function0<*>,
            highlighted: Function0<*>, composer: v0.o_2, changed: Int,
        ) = ItemRow(
            modifier as h1.o_2, item as () -> app.channel.Channel, showBadge as () -> Boolean, compact, small, onClick, onLongClick,
            onFocus, loadProgress, showProgress as () -> Boolean, focusRequester as () -> m1.n_2, onAttach, onDetach,
            highlighted as () -> Boolean, composer, changed,
        )

        // Forwards to ItemList with casts; each provider must return the type its cast names, or
        // invoking it throws ClassCastException.
        @JvmStatic
        fun ExpandableCardList(
            modifier: h1.Modifier, fillWidth: Boolean, showLabels: Boolean, dense: Boolean, selectionProvider: Function0<*>,
            items: Function0<*>, selectedItem: Function0<*>, expanded: Function0<*>, onItemClick: Function1<*, *>,
            onItemLongClick: Function1<*, *>, onFocusedItemChange: Function1<*, *>, onUp: Function0<*>, onDown: Function0<*>,
            onBack: Function0<*>, onScroll: Function0<*>, composer: v0.o_2, changed: Int,
        ) = ItemList(
            modifier as h1.o_2, fillWidth, showLabels, dense, selectionProvider as () -> app.channel.ChannelGroup,
            items as () -> app.channel.ChannelList, selectedItem as () -> app.channel.Channel, expanded as () -> Boolean, onItemClick,
            onItemLongClick, onFocusedItemChange, onUp, onDown, onBack, onScroll, composer, changed,
        )
    }
}

package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * The modifier helpers under the name the player / grid code uses (the same helpers as tellafen.FocusHelper):
 * thenIf, a key handler, and tap-to-focus.
 */
object ModifierExt {
    /** thenIf(base, condition, whenTrue, otherwise): base then whenTrue if condition, else otherwise. */
    @JvmStatic
    fun thenIf(base: Modifier, condition: Boolean, whenTrue: Modifier, otherwise: Modifier): Modifier =
        tellafen.FocusHelper.thenIf(base, condition, whenTrue, otherwise)

    /** thenIf with the modifiers typed as any alias (Java callers pass ui.Modifier values). */
    @JvmStatic
    fun thenIf(base: h1.Modifier?, condition: Boolean, whenTrue: h1.Modifier?, otherwise: h1.Modifier?): h1.o_2 =
        tellafen.FocusHelper.thenIf(base, condition, whenTrue, otherwise)

    /** The highlight of a focused row (modifiers.ModifierExtensions.highlightModifier). */
    @JvmStatic
    fun focusHighlight(): h1.o_2 = modifiers.ModifierExtensions.highlightModifier()

    /**
     * The remote's keys on a clickable element (FocusHelper.clickable, 11-callback form: left, long left, right,
     * long right, up, down, long down, select, long select, menu, and the digit handler).
     */
    @JvmStatic
    fun clickableWith(
        modifier: h1.Modifier?,
        left: (() -> Any?)?, longLeft: (() -> Any?)?, right: (() -> Any?)?, longRight: (() -> Any?)?,
        up: (() -> Any?)?, down: (() -> Any?)?, longDown: (() -> Any?)?, select: (() -> Any?)?,
        longSelect: (() -> Any?)?, menu: (() -> Any?)?, onNumber: ((Any?) -> Any?)?, mask: Int,
    ): h1.o_2 = tellafen.FocusHelper.clickable(
        modifier, left, longLeft, right, longRight, up, down, longDown, select, longSelect, menu, onNumber, mask,
    )

    /** The key handler (takes the y1.b_2 key event, returns whether it was consumed) as Modifier.onKeyEvent. */
    @JvmStatic
    fun withFocusAction(modifier: Modifier, keyHandler: (Any?) -> Any?): Modifier =
        androidx.compose.ui.input.key.a_2.a(modifier, keyHandler)

    /** Tap-to-focus: a tap on the element asks the focus requester that focusRequesterProvider gives for the focus. */
    @JvmStatic
    fun rememberTapModifier(modifier: Modifier, focusRequesterProvider: () -> Any?): Modifier {
        val block: suspend a2.q0.() -> Unit = {
            val scope = this as? PointerInputScope
            if (scope != null) {
                scope.detectTapGestures(onTap = { tellafen.FocusHelper.requestFocus(focusRequesterProvider()) })
            } else {
                // No pointer events reach this scope: wait until the element leaves.
                awaitCancellation()
            }
        }
        return a2.j0_2.a(modifier, focusRequesterProvider, block as Function2<*, *, *>)
    }
}

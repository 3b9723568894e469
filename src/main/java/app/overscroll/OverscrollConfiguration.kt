package app.overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

/**
 * Stores configuration settings for the overscroll effect.
 *
 * @property glowColor The color of the overscroll glow.
 * @property drawPadding The padding around the overscroll effect when drawing.
 */
class OverscrollConfiguration {
    /**
     * The color of the overscroll glow.
     */
    val glowColor: Color = Color(0xFF666666)

    /**
     * The padding around the overscroll effect when drawing.
     */
    val drawPadding: PaddingValues = PaddingValues()

    /**
     * Equality compares only glowColor and drawPadding; both come from fixed initializers, so any
     * two instances compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollConfiguration) return false

        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    /**
     * Hashes the same two fields as equals, so equal instances always share a hash code.
     */
    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}

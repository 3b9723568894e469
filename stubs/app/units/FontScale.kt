// Stand-in for androidx.compose.ui.unit's font scaling (restored names in app.units): ScaledDensity is DensityImpl with a
// FontScaleConverter, FontScaleTable the converter factory, LinearFontScale the linear converter.
package app.units

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}

class LinearFontScale(val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}

object FontScaleTable {
    /** The non-linear converter of a font scale; this stand-in has no lookup tables, so every scale is linear (null). */
    fun forScale(fontScale: Float): FontScaleConverter? = null
}

class ScaledDensity(density: Float, fontScale: Float, val converter: FontScaleConverter) :
    density.DensityImpl(density, fontScale)

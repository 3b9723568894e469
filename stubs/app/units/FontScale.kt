// Stand-in for androidx.compose.ui.unit's font scaling (restored names in app.units): ScaledDensity is DensityImpl with a
// FontScaleConverter, FontScaleTable the converter factory, LinearFontScale the linear converter.
package app.units

interface FontScaleConverter

class LinearFontScale(fontScale: Float) : FontScaleConverter

object FontScaleTable {
    /** The non-linear converter of a font scale; this stand-in has no lookup tables, so every scale is linear (null). */
    fun forScale(fontScale: Float): FontScaleConverter? = null
}

class ScaledDensity(density: Float, fontScale: Float, converter: FontScaleConverter) :
    density.DensityImpl(density, fontScale)

package app.settings


/**
 * The settings as the Kotlin composables read them: the shared settings view model of the composition (renderMode and
 * the other states), and whether this device takes touch input.
 */
class AppSettings(@JvmField val viewModel: SettingsViewModel, private val touchEnabled: Boolean) {
    /** The video surface setting (a state holding a tellafen.RenderMode). */
    val renderMode: v0.z0_2<*> get() = viewModel.renderMode

    fun isTouchEnabled(): Boolean = touchEnabled

    companion object {
        /** The settings of the composition composing now. */
        @JvmStatic
        fun current(): AppSettings {
            val composer = v0.s_2.currentComposer() ?: throw IllegalStateException("AppSettings.current() outside composition")
            return AppSettings(SettingsScreens.settingsViewModel(composer), tellafen.FocusHelper.isTouchMode(composer))
        }
    }
}

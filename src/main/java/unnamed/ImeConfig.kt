package unnamed

import androidx.compose.runtime.mutableIntStateOf

/**
 * The app's night mode, in AppCompat's numbers (2 night, 1 day, -1 as the system says; AppCompat is not in the build):
 * set by the dark-mode setting, read by the app's theme.
 */
object ImeConfig {
    /**
     * This is Compose state, so composables that read getMode() recompose after setMode. It starts
     * at -1, following the system.
     */
    private val mode = mutableIntStateOf(-1)

    @JvmStatic
    fun getMode(): Int = mode.intValue

    @JvmStatic
    fun setMode(value: Int) {
        mode.intValue = value
    }
}

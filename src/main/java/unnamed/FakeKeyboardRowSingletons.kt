package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fixed contents of the keyboard help's sample system row (FakeKeyboardRowKt.FakeKeyboardSysRow). */
object FakeKeyboardRowSingletons {
    /**
     * Held in vals, so each accessor returns the same lambda instance on every call instead of a
     * new one.
     */
    private val leftKey: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.KeyboardArrowDown, null) }
    private val handle: @Composable () -> Unit = {}
    private val imePicker: @Composable RowScope.() -> Unit = { Text("⌨") }

    /** The faded key at the row's start: hide the keyboard. */
    fun leftKeyContent(): @Composable RowScope.() -> Unit = leftKey

    /** The drag handle's content: none. */
    fun handleContent(): @Composable () -> Unit = handle

    /** The keyboard switcher at the row's end. */
    fun imePickerContent(): @Composable RowScope.() -> Unit = imePicker
}

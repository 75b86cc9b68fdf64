package net.lorbetix.write.tryit

import android.app.Activity
import android.inputmethodservice.InputMethodService
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/**
 * An input method service bound to a real EditText, as Android binds it: the service is created,
 * started on the editor's InputConnection (InputMethodService.doStartInput) and asked for its input view.
 */
class KeyboardEditor private constructor(val service: InputMethodService, val editText: EditText, val inputView: View) {
    fun text(): String = editText.text.toString()

    /** Labels of the views in the input view that show a text. */
    fun keyLabels(): List<String> = views(inputView).mapNotNull { (it as? TextView)?.text?.toString()?.takeIf(String::isNotEmpty) }

    /** Clicks the view labelled [label] (its text or content description). */
    fun press(label: String) {
        val key = views(inputView).firstOrNull { (it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label }
            ?: error("no key labelled '$label'")
        key.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    companion object {
        fun start(serviceClass: Class<*>): KeyboardEditor {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val editText = EditText(activity)
            activity.setContentView(editText)
            editText.requestFocus()
            val info = EditorInfo().apply { inputType = android.text.InputType.TYPE_CLASS_TEXT; packageName = activity.packageName }
            val connection = editText.onCreateInputConnection(info)
            @Suppress("UNCHECKED_CAST")
            val service = Robolectric.buildService(serviceClass as Class<InputMethodService>).create().get()
            InputMethodService::class.java.getDeclaredMethod("doStartInput", InputConnection::class.java, EditorInfo::class.java, Boolean::class.javaPrimitiveType)
                .apply { isAccessible = true }.invoke(service, connection, info, false)
            val view = service.onCreateInputView()
            service.onStartInputView(info, false)
            val width = activity.resources.displayMetrics.widthPixels
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            ShadowLooper.idleMainLooper()
            return KeyboardEditor(service, editText, view)
        }
    }
}

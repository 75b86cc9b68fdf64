package net.lorbetix.write.tryit

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import unnamed.Key2
import unnamed.KeyboardView
import android.inputmethodservice.InputMethodService
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.dictserver.DictionaryServer
import unnamed.AvailabilityStatus
import unnamed.DictDownloader
import unnamed.DictionaryName
import net.lorbetix.write.db.WiktDictRoomDatabase
import unnamed.GitFileTreeParser

/**
 * An input method service bound to a real EditText, as Android binds it: the service is created,
 * started on the editor's InputConnection (InputMethodService.doStartInput) and asked for its input view.
 * Closing it destroys the service and the editor's activity, as Android does when the input method is unbound.
 * A test must close it: Robolectric drops the main looper's messages and the Choreographer's callbacks between
 * tests, and a keyboard window still running then (its flows, its recomposer) can leave Compose's one main-thread
 * dispatcher (AndroidUiDispatcher) waiting for a dropped message, so that no later Compose view recomposes.
 */
class KeyboardEditor private constructor(
    private val controller: ServiceController<InputMethodService>,
    private val activity: ActivityController<Activity>,
    val editText: EditText,
    private val inputFrame: ViewGroup,
) : AutoCloseable {
    val service: InputMethodService get() = controller.get()

    /** The input view the service shows now (a new theme makes it again). */
    val inputView: View get() = inputFrame.getChildAt(0)

    fun text(): String = editText.text.toString()

    /** The keyboard view of the input view. */
    val keyboardView: KeyboardView get() = views(inputView).filterIsInstance<KeyboardView>().first()

    /**
     * Throws NoSuchElementException if no key has [label].
     */
    fun key(label: String): Key2 = keyboardKeys().first { it.second.label == label }.second

    /** Labels of the keys the keyboard view shows, and of the views in the input view that show a text. */
    fun keyLabels(): List<String> = keyboardKeys().mapNotNull { it.second.label } +
        views(inputView).mapNotNull { (it as? TextView)?.text?.toString()?.takeIf(String::isNotEmpty) }

    /**
     * Presses the key labelled [label] on the keyboard view (a touch down and up on its middle), else clicks the
     * view labelled [label] (its text or content description).
     */
    fun press(label: String) {
        // Keyboard keys win over views with the same label.
        val key = keyboardKeys().firstOrNull { it.second.label == label }
        if (key != null) {
            val (view, k) = key
            val start = SystemClock.uptimeMillis()
            for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).withIndex()) {
                // At the key's middle (x 100, width 50 gives 125). The up comes 40 ms after the
                // down: a tap.
                val event = MotionEvent.obtain(start, start + 40L * i, action, (k.x + k.width / 2).toFloat(), (k.y + k.height / 2).toFloat(), 0)
                // Sent to the key view itself, bypassing dispatch, so nothing layered above takes
                // the touch.
                view.onTouchEvent(event)
                event.recycle()
            }
        } else {
            val target = views(inputView).firstOrNull { (it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label }
                ?: error("no key labelled '$label'")
            target.performClick()
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * View, down time and start point. Moves and lifts are offsets from that point.
     */
    private var finger: Triple<KeyboardView, Long, Pair<Float, Float>>? = null

    /** A finger goes down on the middle of the key labelled [label] and stays (see [move] and [lift]). */
    fun down(label: String) {
        val (view, k) = keyboardKeys().first { it.second.label == label }
        finger = Triple(view, SystemClock.uptimeMillis(), (k.x + k.width / 2f) to (k.y + k.height / 2f))
        touch(MotionEvent.ACTION_DOWN, 0f, 0f)
    }

    /** The finger slides by [dx], [dy] px from where it went down. */
    fun move(dx: Float, dy: Float = 0f) = touch(MotionEvent.ACTION_MOVE, dx, dy)

    /**
     * Cleared after the up, so a touch without a new down fails.
     */
    fun lift(dx: Float = 0f, dy: Float = 0f) = touch(MotionEvent.ACTION_UP, dx, dy).also { finger = null }

    private fun touch(action: Int, dx: Float, dy: Float) {
        val (view, downTime, at) = finger ?: error("no finger down")
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, at.first + dx, at.second + dy, 0)
        view.onTouchEvent(event)
        event.recycle()
        ShadowLooper.idleMainLooper()
    }

    override fun close() {
        // Idling afterwards runs what the destroys posted, before Robolectric drops the looper's
        // messages.
        controller.destroy()
        activity.destroy()
        ShadowLooper.idleMainLooper()
    }

    private fun keyboardKeys(): List<Pair<KeyboardView, Key2>> = views(inputView).filterIsInstance<KeyboardView>()
        .flatMap { view -> (view.keyboard?.keys ?: emptyList<Any>()).filterIsInstance<Key2>().map { view to it } }

    /**
     * Depth first, parent before children. Key and label order follow it.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    companion object {
        fun start(serviceClass: Class<*>, inputType: Int = android.text.InputType.TYPE_CLASS_TEXT): KeyboardEditor {
            val activityController = Robolectric.buildActivity(Activity::class.java).setup()
            val activity = activityController.get()
            // Left alone for plain text, so the editor keeps its own type there.
            val editText = EditText(activity).apply { if (inputType != android.text.InputType.TYPE_CLASS_TEXT) this.inputType = inputType }
            activity.setContentView(editText)
            editText.requestFocus()
            // The service sees the same input type and package as the editor.
            val info = EditorInfo().apply { this.inputType = inputType; packageName = activity.packageName }
            // Whatever the service commits through this connection lands in [editText].
            val connection = editText.onCreateInputConnection(info)
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildService(serviceClass as Class<InputMethodService>).create()
            val service = controller.get()
            // doStartInput is not public, so it is reached by reflection. The last argument false
            // means a fresh start, not a restart.
            InputMethodService::class.java.getDeclaredMethod("doStartInput", InputConnection::class.java, EditorInfo::class.java, Boolean::class.javaPrimitiveType)
                .apply { isAccessible = true }.invoke(service, connection, info, false)
            // the window shows, as Android shows it for an editor: the service makes its input view and starts it
            service.window.javaClass.getDeclaredMethod("setToken", android.os.IBinder::class.java).apply { isAccessible = true }.invoke(service.window, android.os.Binder())
            service.showWindow(true)
            ShadowLooper.idleMainLooper()
            // The frame the service puts its input view in, read by reflection. inputView reads
            // its first child.
            val frame = InputMethodService::class.java.getDeclaredField("mInputFrame").apply { isAccessible = true }.get(service) as ViewGroup
            // Installed after start, so later edits are reported against the starting selection.
            reportSelections(service, editText)
            return KeyboardEditor(controller, activityController, editText, frame)
        }

        /**
         * Reports each change of the editor's text to the service with the editor's selection, as Android's
         * InputMethodManager does (InputMethodService.onUpdateSelection with the composing region).
         */
        private fun reportSelections(service: InputMethodService, editText: EditText) {
            // The last reported selection, sent as the old one in the next report.
            var last = editText.selectionStart to editText.selectionEnd
            editText.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable) {
                    // Posted, so the report comes on the main looper after the edit and reads the
                    // selection as it stands then.
                    editText.post {
                        val now = editText.selectionStart to editText.selectionEnd
                        val text = editText.text
                        service.onUpdateSelection(
                            last.first, last.second, now.first, now.second,
                            android.view.inputmethod.BaseInputConnection.getComposingSpanStart(text),
                            android.view.inputmethod.BaseInputConnection.getComposingSpanEnd(text),
                        )
                        last = now
                    }
                }
            })
        }
    }
}

/**
 * Downloads the Armenian dictionary from the dictionary server's stand-in with the app's downloader, installs it
 * as the settings' dictionary item does (the app takes its first dictionary language, Armenian, with none chosen);
 * the server runs until closed.
 */
fun installArmenianDictionary(context: android.content.Context): DictionaryServer {
    val server = DictionaryServer.start().pointApp()
    val downloader = DictDownloader.getInstance(context)
    val parser = GitFileTreeParser()
    val hy = DictionaryName.ARMENIAN
    // Downloads, then polls compute for up to 20 s until it offers a status.
    runBlocking { downloader.downloadAll(parser, context, hy) }
    var offered: AvailabilityStatus? = null
    val end = System.currentTimeMillis() + 20_000
    while (offered == null && System.currentTimeMillis() < end) {
        offered = downloader.compute(hy.name())
        Thread.sleep(50)
    }
    // The cast fails if the status is still null or anything but metadata only.
    runBlocking { downloader.install(parser, context, hy, (offered as AvailabilityStatus.OnlyMetadata).meta) }
    // The caller must close the server.
    return server
}

/** Forgets the dictionary downloader and the dictionary database, as a new process has neither (each test's own). */
fun forgetDictionaries() {
    // Clears the private static instance, so the next getInstance makes a new downloader.
    DictDownloader::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    // Closed before being dropped, so its files are not left held.
    WiktDictRoomDatabase.getInstance()?.close()
    WiktDictRoomDatabase.setInstance(null)
}

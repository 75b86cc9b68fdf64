package net.lorbetix.write.tryit

import android.os.Build
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import net.lorbetix.write.Screenshots
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the app under Robolectric, for a person to try it (README, "Start"):
 *   mvn -q test-compile exec:exec@run-app [-Dapp.commands="click Settings; shot target/app.png"]
 *   mvn -q test-compile exec:exec@run-keyboard [-Dapp.commands="press ա; shot"]
 * A missing start class is said, and the command stops: nothing stands in for it.
 */
object TryIt {
    const val ACTIVITY = "net.lorbetix.write.MainActivity"
    const val KEYBOARD = "net.lorbetix.write.keyboard.ArmenianSystemKeyboard"

    @JvmStatic
    fun main(args: Array<String>) {
        // "keyboard" as the first argument picks the keyboard. Anything else, or none, picks the
        // activity.
        val keyboard = args.firstOrNull() == "keyboard"
        val start = if (keyboard) KEYBOARD else ACTIVITY
        // Loaded without initialising, only to test that the class is there.
        if (runCatching { Class.forName(start, false, TryIt::class.java.classLoader) }.isFailure) {
            println("$start is not built yet (see not-built.txt): nothing to start.")
            // Exit code 2 keeps "not built" apart from a failed session (1).
            exitProcess(2)
        }
        // The dictionary server stand-in (stubs/) serves the app's dictionary downloads.
        net.lorbetix.write.dictserver.DictionaryServer.start().pointApp()
        // The server was started before the session so the app's downloads reach it. It is never
        // closed, since the process exits.
        val session = if (keyboard) KeyboardSession::class.java else AppSession::class.java
        // Runs just the one method under its Robolectric runner, so the session gets an Android
        // environment.
        val result = JUnitCore().run(Request.method(session, "run"))
        result.failures.forEach { System.err.println(it.trace) }
        // Exits explicitly so threads still running do not keep the JVM alive.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    /** Commands from -Dapp.commands (';' between them), else typed lines until quit or EOF. */
    fun commands(): Sequence<String> {
        // Scripted commands win over typed input.
        val scripted = System.getProperty("app.commands").orEmpty().trim()
        // Each command is echoed. Empty pieces from ";;" act as blank lines (screen or text). At
        // EOF readLine gives null, which ends the sequence.
        return if (scripted.isNotEmpty()) scripted.split(';').asSequence().map { println("> ${it.trim()}"); it }
        else generateSequence { print("> "); System.out.flush(); readLine() }
    }
}

/** Not a test (surefire's includes do not match the name): TryIt runs it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppSession {
    @Suppress("UNCHECKED_CAST")
    @get:Rule
    val compose = createAndroidComposeRule(Class.forName(TryIt.ACTIVITY) as Class<androidx.activity.ComponentActivity>)

    @Test
    fun run() {
        println("MainActivity is running under Robolectric (Android SDK ${Build.VERSION.SDK_INT}).")
        println("Commands: screen | tree | click <text or #tag> | hold <text or #tag> | scroll <text or #tag> | swipe left|right|up|down [<text or #tag>] | type <text> | back | shot [file.png] | quit")
        screen()
        for (raw in TryIt.commands()) {
            val line = raw.trim()
            val cmd = line.substringBefore(' ')
            // "swipe left #list" gives cmd "swipe" and arg "left #list". With no space the arg is
            // empty.
            val arg = line.substringAfter(' ', "").trim()
            try {
                when (cmd) {
                    "", "screen" -> screen()
                    "tree" -> println(compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
                    "click" -> { node(arg).performClick(); compose.waitForIdle(); screen() }
                    "hold" -> { node(arg).performTouchInput { longClick() }; compose.waitForIdle(); screen() }
                    "scroll" -> { scrollTo(arg); compose.waitForIdle(); screen() }
                    "swipe" -> { fingerSwipe(arg.substringBefore(' '), arg.substringAfter(' ', "").trim()); compose.waitForIdle(); screen() }
                    "type" -> {
                        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetText)).onFirst().performTextInput(arg)
                        compose.waitForIdle(); screen()
                    }
                    "back" -> { compose.activity.onBackPressedDispatcher.onBackPressed(); compose.waitForIdle(); screen() }
                    "shot" -> println(Screenshots.save(compose.activity.window.decorView, File(arg.ifEmpty { "target/screenshots/app.png" })))
                    "quit", "exit" -> return
                    else -> println("unknown command: $cmd")
                }
            } catch (e: AssertionError) {
                // A failed lookup prints its first line and the session goes on. Other exceptions
                // end it.
                println("! " + e.message.orEmpty().lineSequence().first())
            }
        }
    }

    /**
     * A leading "#" means a test tag, otherwise a text or description.
     */
    private fun node(textOrTag: String) =
        if (textOrTag.startsWith("#")) compose.onNodeWithTag(textOrTag.removePrefix("#"))
        else compose.onAllNodes(hasText(textOrTag) or hasContentDescription(textOrTag)).onFirst()

    private fun matcher(textOrTag: String) =
        if (textOrTag.startsWith("#")) hasTestTag(textOrTag.removePrefix("#")) else hasText(textOrTag) or hasContentDescription(textOrTag)

    /** Scrolls [textOrTag] into view: a node already composed by its scrolling parent, else the lazy list that holds it;
     *  then on until it stands mid-window where its list can go so far (clear of the header and of the ad banner). */
    private fun scrollTo(textOrTag: String) {
        // If the node is composed, its scrolling parent brings it in. Otherwise each lazy list is
        // tried.
        if (compose.onAllNodes(matcher(textOrTag)).fetchSemanticsNodes().isNotEmpty()) node(textOrTag).performScrollTo()
        else {
            val lists = compose.onAllNodes(hasScrollToIndexAction())
            // Fails only if no list could reach it.
            if (lists.fetchSemanticsNodes().indices.none { runCatching { lists[it].performScrollToNode(matcher(textOrTag)) }.isSuccess })
                throw AssertionError("nothing shows '$textOrTag', nor does a list hold it")
        }
        val shown = node(textOrTag).fetchSemanticsNode()
        // How far the node's centre lies below the root's. A centre at 500 with the root's at 320
        // scrolls by 180.
        val offCentre = shown.boundsInRoot.center.y - compose.onAllNodes(isRoot()).onFirst().fetchSemanticsNode().boundsInRoot.center.y
        // Without a scrollable ancestor the node stays where performScrollTo left it.
        val list = generateSequence(shown.parent) { it.parent }.firstOrNull { SemanticsActions.ScrollBy in it.config } ?: return
        // The list stops at its ends, so the node is centred only as far as the list can go.
        compose.runOnUiThread { list.config[SemanticsActions.ScrollBy].action?.invoke(0f, offCentre) }
    }

    /** A finger's swipe through the middle of [textOrTag], or of the screen (the top window) with none, over half its size. */
    private fun fingerSwipe(direction: String, textOrTag: String) =
        (if (textOrTag.isEmpty()) compose.onAllNodes(isRoot()).onLast() else node(textOrTag)).performTouchInput {
            // A quarter each way, so the swipe spans half the size. Left on 360 px runs from
            // centre + 90 to centre − 90.
            val half = when (direction) {
                "left" -> Offset(-width / 4f, 0f); "right" -> Offset(width / 4f, 0f)
                "up" -> Offset(0f, -height / 4f); "down" -> Offset(0f, height / 4f)
                else -> throw AssertionError("swipe left|right|up|down [<text or #tag>]")
            }
            swipe(center - half, center + half)
        }

    /** The screen as text: one line per node with text or a role, indented by depth. */
    private fun screen() {
        fun walk(n: SemanticsNode, depth: Int) {
            val c = n.config
            // Text, else the editable text of a field.
            val text = (c.getOrNull(SemanticsProperties.Text) ?: c.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it) })
                ?.joinToString(" ")
            val role = c.getOrNull(SemanticsProperties.Role)
            val desc = c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            val shown = text ?: desc
            if (shown != null || role != null) {
                // Brackets mark what can be clicked.
                val label = if (role == Role.Button || c.contains(SemanticsActions.OnClick)) "[ ${shown.orEmpty()} ]" else shown.orEmpty()
                println("  ".repeat(depth) + label)
            }
            // Depth grows only under printed nodes, so silent wrappers add no indent.
            n.children.forEach { walk(it, depth + if (shown != null || role != null) 1 else 0) }
        }
        println("----- screen -----")
        // Every root in the unmerged tree, one per window.
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it, 0) }
        println("------------------")
    }
}

/** Lets the keyboard's flows run a while (the strip's dictionary lookups run on other threads). */
private fun settle() = repeat(20) {
    // 20 rounds give the looper 2 s of its time, with 400 ms of real time for other threads.
    org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
    Thread.sleep(20)
}

/** The keyboard service with an editor attached: TryIt runs it for `exec@run-keyboard`. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class KeyboardSession {
    private var started: KeyboardEditor? = null

    @After
    fun closeKeyboard() {
        // Closed even when run fails: a keyboard left running stalls later Compose views.
        started?.close()
    }

    @Test
    fun run() {
        val editor = KeyboardEditor.start(Class.forName(TryIt.KEYBOARD)).also { started = it }
        println("${TryIt.KEYBOARD} is running under Robolectric with an editor attached.")
        println("Commands: keys | dictionary | press <label> | text | strip | tap <text> | hold <text> | shot [file.png] | quit")
        // A lambda, so each use finds the strip in the current input view.
        val strip = { ComposeViews(editor.inputView.requireViewById<android.view.View>(net.lorbetix.write.R.id.suggestions_view)) }
        println("editor: \"${editor.text()}\"")
        for (raw in TryIt.commands()) {
            val line = raw.trim()
            val cmd = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            when (cmd) {
                "", "text" -> println("editor: \"${editor.text()}\"")
                "keys" -> println(editor.keyLabels().joinToString(" "))
                "dictionary" -> { installArmenianDictionary(editor.service); println("dictionary: Armenian, from the dictionary server's stand-in") }
                "press" -> { editor.press(arg); println("editor: \"${editor.text()}\"") }
                "strip" -> { settle(); println("strip: " + strip().texts().joinToString(" | ")) }
                "tap", "hold" -> {
                    // a finger on the input view where the strip shows the text: while unpaid the premium mask takes it
                    strip().touch(arg, editor.inputView, if (cmd == "hold") 1000 else 0); settle()
                    // "hold" keeps the finger down 1000 ms, a long press. A plain tap does not
                    // wait.
                    println("editor: \"${editor.text()}\"")
                    // nextStartedActivity takes the activity off the list, so each one is printed
                    // once.
                    org.robolectric.Shadows.shadowOf(editor.service).nextStartedActivity?.let { println("started: $it " + it.extras?.let { e -> e.keySet().associateWith(e::get) }) }
                }
                "shot" -> println(Screenshots.save(editor.inputView, File(arg.ifEmpty { "target/screenshots/keyboard.png" })))
                "quit", "exit" -> return
                else -> println("unknown command: $cmd")
            }
        }
    }
}

package net.lorbetix.write.keyboard

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.inputmethodservice.InputMethodService
import android.os.Binder
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.test.core.app.ApplicationProvider
import com.android.internal.infra.AndroidFuture
import com.android.internal.inputmethod.IInputMethodPrivilegedOperations
import com.android.internal.inputmethod.InputMethodPrivilegedOperations
import net.lorbetix.write.tryit.KeyboardEditor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.view.inputmethod.InputMethodSubtype
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager
import unnamed.BaseSystemKeyboard
import java.lang.reflect.Proxy

/**
 * The keyboard's subtype (res/xml/method.xml, its one Armenian subtype) gives the layout set, and the language key
 * (code -10) on the keyboard asks Android for the next input method, as there is no other subtype to go to.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [SubtypeSwitchTest.EnabledSubtypes::class])
class SubtypeSwitchTest {
    private var started: KeyboardEditor? = null

    /** Android's list of the enabled subtypes of an input method (Robolectric has none): all of its subtypes. */
    @Implements(InputMethodManager::class)
    class EnabledSubtypes : ShadowInputMethodManager() {
        /**
         * Returns every subtype of [imi], so the one subtype declared in method.xml counts as
         * enabled. A null info gives an empty list.
         */
        @Implementation
        protected fun getEnabledInputMethodSubtypeList(imi: InputMethodInfo?, allowsImplicitlySelectedSubtypes: Boolean): List<InputMethodSubtype> =
            imi?.let { info -> (0 until info.subtypeCount).map { info.getSubtypeAt(it) } } ?: emptyList()
    }

    /**
     * Runs even when an assertion fails, so the started service never outlives its test.
     */
    @After
    fun closeKeyboard() {
        started?.close()
    }

    @Test
    fun theSubtypeGivesTheLayoutAndTheLanguageKeyAsksForTheNextInputMethod() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val resolved = context.packageManager.queryIntentServices(Intent("android.view.InputMethod"), PackageManager.GET_META_DATA)
        // single fails unless exactly one input-method service of this package is declared.
        val info = InputMethodInfo(context, resolved.single { it.serviceInfo.packageName == context.packageName })
        val imm = org.robolectric.shadow.api.Shadow.extract<EnabledSubtypes>(context.getSystemService(InputMethodManager::class.java))
        // The manager has to know the keyboard as installed, enabled and on its first subtype
        // before the service starts, since the service reads its layout from that subtype.
        imm.setInputMethodInfoList(listOf(info))
        imm.setEnabledInputMethodInfoList(listOf(info))
        imm.setCurrentInputMethodSubtype(info.getSubtypeAt(0))

        val editor = KeyboardEditor.start(ArmenianSystemKeyboard::class.java).also { started = it }
        val service = editor.service as BaseSystemKeyboard
        assertEquals(1, info.subtypeCount)
        assertEquals("armenian_eastern", service.getCurrentLayout())
        assertTrue("🌐" in editor.keyLabels())
        // Android's side: what the keyboard asks of it
        val asked = mutableListOf<String>()
        // Acts for Android's privileged operations and records each call as its name and first
        // argument. Each call's last argument is an AndroidFuture; completing it keeps the caller
        // from waiting.
        val ops = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IInputMethodPrivilegedOperations::class.java)) { _, method, args ->
            val future = args?.lastOrNull() as? AndroidFuture<Any?>
            // asBinder is not a request to Android, so it is not recorded; it gets a Binder as its
            // answer.
            if (method.name == "asBinder") return@newProxyInstance Binder()
            asked += "${method.name} ${args?.firstOrNull()}"
            future?.complete(if (method.name == "switchToNextInputMethod") true else null)
            null
        } as IInputMethodPrivilegedOperations
        (InputMethodService::class.java.getDeclaredField("mPrivOps").apply { isAccessible = true }.get(service) as InputMethodPrivilegedOperations).set(ops)

        editor.press("🌐")
        // Exactly one request is made, with false as its first argument.
        assertEquals(listOf("switchToNextInputMethod false"), asked)
        // The language key types nothing into the field.
        assertEquals("", editor.text())
    }
}

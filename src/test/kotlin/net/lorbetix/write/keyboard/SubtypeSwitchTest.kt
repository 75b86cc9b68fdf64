package net.lorbetix.write.keyboard

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.inputmethodservice.InputMethodService
import android.os.Binder
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodSubtype
import androidx.test.core.app.ApplicationProvider
import com.android.internal.infra.AndroidFuture
import com.android.internal.inputmethod.IInputMethodPrivilegedOperations
import com.android.internal.inputmethod.InputMethodPrivilegedOperations
import net.lorbetix.write.tryit.KeyboardEditor
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager
import org.robolectric.shadows.ShadowLooper
import unnamed.BaseSystemKeyboard
import java.lang.reflect.Proxy

/**
 * The keyboard's language key (code -10) as Android answers it: the keyboard moves to its next Armenian subtype,
 * follows the subtype Android then reports as current (its keyboard loaded again), and a second press goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [SubtypeSwitchTest.EnabledSubtypes::class])
class SubtypeSwitchTest {
    private var started: KeyboardEditor? = null

    @After
    fun closeKeyboard() {
        started?.close()
    }

    /** Android's list of the enabled subtypes of an input method (Robolectric has none): all of its subtypes. */
    @Implements(InputMethodManager::class)
    class EnabledSubtypes : ShadowInputMethodManager() {
        @Implementation
        protected fun getEnabledInputMethodSubtypeList(imi: InputMethodInfo?, allowsImplicitlySelectedSubtypes: Boolean): List<InputMethodSubtype> =
            imi?.let { info -> (0 until info.subtypeCount).map { info.getSubtypeAt(it) } } ?: emptyList()
    }

    @Test
    fun languageKeySwitchesBetweenTheArmenianSubtypesAndTheKeyboardFollows() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val resolved = context.packageManager.queryIntentServices(Intent("android.view.InputMethod"), PackageManager.GET_META_DATA)
        val info = InputMethodInfo(context, resolved.single { it.serviceInfo.packageName == context.packageName })
        val imm = org.robolectric.shadow.api.Shadow.extract<EnabledSubtypes>(context.getSystemService(InputMethodManager::class.java))
        imm.setInputMethodInfoList(listOf(info))
        imm.setEnabledInputMethodInfoList(listOf(info))
        imm.setCurrentInputMethodSubtype(info.getSubtypeAt(0))

        val editor = KeyboardEditor.start(ArmenianSystemKeyboard::class.java).also { started = it }
        val service = editor.service as BaseSystemKeyboard
        // Android's side of the switch: it cycles nothing itself, sets the subtype asked for and reports it back
        val asked = mutableListOf<String>()
        val ops = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IInputMethodPrivilegedOperations::class.java)) { _, method, args ->
            val future = args?.lastOrNull() as? AndroidFuture<Any?>
            when (method.name) {
                "asBinder" -> return@newProxyInstance Binder()
                "switchToNextInputMethod" -> future?.complete(false)
                "setInputMethodAndSubtype" -> {
                    val subtype = args!![1] as InputMethodSubtype
                    asked += "${args[0]} ${subtype.locale}"
                    imm.setCurrentInputMethodSubtype(subtype)
                    Handler(Looper.getMainLooper()).post { service.onCreateInputMethodInterface().changeInputMethodSubtype(subtype) }
                    future?.complete(null)
                }
                else -> future?.complete(null)
            }
            null
        } as IInputMethodPrivilegedOperations
        (InputMethodService::class.java.getDeclaredField("mPrivOps").apply { isAccessible = true }.get(service) as InputMethodPrivilegedOperations).set(ops)

        service.getInputLogic().getCodeSender().onCodeInput(-10, -1, -1, false)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("${info.id} hy"), asked)

        service.getInputLogic().getCodeSender().onCodeInput(-10, -1, -1, false)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("${info.id} hy", "${info.id} hy_AM"), asked)
        // the keyboard loaded again for the reported subtype types Armenian
        editor.press("ա")
        assertEquals("ա", editor.text())
    }
}

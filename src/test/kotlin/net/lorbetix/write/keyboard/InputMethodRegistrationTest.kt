package net.lorbetix.write.keyboard

import android.content.Intent
import android.content.pm.PackageManager
import android.view.inputmethod.InputMethodInfo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Android finds the keyboard service with its Armenian subtypes (the ones subtype switching moves between). */
@RunWith(RobolectricTestRunner::class)
class InputMethodRegistrationTest {
    @Test
    fun serviceIsAnInputMethodWithItsArmenianSubtype() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Input methods are found by the android.view.InputMethod action. GET_META_DATA is needed
        // so InputMethodInfo can read the subtype XML the service declares.
        val services = context.packageManager.queryIntentServices(Intent("android.view.InputMethod"), PackageManager.GET_META_DATA)
        // single fails if the package declares no input method, or more than one.
        val service = services.single { it.serviceInfo.packageName == context.packageName }
        assertEquals("net.lorbetix.write.keyboard.ArmenianSystemKeyboard", service.serviceInfo.name)
        val info = InputMethodInfo(context, service)
        // The lists below compare every subtype, so a second subtype would fail the test too.
        val subtypes = (0 until info.subtypeCount).map { info.getSubtypeAt(it) }
        assertEquals(listOf("hy_AM"), subtypes.map { it.locale })
        assertEquals(listOf("keyboard"), subtypes.map { it.mode })
        assertEquals("armenian_eastern", subtypes[0].getExtraValueOf("KeyboardLayoutSet"))
        assertEquals("Armenian (Eastern)", subtypes[0].getDisplayName(context, context.packageName, context.applicationInfo).toString())
    }
}

// Stand-in for voyager-androidx's AndroidScreen (cafe.adriel.voyager:voyager-androidx 1.0.0 is not served here):
// a Screen whose lifecycle owner is voyager's AndroidScreenLifecycleOwner (served with voyager-core).
package cafe.adriel.voyager.androidx

import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleProvider
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey

abstract class AndroidScreen : Screen, ScreenLifecycleProvider {
    override val key: ScreenKey = uniqueScreenKey

    override fun getLifecycleOwner(): ScreenLifecycleOwner = AndroidScreenLifecycleOwner.get(this)
}

// Stand-in for voyager-androidx's AndroidScreen (cafe.adriel.voyager:voyager-androidx 1.0.0 is not served here):
// a Screen with a unique key. Its Android lifecycle (voyager's AndroidScreenLifecycleOwner, served with voyager-core)
// is the one the Navigator gives every screen (DefaultNavigatorScreenLifecycleProvider), so this adds none of its own.
package cafe.adriel.voyager.androidx

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey

abstract class AndroidScreen : Screen {
    override val key: ScreenKey = uniqueScreenKey
}

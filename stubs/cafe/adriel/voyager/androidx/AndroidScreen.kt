// Stand-in for voyager-androidx 1.0.0's AndroidScreen (the artifact is not served here): a Voyager screen
// with a unique key. The real class also gives the screen its own Android lifecycle owner, which the app does not read.
package cafe.adriel.voyager.androidx

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey

abstract class AndroidScreen : Screen {
    override val key: ScreenKey = uniqueScreenKey
}

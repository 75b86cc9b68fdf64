@file:JvmName("AppLocals")

package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's [StateMap]; the main window provides it above the navigator. */
val LocalStateMap = staticCompositionLocalOf<StateMap> { error("No StateMap provided") }

/** The language's default model; the navigator's content provides it. */
val LocalDefaultModel = staticCompositionLocalOf<AlphabetModel> { error("No default model provided") }

/** The [ServiceBridge] that opens screens on the navigator; the navigator's content provides it. */
val LocalServiceBridge = staticCompositionLocalOf<ServiceBridge> { error("No ServiceBridge provided") }

/** Height in px of the ad banner shown with the content; 0 while no ad is shown. */
val LocalAdHeight = staticCompositionLocalOf { 0 }

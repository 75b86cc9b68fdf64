@file:JvmName("AnimationCalls")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// Calls into compose-animation that Java can't name ($default methods); each makes the identical call.

private fun transitionDefault(name: String, returns: Class<*>, vararg params: Class<*>): MethodHandle =
    MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.animation.EnterExitTransitionKt"), name, MethodType.methodType(returns, params)
    )

/**
 * All handles are looked up once, when this file's class loads; if compose-animation lacks one of
 * these classes or signatures, that load fails and every function here throws.
 */
private val spec = Class.forName("androidx.compose.animation.core.FiniteAnimationSpec")
private val vertical = Class.forName("androidx.compose.ui.Alignment\$Vertical")
private val fn1 = Function1::class.java
/**
 * Each $default method ends with an int mask and an Object marker. A set bit i means argument i
 * takes its default, so mask 3 on fadeIn defaults both animationSpec and initialAlpha, whatever
 * values are passed.
 */
private val int = Integer.TYPE
private val any = Any::class.java
private val fadeInImpl = transitionDefault("fadeIn\$default", EnterTransition::class.java, spec, java.lang.Float.TYPE, int, any)
private val fadeOutImpl = transitionDefault("fadeOut\$default", ExitTransition::class.java, spec, java.lang.Float.TYPE, int, any)
private val slideInHImpl = transitionDefault("slideInHorizontally\$default", EnterTransition::class.java, spec, fn1, int, any)
private val slideOutHImpl = transitionDefault("slideOutHorizontally\$default", ExitTransition::class.java, spec, fn1, int, any)
/**
 * The vertical variants take four arguments before mask and marker: spec, alignment, clip and the
 * size function; the mask bits follow that order.
 */
private val expandVImpl =
    transitionDefault("expandVertically\$default", EnterTransition::class.java, spec, vertical, java.lang.Boolean.TYPE, fn1, int, any)
private val shrinkVImpl =
    transitionDefault("shrinkVertically\$default", ExitTransition::class.java, spec, vertical, java.lang.Boolean.TYPE, fn1, int, any)

/** `EnterExitTransitionKt.fadeIn$default(animationSpec, initialAlpha, mask, marker)`. */
fun fadeInDefault(animationSpec: Any?, initialAlpha: Float, mask: Int, marker: Any?): EnterTransition =
    fadeInImpl.invokeWithArguments(animationSpec, initialAlpha, mask, marker) as EnterTransition

/** `EnterExitTransitionKt.fadeOut$default(animationSpec, targetAlpha, mask, marker)`. */
fun fadeOutDefault(animationSpec: Any?, targetAlpha: Float, mask: Int, marker: Any?): ExitTransition =
    fadeOutImpl.invokeWithArguments(animationSpec, targetAlpha, mask, marker) as ExitTransition

/** `EnterExitTransitionKt.slideInHorizontally$default(animationSpec, initialOffsetX, mask, marker)`. */
fun slideInHorizontallyDefault(animationSpec: Any?, initialOffsetX: Function1<*, *>?, mask: Int, marker: Any?): EnterTransition =
    slideInHImpl.invokeWithArguments(animationSpec, initialOffsetX, mask, marker) as EnterTransition

/** `EnterExitTransitionKt.slideOutHorizontally$default(animationSpec, targetOffsetX, mask, marker)`. */
fun slideOutHorizontallyDefault(animationSpec: Any?, targetOffsetX: Function1<*, *>?, mask: Int, marker: Any?): ExitTransition =
    slideOutHImpl.invokeWithArguments(animationSpec, targetOffsetX, mask, marker) as ExitTransition

/** `EnterExitTransitionKt.expandVertically$default(animationSpec, expandFrom, clip, initialHeight, mask, marker)`. */
fun expandVerticallyDefault(
    animationSpec: Any?, expandFrom: Any?, clip: Boolean, initialHeight: Function1<*, *>?, mask: Int, marker: Any?,
): EnterTransition = expandVImpl.invokeWithArguments(animationSpec, expandFrom, clip, initialHeight, mask, marker) as EnterTransition

/** `EnterExitTransitionKt.shrinkVertically$default(animationSpec, shrinkTowards, clip, targetHeight, mask, marker)`. */
fun shrinkVerticallyDefault(
    animationSpec: Any?, shrinkTowards: Any?, clip: Boolean, targetHeight: Function1<*, *>?, mask: Int, marker: Any?,
): ExitTransition = shrinkVImpl.invokeWithArguments(animationSpec, shrinkTowards, clip, targetHeight, mask, marker) as ExitTransition

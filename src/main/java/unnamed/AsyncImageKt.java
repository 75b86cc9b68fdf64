/*
 * Shows an image loaded with Coil from a URL string, and lets the user tap the image to retry
 * after a load fails. Two MutableStates are remembered across recompositions. One holds the last
 * error, which only the onError callback handed to Coil writes. The other holds the current
 * ImageRequest, which is rebuilt when the url changes. The clickable modifier is enabled only
 * while an error is stored. Tapping it swaps in a request that carries a random parameter. The
 * rest follows Compose's restartable protocol: changed bitmasks let an unchanged call skip, a
 * defaults mask fills in omitted arguments, and a recompose lambda calls the function again with
 * the resolved values.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.ColorFilter;
import coil.request.ImageRequest;
import kotlin.random.Random;
import coil.compose.AsyncImagePainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public abstract class AsyncImageKt {

    public static final Function2 defaultContent = DefaultContentLambda.INSTANCE;

    /**
     * In defaults, each bit marks an omitted argument in declaration order: bit 0 is url, bit 1
     * contentDescription, bit 2 modifier, bit 3 contentScale, bit 4 error, bit 5 fallback, bit 6
     * placeholder and bit 7 colorFilter. In changed, bit 0 forces a recompose, and each argument
     * then has a 3-bit slot.
     */
    public static final void AsyncImage(String url, String contentDescription, Modifier modifier,
                                        ContentScale contentScale, Painter error, Painter fallback, Painter placeholder, ColorFilter colorFilter,
                                        Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(url, "url");
        Composer restarted = composer.startRestartGroup(-57365468);
        // The url slot is bits 1-3 (mask 14). An omitted url is marked static (6). An unknown slot
        // (0) is filled by comparing with the remembered value: 4 if changed, 2 if the same.
        // contentDescription uses the next slot, mask 112, with 48, 32 and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.changed(url) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restarted.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int contentScaleDefault = defaults & 8;
        ContentScale currentContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 3072;
            currentContentScale = contentScale;
        } else if ((changed & 7168) == 0) {
            currentContentScale = contentScale;
            dirty |= restarted.changed(contentScale) ? 2048 : 1024;
        } else {
            currentContentScale = contentScale;
        }
        // The error, fallback and placeholder painters are never compared here, so their slots are
        // only set when the argument is omitted. That is why the skip check below also requires
        // all three to be defaulted.
        int errorDefault = defaults & 16;
        if (errorDefault != 0) {
            dirty |= 8192;
        }
        int fallbackDefault = defaults & 32;
        if (fallbackDefault != 0) {
            dirty |= 65536;
        }
        int placeholderDefault = defaults & 64;
        if (placeholderDefault != 0) {
            dirty |= 524288;
        }
        int colorFilterDefault = defaults & 128;
        if (colorFilterDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restarted.changed(colorFilter) ? 8388608 : 4194304;
        }
        Painter currentError;
        Painter currentFallback;
        ColorFilter currentColorFilter;
        Painter currentPlaceholder;
        // Skipping needs all three painters omitted, and each of the eight slots covered by the
        // mask must read same or static, with the force bit clear. 4793490 sets only the low bit
        // of each slot.
        if ((defaults & 112) == 112 && (dirty & 0x16db6db) == 4793490 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            currentError = error;
            currentFallback = fallback;
            currentColorFilter = colorFilter;
            currentPlaceholder = placeholder;
        } else {
            restarted.startDefaults();
            // Bit 0 of changed is set by the recompose lambda below. With valid stored defaults,
            // the arguments passed in are already resolved and are kept as they are.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                currentFallback = fallback;
                currentPlaceholder = placeholder;
                currentColorFilter = colorFilter;
                // -458753 clears the fallback slot (bits 16-18). A defaulted fallback is copied
                // from error rather than taken from the caller, so its recorded change state would
                // not describe the value used.
                dirty = fallbackDefault != 0 ? dirty & -458753 : dirty;
                currentError = error;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (contentScaleDefault != 0) {
                    currentContentScale = ContentScale.Companion.getFit();
                }
                if (errorDefault != 0) {
                    currentError = null;
                } else {
                    currentError = error;
                }
                // The fallback defaults to the error painter.
                if (fallbackDefault != 0) {
                    dirty &= -458753;
                    currentFallback = currentError;
                } else {
                    currentFallback = fallback;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                } else {
                    currentPlaceholder = placeholder;
                }
                if (colorFilterDefault != 0) {
                    currentColorFilter = null;
                } else {
                    currentColorFilter = colorFilter;
                }
            }
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-57365468, dirty, -1, "net.lorbetix.write.ui.img.AsyncImg (AsyncImg.kt:36)");
            }
            // The context is read once per composition and captured both by the initial request
            // and by retry requests.
            Context context = (Context) restarted.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            restarted.startReplaceableGroup(-492369756);
            // The error state is created once, starts as null, and is never keyed, so the same
            // state object survives every recomposition of this call site.
            Object errorValue = restarted.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (errorValue == companion.getEmpty()) {
                errorValue = RuntimeCalls.mutableStateOfDefault(null, null, 2, null);
                restarted.updateRememberedValue(errorValue);
            }
            restarted.endReplaceableGroup();
            MutableState errorState = (MutableState) errorValue;
            restarted.startReplaceableGroup(1157296644);
            // restarted.changed(url) runs before the remembered value is read, so a new url
            // replaces any retry request. An unchanged url keeps whatever request the state
            // currently holds.
            boolean urlChanged = restarted.changed(url);
            Object requestValue = restarted.rememberedValue();
            if (urlChanged || requestValue == companion.getEmpty()) {
                requestValue = RuntimeCalls.mutableStateOfDefault(new ImageRequest.Builder(context).data(url).crossfade(true).build(), null, 2, null);
                restarted.updateRememberedValue(requestValue);
            }
            restarted.endReplaceableGroup();
            MutableState requestState = (MutableState) requestValue;
            ImageRequest request = getRequest(requestState);
            final class RetryRequest extends Lambda implements Function0 {
                public RetryRequest() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    retry();
                    return Unit.INSTANCE;
                }

                // A random "retryId" parameter makes the new request differ from the failed one.
                public final void retry() {
                    AsyncImageKt.updateRequest(requestState, new ImageRequest.Builder(context).data(url).setParameter("retryId", Random.Default.nextInt()).crossfade(true).build());
                }
            }
            // The click is enabled only while getState returns an error. Each tap builds a new
            // RetryRequest lambda's request and writes it into requestState.
            Modifier clickableModifier = FoundationCalls.clickableDefault(currentModifier, getState(errorState) != null, null, null, new RetryRequest(), 6, null);
            Alignment alignment = Alignment.Companion.getCenter();
            restarted.startReplaceableGroup(1157296644);
            // The callback is keyed on errorState, which is itself remembered, so in practice it
            // is built once and reused.
            boolean stateChanged = restarted.changed(errorState);
            Object onErrorValue = restarted.rememberedValue();
            if (stateChanged || onErrorValue == companion.getEmpty()) {
                final class ErrorStateUpdater extends Lambda implements Function1 {
                    public ErrorStateUpdater() {
                        super(1);
                    }

                    public final void invoke(AsyncImagePainter.State.Error it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        AsyncImageKt.updateState(errorState, it);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((AsyncImagePainter.State.Error) obj);
                        return Unit.INSTANCE;
                    }
                }
                onErrorValue = new ErrorStateUpdater();
                restarted.updateRememberedValue(onErrorValue);
            }
            restarted.endReplaceableGroup();
            // The callee's changed masks carry over the relevant slots. contentDescription stays
            // at bits 4-6 (dirty & 0x70). contentScale moves from bits 10-12 to bits 1-3 (dirty >>
            // 9 & 14). colorFilter moves from bits 22-24 to bits 7-9 (dirty >> 15 & 896). All
            // other bits are fixed constants.
            CoilCalls.asyncImage(request, contentDescription, clickableModifier, currentPlaceholder, currentError, currentFallback, null, null, (Function1) onErrorValue,
                    alignment, currentContentScale, 0.0f, currentColorFilter, 0, restarted,
                    dirty & 0x70 | 0x30049008,
                    dirty >> 9 & 14 | dirty >> 15 & 896, 10432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope receives a lambda that calls AsyncImage again with the resolved values
        // and changed | 1, so that call takes the branch that keeps the stored defaults.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            ContentScale finalContentScale = currentContentScale;
            Painter finalError = currentError;
            Painter finalFallback = currentFallback;
            Painter finalPlaceholder = currentPlaceholder;
            ColorFilter finalColorFilter = currentColorFilter;
            final class RecomposeAsyncImage extends Lambda implements Function2 {
                public RecomposeAsyncImage() {
                    super(2);
                }

                public final void invoke(Composer composer1, int force) {
                    AsyncImageKt.AsyncImage(url, contentDescription, finalModifier, finalContentScale, finalError, finalFallback, finalPlaceholder, finalColorFilter, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeAsyncImage());
        }
    }

    /**
     * The cast assumes the state only ever holds null or an AsyncImagePainter.State.Error, which
     * holds true because setState is the only writer.
     */
    public static final AsyncImagePainter.State.Error getState(MutableState pu2Var) {
        return (AsyncImagePainter.State.Error) pu2Var.getValue();
    }

    public static final void setState(MutableState pu2Var, AsyncImagePainter.State.Error bVar) {
        pu2Var.setValue(bVar);
    }

    public static final ImageRequest getRequest(MutableState pu2Var) {
        return (ImageRequest) pu2Var.getValue();
    }

    public static final void setRequest(MutableState pu2Var, ImageRequest tu1Var) {
        pu2Var.setValue(tu1Var);
    }

    /**
     * updateState and updateRequest are the entry points used by the inner lambdas. Each one just
     * forwards to its setter.
     */
    public static final void updateState(MutableState pu2Var, AsyncImagePainter.State.Error bVar) {
        setState(pu2Var, bVar);
    }

    public static final void updateRequest(MutableState pu2Var, ImageRequest tu1Var) {
        setRequest(pu2Var, tu1Var);
    }
}

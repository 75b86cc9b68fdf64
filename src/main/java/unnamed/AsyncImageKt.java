package unnamed;

import android.content.Context;

public abstract class AsyncImageKt {

    /**
     * Handed out as the default content slot; its invoke always throws, so it must only be reached
     * where that is intended.
     */
    public static final ej1 defaultContent = DefaultContentLambda.INSTANCE;

    /**
     * Compose-style entry point: changed carries per-parameter stability bits from the caller and
     * defaults has one bit per parameter that should take its default value.
     */
    public static final void AsyncImage(String url, String contentDescription, androidx.compose.ui.e modifier,
                                        xi0 contentScale, u73 error, u73 fallback, u73 placeholder, a50 colorFilter,
                                        ne0 composer, final int changed, final int defaults) {
        int dirty = changed;
        o02.f(url, "url");
        ne0 restarted = composer.r(-57365468);
        // Each parameter owns three bits of dirty; 6 marks a defaulted url as static, and
        // otherwise R decides between changed (4) and unchanged (2).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.R(url) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.R(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restarted.R(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int contentScaleDefault = defaults & 8;
        xi0 currentContentScale;
        if (contentScaleDefault != 0) {
            dirty |= 3072;
            currentContentScale = contentScale;
        } else if ((changed & 7168) == 0) {
            currentContentScale = contentScale;
            dirty |= restarted.R(contentScale) ? 2048 : 1024;
        } else {
            currentContentScale = contentScale;
        }
        // Error, fallback and placeholder are never compared here, so they only gain the static
        // bits when defaulted.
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
            dirty |= restarted.R(colorFilter) ? 8388608 : 4194304;
        }
        u73 currentError;
        u73 currentFallback;
        a50 currentColorFilter;
        u73 currentPlaceholder;
        // Skips the whole body only when error, fallback and placeholder are all defaulted, every
        // other parameter is unchanged and the composer allows skipping.
        if ((defaults & 112) == 112 && (dirty & 0x16db6db) == 4793490 && restarted.u()) {
            restarted.B();
            currentError = error;
            currentFallback = fallback;
            currentColorFilter = colorFilter;
            currentPlaceholder = placeholder;
        } else {
            restarted.q();
            // Bit 1 of changed marks a forced recompose from the restart lambda; defaults were
            // already resolved then, so the passed values are reused.
            if ((changed & 1) != 0 && !restarted.G()) {
                restarted.B();
                currentFallback = fallback;
                currentPlaceholder = placeholder;
                currentColorFilter = colorFilter;
                // Clears the fallback's dirty bits because its value came from error and its own
                // comparison no longer applies.
                dirty = fallbackDefault != 0 ? dirty & -458753 : dirty;
                currentError = error;
            } else {
                // Defaults are resolved in parameter order because fallback reads the already
                // resolved error.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e.a_4;
                }
                if (contentScaleDefault != 0) {
                    currentContentScale = xi0.a_4.a();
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
            restarted.Q();
            if (qe0.D()) {
                qe0.P(-57365468, dirty, -1, "net.lorbetix.write.ui.img.AsyncImg (AsyncImg.kt:36)");
            }
            // The Context is read from the composition locals and used to build every image
            // request.
            Context context = (Context) restarted.A(androidx.compose.ui.platform.i.g());
            restarted.e(-492369756);
            Object errorValue = restarted.g();
            ne0.a companion = ne0.a_4;
            // Remembered once per call site; the slot sentinel from companion.a() means nothing is
            // stored yet, so the error state starts empty.
            if (errorValue == companion.a()) {
                errorValue = qk4.g(null, null, 2, null);
                restarted.I(errorValue);
            }
            restarted.N();
            pu2 errorState = (pu2) errorValue;
            restarted.e(1157296644);
            boolean urlChanged = restarted.R(url);
            Object requestValue = restarted.g();
            // The request is rebuilt when url changes, so a retry request stays in place only
            // until the url is replaced.
            if (urlChanged || requestValue == companion.a()) {
                requestValue = qk4.g(new tu1.a(context).d(url).c(true).a(), null, 2, null);
                restarted.I(requestValue);
            }
            restarted.N();
            pu2 requestState = (pu2) requestValue;
            tu1 request = getRequest(requestState);
            final class RetryRequest extends ba2 implements oi1 {
                public RetryRequest() {
                    super(0);
                }

                @Override
                public Object a() {
                    retry();
                    return af5.a;
                }

                // A random "retryId" parameter makes the new request differ from the failed one.
                public final void retry() {
                    AsyncImageKt.updateRequest(requestState, tu1.a.n(new tu1.a(context).d(url), "retryId", uq3.u.d(), null, 4, null).c(true).a());
                }
            }
            // The image is clickable only while an error state is stored; a click triggers
            // RetryRequest.
            androidx.compose.ui.e clickableModifier = androidx.compose.foundation.d.e(currentModifier, getState(errorState) != null, null, null, new RetryRequest(), 6, null);
            g5 alignment = g5.a_4.e();
            restarted.e(1157296644);
            boolean stateChanged = restarted.R(errorState);
            Object onErrorValue = restarted.g();
            // The error callback is recreated only when errorState changes identity, so th4 sees a
            // stable lambda otherwise.
            if (stateChanged || onErrorValue == companion.a()) {
                final class ErrorStateUpdater extends ba2 implements qi1 {
                    public ErrorStateUpdater() {
                        super(1);
                    }

                    public final void invoke(wl.c.b it) {
                        o02.f(it, "it");
                        AsyncImageKt.updateState(errorState, it);
                    }

                    @Override
                    public Object j(Object obj) {
                        invoke((wl.c.b) obj);
                        return af5.a;
                    }
                }
                onErrorValue = new ErrorStateUpdater();
                restarted.I(onErrorValue);
            }
            restarted.N();
            // The packed ints forward the relevant dirty bits: contentDescription stays in bits 4
            // to 6, while contentScale and colorFilter are shifted into th4's own slots.
            th4.a(request, contentDescription, clickableModifier, currentPlaceholder, currentError, currentFallback, null, null, (qi1) onErrorValue,
                    alignment, currentContentScale, 0.0f, currentColorFilter, 0, restarted,
                    dirty & 0x70 | 0x30049008,
                    dirty >> 9 & 14 | dirty >> 15 & 896, 10432);
            if (qe0.D()) {
                qe0.O();
            }
        }
        // A restart scope exists only when the body read observable state; the lambda replays the
        // call with the values resolved in this pass.
        s54 scope = restarted.y();
        if (scope != null) {
            androidx.compose.ui.e finalModifier = currentModifier;
            xi0 finalContentScale = currentContentScale;
            u73 finalError = currentError;
            u73 finalFallback = currentFallback;
            u73 finalPlaceholder = currentPlaceholder;
            a50 finalColorFilter = currentColorFilter;
            final class RecomposeAsyncImage extends ba2 implements ej1 {
                public RecomposeAsyncImage() {
                    super(2);
                }

                public final void invoke(ne0 composer1, int force) {
                    // Or-ing 1 into changed forces the replay to take the reuse path instead of
                    // resolving defaults again.
                    AsyncImageKt.AsyncImage(url, contentDescription, finalModifier, finalContentScale, finalError, finalFallback, finalPlaceholder, finalColorFilter, composer1, hs3.a(changed | 1), defaults);
                }

                @Override
                public Object t(Object obj, Object obj2) {
                    invoke((ne0) obj, ((Number) obj2).intValue());
                    return af5.a;
                }
            }
            scope.a(new RecomposeAsyncImage());
        }
    }

    public static final wl.c.b getState(pu2 pu2Var) {
        return (wl.c.b) pu2Var.getValue_2();
    }

    public static final void setState(pu2 pu2Var, wl.c.b bVar) {
        pu2Var.setValue(bVar);
    }

    public static final tu1 getRequest(pu2 pu2Var) {
        return (tu1) pu2Var.getValue_2();
    }

    public static final void setRequest(pu2 pu2Var, tu1 tu1Var) {
        pu2Var.setValue(tu1Var);
    }

    public static final void updateState(pu2 pu2Var, wl.c.b bVar) {
        setState(pu2Var, bVar);
    }

    public static final void updateRequest(pu2 pu2Var, tu1 tu1Var) {
        setRequest(pu2Var, tu1Var);
    }
}

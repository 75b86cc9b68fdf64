/*
 * Loads an Android Typeface for a ResourceFont, either at once or by suspending until a font
 * callback fires. loadTypeface and loadTypefaceSuspend only forward to loadTypefaceBlocking and
 * awaitTypeface. awaitTypeface wraps the caller's continuation in a cancellable one and passes
 * FontResolver.h a callback that resumes it. It then returns whatever z() yields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public abstract class FontLoader {

  public static final Typeface loadTypeface(ResourceFont font, Context context) {
    return FontLoader.loadTypefaceBlocking(font, context);
  }

  public static final Object loadTypefaceSuspend(ResourceFont font, Context context, Continuation continuation) {
    return FontLoader.awaitTypeface(font, context, continuation);
  }

  public static final Typeface loadTypefaceBlocking(ResourceFont font, Context context) {
    Typeface typeface =
        FontResolver.f(context, font.d());
    Intrinsics.c(typeface);
    return typeface;
  }

  public static final Object awaitTypeface(final ResourceFont font, Context context, Continuation continuation) {
    CancellableContinuationImpl continuationImpl =
        new CancellableContinuationImpl(LookupDelegate.unwrap(continuation), 1);
    final CancellableContinuation resumable = continuationImpl;
    continuationImpl.C();
    FontResolver.h(
        context,
        font.d(),
        new FontResolver.FontCallback() {
          @Override
          public void onFontRetrievalFailed(int reason) {
            // A failed retrieval resumes the caller with an IllegalStateException naming the font
            // and the numeric reason. For example, reason 3 ends the message with "(reason=3)".
            resumable.w(
                new IllegalStateException(
                    "Unable to load font " + font + " (reason=" + reason + ")"));
          }

          @Override
          public void onFontRetrieved(Typeface typeface) {
            // A successful retrieval resumes the caller with the typeface wrapped by Result.a.
            resumable.l(Result.a(typeface));
          }
        },
        null);
    Object object = continuationImpl.z();
    if (object == LookupDelegate.create()) {
      DebugProbes.c(continuation);
    }
    return object;
  }
}

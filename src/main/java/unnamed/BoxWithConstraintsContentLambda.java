/*
 * Wraps the content of BoxWithConstraints as a two-argument composable body. When the composer
 * invokes it, it either skips, if nothing changed, or calls the content with the stored scope and
 * changed flags, with trace events around the call when tracing is on.
 */
package unnamed;

public final class BoxWithConstraintsContentLambda extends Lambda implements Function2 {
    public final Function3 content;
    public final BoxWithConstraintsScopeImpl scope;
    public final int changedFlags;

    public BoxWithConstraintsContentLambda(Function3 content, BoxWithConstraintsScopeImpl scope, int changedFlags) {
        super(2);
        this.content = content;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the changed bits masked with 11 read exactly 2 and the composer allows
        // skipping; any other combination runs the content.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1945019079, changed, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)");
            }
            // Takes the outer flags down by 6 bits and keeps mask 112; for example, 3072 >> 6 is
            // 48, and 48 & 112 stays 48.
            content.invoke(scope, composer, changedFlags >> 6 & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AppReviewNaggerKt {

    /**
     * Shows the review prompt card. The card walks through three ReviewState values, and the two
     * handler classes move it between them.
     */
    public static final void AppReviewNagger(final androidx.compose.ui.Modifier modifier, final boolean dontAskAgainChecked, final Function1 dontAskAgainCheck, final Function0 onCloseCard, final Function0 emailFeedbackListener, final Function0 writeReview, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(dontAskAgainCheck, "dontAskAgainCheck");
        Intrinsics.checkNotNullParameter(onCloseCard, "onCloseCard");
        Intrinsics.checkNotNullParameter(emailFeedbackListener, "emailFeedbackListener");
        Intrinsics.checkNotNullParameter(writeReview, "writeReview");
        Composer startRestartGroup = composer.startRestartGroup(616255078);
        int dirty = changedFlags;
        // Compose packs one 3-bit slot per parameter into the flags, starting at bit 1. For
        // example, mask 14 covers bits 1 to 3, which is the slot for modifier. When the caller
        // left a slot unset, this writes 4 for changed or 2 for same.
        if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(dontAskAgainChecked) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(dontAskAgainCheck) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(onCloseCard) ? 2048 : 1024;
        }
        if ((57344 & changedFlags) == 0) {
            dirty |= startRestartGroup.changedInstance(emailFeedbackListener) ? 16384 : 8192;
        }
        if ((changedFlags & 458752) == 0) {
            dirty |= startRestartGroup.changedInstance(writeReview) ? 131072 : 65536;
        }
        // 74898 is the "same" bit of all six slots (2+16+128+1024+8192+65536). The mask 374491 is
        // 5×74898+1, so it also tests bit 0. The body is skipped only when every argument is
        // unchanged, bit 0 is clear and the composer allows skipping.
        if ((374491 & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(616255078, dirty, -1, "net.lorbetix.write.transliterator.ui.feedback.AppReviewNagger (AppReviewNagger.kt:32)");
            }
            // The state is created once with Initial and then kept across recompositions. Without
            // remember, each recomposition would reset the card to its first question.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object remembered = startRestartGroup.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = RuntimeCalls.mutableStateOfDefault(ReviewState.Initial, null, 2, null);
                startRestartGroup.updateRememberedValue(remembered);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState reviewState = (MutableState) remembered;
            final long backgroundColor = ColorAccess.getColor(MaterialTheme.INSTANCE, startRestartGroup, MaterialTheme.$stable);
            String dontAskAgain = StringResources_androidKt.stringResource(StringIds.review_dont_ask_again, startRestartGroup, 0);
            // This reads reviewState inside its own lambda, so a state change recomposes the title
            // rather than the whole card.
            final class ReviewTitleContent extends Lambda implements Function2 {
                public ReviewTitleContent() {
                    super(2);
                }

                public final void render(Composer composer2, int changed) {
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1723903077, changed, -1, "net.lorbetix.write.transliterator.ui.feedback.AppReviewNagger.<anonymous> (AppReviewNagger.kt:39)");
                        }
                        int titleRes;
                        switch (AppReviewNaggerKt.readReviewState(reviewState)) {
                            case Initial:
                                titleRes = StringIds.review_title_initial;
                                break;
                            case Enjoying:
                                titleRes = StringIds.review_title_enjoying;
                                break;
                            case NotEnjoying:
                                titleRes = StringIds.review_title_not_enjoying;
                                break;
                            default:
                                // Reached only if ReviewState gains a value this switch does not
                                // list.
                                throw new NoWhenBranchMatchedException();
                        }
                        Material3Calls.text4IGK(StringResources_androidKt.stringResource(titleRes, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, UiCalls.textAlignBox(UiCalls.textAlignCenter(TextAlign.Companion)), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda title = ComposableLambdaKt.composableLambda(startRestartGroup, 1723903077, true, new ReviewTitleContent());
            final class ReviewNaggerButtons extends Lambda implements Function3 {
                public ReviewNaggerButtons() {
                    super(3);
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(RowScope $this$AppReviewNagPopup, Composer composer2, int changed) {
                    Intrinsics.checkNotNullParameter($this$AppReviewNagPopup, "$this$AppReviewNagPopup");
                    // The lambda's own changed flags are checked here. It is skipped only when
                    // they mark its inputs as unchanged and the composer is skipping.
                    if ((changed & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1509574926, changed, -1, "net.lorbetix.write.transliterator.ui.feedback.AppReviewNagger.<anonymous> (AppReviewNagger.kt:52)");
                        }
                        ButtonColors buttonColors = Material3Calls.buttonColors(ButtonDefaults.INSTANCE, UiCalls.colorLightGray(), backgroundColor, 0L, 0L, composer2, ButtonDefaults.$stable << 12 | 6, 12);
                        ReviewState dismissState = AppReviewNaggerKt.readReviewState(reviewState);
                        composer2.startReplaceableGroup(511388516);
                        // The dismiss handler captures reviewState and onCloseCard. It is rebuilt
                        // only when one of them changes, so the buttons otherwise get the same
                        // instance and can skip.
                        boolean dismissInvalid = composer2.changed(reviewState) | composer2.changed(onCloseCard);
                        Object dismissHandler = composer2.rememberedValue();
                        if (dismissInvalid || dismissHandler == Composer.Companion.getEmpty()) {
                            dismissHandler = new FeedbackDismissHandler(onCloseCard, reviewState);
                            composer2.updateRememberedValue(dismissHandler);
                        }
                        composer2.endReplaceableGroup();
                        BottomBarDividerKt.AppReviewNagActions(dismissState, backgroundColor, buttonColors, (Function0) dismissHandler, composer2, 0);
                        ReviewState advanceState = AppReviewNaggerKt.readReviewState(reviewState);
                        composer2.startReplaceableGroup(1618982084);
                        // Same caching rule as the dismiss handler, keyed on the three values the
                        // advance handler captures.
                        boolean advanceInvalid = composer2.changed(reviewState) | composer2.changed(writeReview) | composer2.changed(emailFeedbackListener);
                        Object advanceHandler = composer2.rememberedValue();
                        if (advanceInvalid || advanceHandler == Composer.Companion.getEmpty()) {
                            advanceHandler = new FeedbackAdvanceHandler(writeReview, emailFeedbackListener, reviewState);
                            composer2.updateRememberedValue(advanceHandler);
                        }
                        composer2.endReplaceableGroup();
                        BottomBarDividerKt.AppReviewNagAdvance(advanceState, backgroundColor, buttonColors, (Function0) advanceHandler, composer2, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }

            ComposableLambda actions = ComposableLambdaKt.composableLambda(startRestartGroup, 1509574926, true, new ReviewNaggerButtons());
            // AppReviewNagPopup takes backgroundColor first, so every caller slot moves one place
            // right. For example, modifier's bits 1 to 3 (mask 14) land on bits 4 to 6 (mask 112).
            int shiftedDirty = dirty << 3;
            // 1769472 sets the value 3 in slots 5 and 6 (bits 16, 17, 19 and 20). This marks title
            // and actions as static, since they are remembered composable lambdas. The slot for
            // dontAskAgain is left unset.
            ReviewNaggerPopup.AppReviewNagPopup(backgroundColor, modifier, dontAskAgainChecked, dontAskAgainCheck, dontAskAgain, title, actions, startRestartGroup, shiftedDirty & 112 | 1769472 | shiftedDirty & 896 | shiftedDirty & 7168);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class AppReviewNaggerRestart extends Lambda implements Function2 {
                public AppReviewNaggerRestart() {
                    super(2);
                }

                public final void render(Composer composer2, int changed) {
                    // This re-runs the function with the same arguments when only this scope is
                    // invalidated. Bit 0 is set so the re-run is not skipped.
                    AppReviewNagger(modifier, dontAskAgainChecked, dontAskAgainCheck, onCloseCard, emailFeedbackListener, writeReview, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new AppReviewNaggerRestart());
        }
    }

    public static final ReviewState getReviewState(MutableState reviewState) {
        return (ReviewState) reviewState.getValue();
    }

    public static final void setReviewState(MutableState reviewState, ReviewState newState) {
        reviewState.setValue(newState);
    }

    /**
     * Wrappers around the MutableState value, shared with the two handler classes.
     */
    public static final ReviewState readReviewState(MutableState reviewState) {
        return getReviewState(reviewState);
    }

    public static final void updateReviewState(MutableState reviewState, ReviewState newState) {
        setReviewState(reviewState, newState);
    }
}

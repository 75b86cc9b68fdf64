package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the card's forward button. From Initial it only advances to Enjoying. In a later state
 * it hands off to the caller and leaves the state unchanged.
 */
public final class FeedbackAdvanceHandler extends Lambda implements Function0 {
    public final Function0 onWriteReview;
    public final Function0 emailFeedbackListener;
    public final MutableState reviewState;

    public FeedbackAdvanceHandler(Function0 writeReview, Function0 emailFeedbackListener, MutableState reviewState) {
        super(0);
        this.onWriteReview = writeReview;
        this.emailFeedbackListener = emailFeedbackListener;
        this.reviewState = reviewState;
    }

    @Override
    public Object invoke() {
        advanceReviewState();
        return Unit.INSTANCE;
    }

    public final void advanceReviewState() {
        // This switch has no default, so a state it does not list does nothing.
        switch (AppReviewNaggerKt.readReviewState(this.reviewState)) {
            case Initial:
                AppReviewNaggerKt.updateReviewState(this.reviewState, ReviewState.Enjoying);
                break;
            case NotEnjoying:
                this.emailFeedbackListener.invoke();
                break;
            case Enjoying:
                this.onWriteReview.invoke();
                break;
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Handles the card's dismiss button. The first press only moves Initial to NotEnjoying. A press in
 * either later state closes the card through onCloseCard.
 */
public final class FeedbackDismissHandler extends Lambda implements Function0 {
    public final Function0 onCloseCard;
    public final MutableState reviewState;

    public FeedbackDismissHandler(Function0 onCloseCard, MutableState reviewState) {
        super(0);
        this.onCloseCard = onCloseCard;
        this.reviewState = reviewState;
    }

    @Override
    public Object invoke() {
        advanceReviewState();
        return Unit.INSTANCE;
    }

    public final void advanceReviewState() {
        switch (AppReviewNaggerKt.readReviewState(this.reviewState)) {
            case Initial:
                AppReviewNaggerKt.updateReviewState(this.reviewState, ReviewState.NotEnjoying);
                return;
            case NotEnjoying:
            case Enjoying:
                this.onCloseCard.invoke();
                break;
            default:
                return;
        }
    }
}

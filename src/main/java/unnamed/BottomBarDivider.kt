@file:JvmName("BottomBarDividerKt")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.R

/** The review card's left button: "Not really" on the first question, then "No, thanks". */
@Composable
fun AppReviewNagActions(state: ReviewState, backgroundColor: Long, colors: ButtonColors, onClick: () -> Unit) {
    // Every state but Initial gets the second wording.
    val label = stringResource(if (state == ReviewState.Initial) R.string.review_not_really else R.string.review_no_thanks)
    YesNoBtnKt.YesNoBtn(label, backgroundColor, colors, onClick, currentComposer, 0)
}

/** The review card's right button: "Yes!" on the first question, then "OK, sure". */
@Composable
fun AppReviewNagAdvance(state: ReviewState, backgroundColor: Long, colors: ButtonColors, onClick: () -> Unit) {
    // Same rule as the left button: only Initial shows "Yes!".
    val label = stringResource(if (state == ReviewState.Initial) R.string.review_yes else R.string.review_ok_sure)
    YesNoBtnKt.YesNoBtn(label, backgroundColor, colors, onClick, currentComposer, 0)
}

package unnamed;

import android.content.Context;
import cafe.adriel.voyager.core.model.StateScreenModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The state of a character detail screen, kept in voyager's screen-model store under the screen's
 * key so the detail keeps its letter while it stays on the navigator's stack.
 */
public final class LetterStateMachine extends StateScreenModel<LetterState> {
    public final BillingDataSource billingDataSource;
    public final LanguageConfig languageConfig;
    public final Context context;

    public LetterStateMachine(BillingDataSource billingDataSource, LanguageConfig languageConfig, Context context, String letter, String altLetter, String dialect) {
        // The first state comes straight from the arguments; a null dialect here means every
        // reading.
        super(new LetterState(letter, altLetter, dialect));
        this.billingDataSource = billingDataSource;
        this.languageConfig = languageConfig;
        this.context = context;
    }

    /** Bit 32 of the mask leaves dialect unset (every reading). */
    public LetterStateMachine(BillingDataSource billingDataSource, LanguageConfig languageConfig, Context context, String letter, String altLetter, String dialect, int mask, DefaultConstructorMarker marker) {
        // For example, mask 32 gives a null dialect whatever was passed; other bits are not read.
        this(billingDataSource, languageConfig, context, letter, altLetter, (mask & 32) != 0 ? null : dialect);
    }

    public final StateFlow<LetterState> getStateFlow() {
        // A read-only view of the same state that updateState writes.
        return getState();
    }

    /** Shows letter (found under altLetter too); a null dialect keeps the current reading. */
    public final void updateState(String letter, String altLetter, String dialect) {
        MutableStateFlow<LetterState> state = getMutableState();
        // A null dialect keeps the current one, so once a reading is chosen, this method cannot go
        // back to every reading.
        state.setValue(new LetterState(letter, altLetter, dialect != null ? dialect : state.getValue().getDialect()));
    }

    /** Bit 4 of the mask leaves dialect unset, keeping the current reading. */
    public static void updateState$default(LetterStateMachine sm, String letter, String altLetter, String dialect, int mask, Object marker) {
        // Bit 4 here because dialect is this method's third parameter; in the constructor it is
        // the sixth, bit 32.
        sm.updateState(letter, altLetter, (mask & 4) != 0 ? null : dialect);
    }
}

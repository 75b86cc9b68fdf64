/*
 * Holds one composable lambda wrapping ButtonContent. It is created once when the class loads,
 * under the same key ButtonContent uses for its trace events.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class OssLicenseButtons {
    public static final OssLicenseButtons INSTANCE = new OssLicenseButtons();

    public static Function3 buttonLambda = ComposableLambdaKt.composableLambdaInstance(-14866850, false, ButtonContent.INSTANCE);

    public final Function3 getButtonLambda() {
        return buttonLambda;
    }
}

/*
 * Boolean callback that discards its argument and always invokes the captured one-argument
 * callback with true. TranslitAndFavContent remembers one instance per callback and passes it to
 * OutputSheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagChangedHandler extends Lambda implements Function1 {
    public final Function1 $showColorPicker;

    @Override
    public Object invoke(Object obj) {
        onFlagChanged(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public FlagChangedHandler(Function1 clickHandler) {
        super(1);
        this.$showColorPicker = clickHandler;
    }

    public final void onFlagChanged(boolean z) {
        this.$showColorPicker.invoke(true);
    }
}

package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Function of one argument, as the key widgets' callbacks (ActivatableButtonKt) implement it.
 */
public interface ClickHandler extends Function1 {
    /**
     * Raw Function1: the argument and result are both Object.
     */
    Object invoke(Object arg);
}

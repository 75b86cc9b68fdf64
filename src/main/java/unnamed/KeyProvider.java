package unnamed;

/**
 * A symbol with the sounds it stands for: keyA in the classical reading (script 165), keyB in the
 * others.
 */
public interface KeyProvider extends NamedSymbol {
    Key getKeyA();

    Key getKeyB();
}

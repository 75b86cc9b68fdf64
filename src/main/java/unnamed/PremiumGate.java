package unnamed;

/**
 * Guards the premium alphabets: a click on a locked one asks for the purchase instead of
 * selecting it.
 */
public interface PremiumGate {
    void showPremiumPrompt();
}

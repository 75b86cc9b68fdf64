/*
 * Supplies two ClickHandler values, a primary and a secondary, through separate getters.
 */
package unnamed;

public interface PainterPair {
    ClickHandler getPrimaryPainter();

    ClickHandler getSecondaryPainter();
}

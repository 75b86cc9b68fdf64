package unnamed;

/**
 * A value that carries a weight (a string key, a priority).
 */
public interface WeightedValue {
    int getWeight();
}

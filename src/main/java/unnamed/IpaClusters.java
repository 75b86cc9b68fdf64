package unnamed;

/**
 * The sound clusters that single letters write, under the name the Greek table uses (StressFeatures
 * holds them).
 */
public final class IpaClusters {
    private IpaClusters() {
    }

    /**
     * Both getters return StressFeatures' own objects, not new groups.
     */
    public static IpaGroup getKsCluster() {
        return StressFeatures.getKsCluster();
    }

    public static IpaGroup getPsCluster() {
        return StressFeatures.getPsCluster();
    }
}

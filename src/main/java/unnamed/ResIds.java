package unnamed;

/** The resource whose package ResourceUtils reports: the app's own name string. */
public final class ResIds {
    /**
     * The app's own name string, so the reported package is the app's.
     */
    public static final int RESOURCE_ID = net.lorbetix.write.R.string.app_name;

    private ResIds() {
    }
}

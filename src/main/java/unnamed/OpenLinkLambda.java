package unnamed;

/**
 * Click handler that passes the stored URL to the UrlOpener taken from the composition.
 */
public final class OpenLinkLambda extends Lambda implements Supplier {
    public final UrlOpener $urlOpener;
    public final String $url;

    public OpenLinkLambda(UrlOpener urlOpener, String str) {
        super(0);
        this.$urlOpener = urlOpener;
        this.$url = str;
    }

    @Override
    public Object invoke() {
        openLink();
        return Unit.INSTANCE;
    }

    public final void openLink() {
        this.$urlOpener.openUrl(this.$url);
    }
}

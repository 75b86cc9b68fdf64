/*
 * Click handler that opens its stored link through the captured UriHandler; invoke returns Unit
 * after delegating to openLink.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkLambda extends Lambda implements Supplier {
    public final UriHandler $urlOpener;
    public final String $url;

    public OpenLinkLambda(UriHandler urlOpener, String str) {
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
        this.$urlOpener.openUri(this.$url);
    }
}

/*
 * Routes J calls to onCustomClick on whatever CustomTemplateAdListenerHolder.a returns for the
 * owner. The ad is first passed through the holder's c, and the string goes on unchanged.
 */
package unnamed;

public final class CustomClickHandler extends CustomClickListenerStub {
    public final CustomTemplateAdListenerHolder owner;

    public CustomClickHandler(CustomTemplateAdListenerHolder owner, AccessMarker listener) {
        this.owner = owner;
    }

    @Override
    public final void J(CustomTemplateAdImpl customTemplateAdImpl, String s) {
        // When a returns null, the call ends here and c is never invoked.
        if (CustomTemplateAdListenerHolder.a(this.owner) == null) {
            return;
        }
        CustomTemplateAdListenerHolder.a(this.owner).onCustomClick(CustomTemplateAdListenerHolder.c(this.owner, customTemplateAdImpl), s);
    }
}

/*
 * When settings enable the panel, looks up the owner for PanelType code 1 on this context and
 * shows it; otherwise does nothing.
 */
package unnamed;

public abstract class PanelLauncher {

    public static final void startPanelIfEnabled(ComponentContext componentContext) {
        if (componentContext.getSettings().isPanelEnabled()) {
            PanelOwner ownerFor = NodeOwners.getOwnerFor(componentContext, PanelType.fromCode(1));
            ownerFor.show();
        }
    }
}

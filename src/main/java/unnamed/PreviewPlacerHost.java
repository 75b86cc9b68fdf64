package unnamed;

/** A keyboard view whose key previews and more-keys panel are placed in the drawing preview placer. */
public interface PreviewPlacerHost {
    MoreKeysPanel getMoreKeysPanel();

    void setMoreKeysPanel(MoreKeysPanel panel);

    boolean isShowingMoreKeysPanel();

    void clearKeyPreviews();

    void updatePreviewPlacerGeometry();
}

/*
 * Static holder for six settings overlay callbacks, each created by jb0.c from a singleton with a
 * key matching the one in that singleton's trace-start call. All six are exposed through getters.
 */
package unnamed;

public final class SettingsOverlayComposables {
    public static final SettingsOverlayComposables INSTANCE = new SettingsOverlayComposables();
    public static gj1 buttonLabelLambda = jb0.c(2097067979, false, ButtonLabelComposable.INSTANCE);
    /**
     * Stored as ej1 because ButtonIconComposable takes only a composer and an int, while the other
     * five also take a scope and are kept as gj1.
     */
    public static ej1 buttonIconLambda = jb0.c(834710282, false, ButtonIconComposable.INSTANCE);
    public static gj1 itemIconLambda = jb0.c(680689066, false, ItemIconComposable.INSTANCE);
    public static gj1 itemSubIconLambda = jb0.c(1778073159, false, ItemSubIconComposable.INSTANCE);
    public static gj1 okLabelLambda = jb0.c(-181463488, false, OkLabelComposable.INSTANCE);
    public static gj1 cancelLabelLambda = jb0.c(204398914, false, CancelLabelComposable.INSTANCE);

    public final gj1 getButtonLabelLambda() {
        return buttonLabelLambda;
    }

    public final ej1 getButtonIconLambda() {
        return buttonIconLambda;
    }

    public final gj1 getItemIconLambda() {
        return itemIconLambda;
    }

    public final gj1 getItemSubIconLambda() {
        return itemSubIconLambda;
    }

    public final gj1 getOkLabelLambda() {
        return okLabelLambda;
    }

    public final gj1 getCancelLabelLambda() {
        return cancelLabelLambda;
    }
}

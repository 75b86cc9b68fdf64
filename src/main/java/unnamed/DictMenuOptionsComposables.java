/*
 * Static holder for the six dictionary menu item callbacks. Each singleton goes to jb0.c with its
 * own key and false, and the results are kept as ej1 fields. Each key equals the one the wrapped
 * singleton passes to its trace-start call, so the two must change together.
 */
package unnamed;

public final class DictMenuOptionsComposables {
    public static final DictMenuOptionsComposables INSTANCE = new DictMenuOptionsComposables();
    public static ej1 firstItemTextLambda = jb0.c(-523038587, false, FirstItemTextComposable.INSTANCE);
    public static ej1 firstItemIconLambda = jb0.c(-89809502, false, FirstItemIconComposable.INSTANCE);
    public static ej1 secondItemTextLambda = jb0.c(-2083910567, false, SecondItemTextComposable.INSTANCE);
    public static ej1 secondItemIconLambda = jb0.c(1932379702, false, SecondItemIconComposable.INSTANCE);
    /**
     * The third item's two fields have no getter here and are reached only as public static
     * fields.
     */
    public static ej1 thirdItemIconLambda = jb0.c(-1081921699, false, ThirdItemIconComposable.INSTANCE);
    public static ej1 thirdItemTextLambda = jb0.c(-936112764, false, ThirdItemTextComposable.INSTANCE);

    public final ej1 getFirstItemTextLambda() {
        return firstItemTextLambda;
    }

    public final ej1 getFirstItemIconLambda() {
        return firstItemIconLambda;
    }

    public final ej1 getSecondItemTextLambda() {
        return secondItemTextLambda;
    }

    public final ej1 getSecondItemIconLambda() {
        return secondItemIconLambda;
    }
}

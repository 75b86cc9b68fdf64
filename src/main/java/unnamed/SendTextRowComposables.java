package unnamed;

public final class SendTextRowComposables {
    public static final SendTextRowComposables INSTANCE = new SendTextRowComposables();

    /**
     * Each field wraps one render lambda under a fixed integer key; keep a key paired with its
     * lambda so the composer matches groups across recompositions.
     */
    public static ej1 lambda1 = jb0.c(-1531305414, false, SendTextRowLambda1.INSTANCE);

    public static ej1 lambda2 = jb0.c(73931133, false, SendTextRowLambda2.INSTANCE);

    public static ej1 lambda3 = jb0.c(984578207, false, SendTextRowLambda3.INSTANCE);

    public static ej1 lambda4 = jb0.c(-124543910, false, SendTextRowLambda4.INSTANCE);

    public static ej1 lambda5 = jb0.c(1897856249, false, SendTextRowLambda5.INSTANCE);

    public static ej1 lambda6 = jb0.c(-1166871010, false, SendTextRowLambda6.INSTANCE);

    public final ej1 getLambda1() {
        return lambda1;
    }

    public final ej1 getLambda2() {
        return lambda2;
    }

    public final ej1 getLambda3() {
        return lambda3;
    }

    public final ej1 getLambda5() {
        return lambda5;
    }
}

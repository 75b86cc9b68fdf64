package unnamed;

public final class CommonItemLambdas {

    public static final CommonItemLambdas Instance = new CommonItemLambdas();

    /**
     * Each holder is built once when the class loads; the int passed with it is the same key the
     * matching lambda reports to qe0.P, so changing one without the other breaks that match.
     */
    public static ej1 lambda1 = jb0.c(-1348110850, false, CommonItemLambda1.INSTANCE);
    public static ej1 lambda2 =  jb0.c(209224468, false, CommonItemLambda2.INSTANCE);
    public static ej1 lambda3 =  jb0.c(186177209, false, CommonItemLambda3.INSTANCE);
    public static ej1 lambda4 =  jb0.c(-921824773, false, CommonItemLambda4.INSTANCE);
    public static ej1 lambda5 =  jb0.c(498732056, false, CommonItemLambda5.INSTANCE);
    public static ej1 lambda6 =  jb0.c(1757120314, false, CommonItemLambda6.INSTANCE);
    public static ej1 lambda7 = jb0.c(-326610977, false, CommonItemLambda7.INSTANCE);
    public static ej1 lambda8 = jb0.c(474089109, false, CommonItemLambda8.INSTANCE);
    public static ej1 lambda9 = jb0.c(-2070904851, false, CommonItemLambda9.INSTANCE);
    public static ej1 lambda10 = jb0.c(1439772114, false, CommonItemLambda10.INSTANCE);
    public static ej1 lambda11 = jb0.c(-1484327680, false, CommonItemLambda11.INSTANCE);
    public static ej1 lambda12 = jb0.c(726908325, false, CommonItemLambda12.INSTANCE);

    /**
     * Only the lambdas that other lambdas in this set reuse have getters; the rest are read
     * through their static fields.
     */
    public final ej1 getLambda1() {
        return lambda1;
    }

    public final ej1 getLambda2() {
        return lambda2;
    }

    public final ej1 getLambda4() {
        return lambda4;
    }
    public final ej1 getLambda5() {
        return lambda5;
    }

    public final ej1 getLambda6() {
        return lambda6;
    }

    public final ej1 getLambda8() {
        return lambda8;
    }
    public final ej1 getLambda9() {
        return lambda9;
    }

    public final ej1 getLambda11() {
        return lambda11;
    }

}

package unnamed;

/**
 * Holds the shared composable instances for the settings category, built once when the class
 * loads.
 */
public final class SettingsCategoryComposables {
    public static final SettingsCategoryComposables INSTANCE;
    public static ej1 lambda1;
    public static ej1 lambda2;
    public static ej1 lambda3;
    public static ej1 lambda4;
    public static ej1 lambda5;
    public static ej1 lambda6;
    public static ej1 lambda7;

    static {
        INSTANCE = new SettingsCategoryComposables();
        // Each composable pairs a fixed int key with a stateless singleton body; the same key is
        // passed to qe0.P inside that body.
        ej1 composable1 = ComposableFactory.create(477376313, false, SettingsCategoryLambda1.INSTANCE);
        SettingsCategoryComposables.lambda1 = composable1;
        ej1 composable2 = ComposableFactory.create(2073141488, false, SettingsCategoryLambda2.INSTANCE);
        SettingsCategoryComposables.lambda2 = composable2;
        ej1 composable3 = ComposableFactory.create(944981923, false, SettingsCategoryLambda3.INSTANCE);
        SettingsCategoryComposables.lambda3 = composable3;
        ej1 composable4 = ComposableFactory.create(-750012896, false, SettingsCategoryLambda4.INSTANCE);
        SettingsCategoryComposables.lambda4 = composable4;
        ej1 composable5 = ComposableFactory.create(1396423147, false, SettingsCategoryLambda5.INSTANCE);
        SettingsCategoryComposables.lambda5 = composable5;
        // Lambda6 reads lambda5 through getLambda5, so lambda5 must be assigned before lambda6 is
        // first invoked; the assignments follow that order.
        ej1 composable6 = ComposableFactory.create(-2118835160, false, SettingsCategoryLambda6.INSTANCE);
        SettingsCategoryComposables.lambda6 = composable6;
        // Lambda7 reads lambda6 through getLambda6; no getter exists for lambda7, so callers read
        // the static field directly.
        ej1 composable7 = ComposableFactory.create(-888595123, false, SettingsCategoryLambda7.INSTANCE);
        SettingsCategoryComposables.lambda7 = composable7;
    }

    public final ej1 getLambda1() {
        return SettingsCategoryComposables.lambda1;
    }

    public final ej1 getLambda2() {
        return SettingsCategoryComposables.lambda2;
    }

    public final ej1 getLambda3() {
        return SettingsCategoryComposables.lambda3;
    }

    public final ej1 getLambda4() {
        return SettingsCategoryComposables.lambda4;
    }

    public final ej1 getLambda5() {
        return SettingsCategoryComposables.lambda5;
    }

    public final ej1 getLambda6() {
        return SettingsCategoryComposables.lambda6;
    }
}

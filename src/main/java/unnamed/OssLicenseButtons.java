package unnamed;

public final class OssLicenseButtons {
    public static final OssLicenseButtons INSTANCE = new OssLicenseButtons();

    /**
     * Built once per class load; the number is the composable's group key and must match the one
     * used when tracing.
     */
    public static ComposableFunction3 buttonLambda = ComposableLambdas.createInstance(-14866850, false, ButtonContent.INSTANCE);

    /**
     * Every call returns the same shared lambda instance.
     */
    public final ComposableFunction3 getButtonLambda() {
        return buttonLambda;
    }
}

/*
 * Message class with a single default instance, created and registered through rk6.m in the static
 * block. q subtracts one from the method code. It then returns byte 1 for 0, rk6.j over
 * DEFAULT_INSTANCE with a ValueEnumVerifier array for 2, a new message for 3, a new builder for 4
 * and the default instance for 5. Any other code returns null.
 */
package unnamed;

public final class LocaleSettingsProto extends rk6 implements aq6 {
    private static final LocaleSettingsProto DEFAULT_INSTANCE;
    private int bitField0;
    private int value;

    public static LocaleSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocaleSettingsProto getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object q(int method, Object arg1, Object arg2) {
        Object[] objects;
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                objects = new Object[]{"", "", ValueEnumVerifier.INSTANCE};
                return rk6.j(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LocaleSettingsProto();
            case 4:
                return new LocaleSettingsProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        LocaleSettingsProto instance = new LocaleSettingsProto();
        DEFAULT_INSTANCE = instance;
        rk6.m(LocaleSettingsProto.class, instance);
    }
}

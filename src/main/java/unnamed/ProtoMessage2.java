/*
 * Message class with one shared default instance made and registered through rk6.m when the class
 * loads. q dispatches on method: 1 gives byte 1, 3 gives rk6.j over the default instance, 4 a new
 * message, 5 a new builder, 6 the default instance, and 2 or any other value null.
 */
package unnamed;

public final class ProtoMessage2 extends rk6 implements aq6 {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bits_;
    private int size_;

    @Override
    public final Object q(int method, Object arg1, Object arg2) {
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
               Object[] objects = {"", "", ProtoEnumVerifier.info};
               return rk6.j(ProtoMessage2.DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ProtoMessage2();
            case 4:
               return new ProtoMessage2Builder(null);
            case 5:
               return ProtoMessage2.DEFAULT_INSTANCE;
        }
    }

    public static ProtoMessage2 getDefaultInstance() {
    return ProtoMessage2.DEFAULT_INSTANCE;
}

static {
    ProtoMessage2 protoMessage2 = new ProtoMessage2();
    DEFAULT_INSTANCE = protoMessage2;
    rk6.m(ProtoMessage2.class, protoMessage2);
}
}

package unnamed;

public final class SendTextRowLambda3Callback extends ba2 implements qi1 {
    public static final SendTextRowLambda3Callback INSTANCE = new SendTextRowLambda3Callback();

    public SendTextRowLambda3Callback() {
        super(1);
    }

    /**
     * Only rejects a null string; no other action is taken.
     */
    public final void handle(String it) {
        o02.f(it, "it");
    }

    @Override
    public Object j(Object p1) {
        this.handle((String) p1);
        return af5.a;
    }
}

package unnamed;

public final class SendTextRowLambda5Callback extends ba2 implements qi1 {
    public static final SendTextRowLambda5Callback INSTANCE = new SendTextRowLambda5Callback();

    public SendTextRowLambda5Callback() {
        super(1);
    }

    /**
     * Only rejects a null string; the value is otherwise ignored.
     */
    public final void handle(String value) {
        o02.f(value, "it");
    }

    @Override
    public Object j(Object p1) {
        this.handle((String) p1);
        return af5.a;
    }
}

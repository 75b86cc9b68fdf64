package unnamed;

public abstract class FlowConversionsKt {
    /**
     * The parameter is named "<this>" because this is an extension on ObservableSource. It
     * converts what observe() returns.
     */
    public static final Flow toFlow(ObservableSource source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return ObservableConverters.asFlow(source.observe());
    }
}

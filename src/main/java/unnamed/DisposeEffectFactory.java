package unnamed;

// Creates the handle that removes the screen's state entry on dispose
public final class DisposeEffectFactory extends LambdaBase implements ClickHandler {
    public final StateMap $stateMap;
    public final CharDetailScreenBase this$0;

    public DisposeEffectFactory(StateMap stateMap, CharDetailScreenBase screen) {
        super(1);
        this.$stateMap = stateMap;
        this.this$0 = screen;
    }

    public final xw0 createEffect(yw0 scope) {
        // a new disposable effect

        return new DisposeEffectHandle($stateMap, this.this$0);
    }

    @Override
    public Object invoke(Object obj) {
        return createEffect((yw0) obj);
    }
}

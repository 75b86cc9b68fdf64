/*
 * Shared step that declines every context. Its handle() throws IllegalStateException, so it should
 * only be reached after canHandle has returned false.
 */
package unnamed;

public final class EmptyStep extends AbstractStep {
    public static final EmptyStep INSTANCE = new EmptyStep();

    public EmptyStep() {
        super(null);
    }

    @Override
    public boolean canHandle(StepContext stepContext) {
        return false;
    }

    @Override
    public Object handle(StepContext stepContext) {
        throw new IllegalStateException("".toString());
    }
}

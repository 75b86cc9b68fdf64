/*
 * Abstract mk2 that is also a Function1; subclasses implement onFailure to receive a Throwable.
 */
package unnamed;

public abstract class FailureHandler extends mk2 implements Function1 {
	public abstract void onFailure(Throwable th);
}

/*
 * A one-method callback that receives a Throwable together with a String message.
 */
package unnamed;

public interface ErrorLogger {
    void report(Throwable th, String str);
}

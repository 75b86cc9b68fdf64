/*
 * When run, reports a LoadError with code 4 and a timeout message to its WebViewLoader.
 */
package unnamed;

public final class WebViewTimeoutRunnable implements Runnable {
  public final WebViewLoader target;

  public WebViewTimeoutRunnable(WebViewLoader target) {
    this.target = target;
  }

  @Override
  public final void run() {
    this.target.reportError(new LoadError(4, "Web view timed out."));
  }
}

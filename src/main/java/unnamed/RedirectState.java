/*
 * Four constants with no fields or behavior: None, Cancelled, Redirected and RedirectCancelled.
 */
package unnamed;

public enum RedirectState {
    None,

    Cancelled,

    Redirected,

    RedirectCancelled,
}

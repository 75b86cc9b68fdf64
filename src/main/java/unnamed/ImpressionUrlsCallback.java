/*
 * Logs the result of recording a list of impression URLs: the stored list on success, the error
 * message on failure.
 */
package unnamed;

import java.util.List;

public final class ImpressionUrlsCallback extends ResponseCallback {

    public final List impressionUrls;

    public ImpressionUrlsCallback(ImpressionRecorder recorder, List urls) {
        this.impressionUrls = urls;
    }

    @Override
    public final void onSuccess(List list) {
        ErrorLog.info("Recorded impression urls: " + impressionUrls.toString());
    }

    @Override
    public final void onError(String message) {
        // String.valueOf makes a null message log as "null" instead of throwing.
        ErrorLog.error("Error recording impression urls: " + String.valueOf(message));
    }

}

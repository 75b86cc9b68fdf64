/*
 * Callback whose onResult casts its arguments to a ServiceClient and a TaskCompletionSource,
 * submits the stored ParcelableList through the client's RemoteService, and only after that calls
 * b(null) on the task source.
 */
package unnamed;

public final class ColorPickerCallback implements RemoteCallback {
    public final ParcelableList list;

    public ColorPickerCallback(ParcelableList parcelableList) {
        this.list = parcelableList;
    }

    @Override
    public final void onResult(Object obj, Object obj2) {
        ParcelableList parcelableList = this.list;
        ServiceClient serviceClient = (ServiceClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        Api.g clientKey = ServiceApi.CLIENT_KEY;
        ((RemoteService) serviceClient.getService()).submit(parcelableList);
        taskCompletionSource.b(null);
    }
}

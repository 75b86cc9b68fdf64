/*
 * Declares a Binder interface (it extends IInterface) for session control, event logging, user
 * properties, conditional events and payload queries. Sixteen of its eighteen calls declare
 * RemoteException, so callers must handle a failed cross-process call on them. Twelve calls take a
 * SessionRecord that identifies the caller's session.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AnalyticsService extends IInterface {
    String getAppInstanceId(SessionRecord record) throws RemoteException;

    byte[] getPayload(AppKey key, String appId) throws RemoteException;

    void beginSession(SessionRecord record) throws RemoteException;

    /**
     * Unlike most calls here, this one and setUserPropertyKey declare no RemoteException, so
     * implementations cannot throw it as a checked exception.
     */
    void clearUserProperty(UserProperty property);

    void setUserPropertyKey(AppKey key, String origin, String name);

    void registerClient(AppKey key, SessionRecord record) throws RemoteException;

    void resetAnalytics(SessionRecord record) throws RemoteException;

    void endSession(SessionRecord record) throws RemoteException;

    void flushEvents(SessionRecord record) throws RemoteException;

    void logEvent(TypedValueParcel parcel, SessionRecord record) throws RemoteException;

    void logEventBundle(Bundle bundle, SessionRecord record) throws RemoteException;

    /**
     * The raw List return types fix no element type, so callers cast each entry themselves.
     */
    List getEventHistory(String appId, String origin, SessionRecord record) throws RemoteException;

    List getUserProperties(String origin, String appId, String filter, boolean includePublic) throws RemoteException;

    List getConditionalEvents(String origin, String appId, String filter) throws RemoteException;

    List getUserPropertyList(String origin, String appId, boolean includePublic, SessionRecord record) throws RemoteException;

    void setUserProperty(UserProperty userProperty, SessionRecord record) throws RemoteException;

    void setConditionalEvent(long timestamp, String origin, String appId, String filter) throws RemoteException;

    List getSessionData(SessionRecord record, boolean includePublic) throws RemoteException;
}

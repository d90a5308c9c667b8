// Stand-in for the Google Play services host (absent on these machines): its service broker, bound for a client's start action under Robolectric, answers getService with the client's service binder.
package app.auth.internal;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The host is both the binder handed to the bind and the broker behind it.
 */
final class PlayServicesHost extends Binder implements IGmsServiceBroker {

    private static final String BROKER = "com.google.android.gms.common.internal.IGmsServiceBroker";

    private final IBinder service;

    int requests;

    private PlayServicesHost(IBinder service) {
        // attachInterface lets queryLocalInterface return this object in-process, so getService is
        // called directly without parceling.
        attachInterface(this, BROKER);
        this.service = service;
    }

    /**
     * Binds a broker for the start action in the Play services package, as GmsClientSupervisor
     * asks for it; the broker hands out the given service binder.
     */
    static PlayServicesHost install(String startServiceAction, IBinder service) {
        PlayServicesHost host = new PlayServicesHost(service);
        String gms = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE;
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(startServiceAction).setPackage(gms), new ComponentName(gms, BROKER), host);
        return host;
    }

    @Override
    public void getService(IGmsCallbacks callbacks, com.google.android.gms.common.internal.GetServiceRequest request)
            throws RemoteException {
        // Counted so a test can assert one request per connect.
        requests++;
        // Always reports SUCCESS with the fixed service binder, whatever the request asks for.
        callbacks.onPostInitComplete(ConnectionResult.SUCCESS, service, null);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

// Stand-in for the binder interface of an outside service (remote.service.binder.RemoteService): it wraps the binder it is given.
package remote.service.binder;

import android.os.IBinder;

public class RemoteService {

    private final IBinder binder;

    private RemoteService(IBinder binder) {
        this.binder = binder;
    }

    public static RemoteService asInterface(IBinder binder) {
        return binder == null ? null : new RemoteService(binder);
    }
}

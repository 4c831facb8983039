// Stand-in for the binder interface of an outside service (remote.service.binder.RemoteService): asInterface gives one for any binder.
package remote.service.binder;

import android.os.IBinder;

public class RemoteService {

    public static RemoteService asInterface(IBinder binder) {
        return binder == null ? null : new RemoteService();
    }
}

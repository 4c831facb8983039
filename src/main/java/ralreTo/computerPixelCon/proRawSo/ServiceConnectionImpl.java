/*
 * ServiceConnection that, once the bound service connects, stores its RemoteService interface in
 * flCompile.remoteService and calls flCompile.robustDirectory(7). When the service disconnects, it
 * unbinds flCompile.serviceConnection through the application context.
 */
package ralreTo.computerPixelCon.proRawSo;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import remote.service.binder.RemoteService;

final class ServiceConnectionImpl implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {

        flCompile.remoteService = RemoteService.asInterface(service);

        // Runs only after remoteService is assigned, so robustDirectory can already use it.
        flCompile.robustDirectory(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

        flCompile.context.getApplicationContext().unbindService(flCompile.serviceConnection);
    }
}

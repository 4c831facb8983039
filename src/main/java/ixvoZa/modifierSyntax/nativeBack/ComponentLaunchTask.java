/*
 * Runnable that starts the activity named by packageName and className through an explicit Intent,
 * whose action and category are decoded strings, from the application context of
 * stNetworkInfrastructure.getActivity().
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

final class ComponentLaunchTask implements Runnable {
    final String packageName;
    final String className;

    ComponentLaunchTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            Logger2.error(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Context context = stNetworkInfrastructure.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on an application
            // context, not on an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(
                    new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

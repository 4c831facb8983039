/*
 * Forwards activity results to the Facebook CallbackManager that basProfiler shares, so that a
 * share dialog registered on that manager gets its outcome. basProfiler.initialize registers one
 * instance with flCompile.
 */
package ixvoZa.binaryRecu.binaryInfo;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {


        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {

            Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode +StringDecoder.decode("") + data + StringDecoder.decode("") );
            try {
                // Forwarding happens only when the named resource string is non-empty and a
                // manager has been set or created. Otherwise the result is ignored, and the method
                // still returns true.
                if (!TextUtils.isEmpty(sourceCoPseu.getResourceString(StringDecoder.decode("")))) {
                    Logger2.trace(basProfiler.logTag, StringDecoder.decode(""));

                    if (basProfiler.callbackManager != null) {
                        Logger2.trace(StringDecoder.decode(""), StringDecoder.decode(""));

                        basProfiler.callbackManager.onActivityResult(requestCode, resultCode, data);
                    }
                }
                // True is returned whether or not anything was forwarded. Only an exception, from
                // the resource lookup or from the callback, yields false.
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.trace(StringDecoder.decode(""), e.getMessage());
                return false;
            }

        }

    }

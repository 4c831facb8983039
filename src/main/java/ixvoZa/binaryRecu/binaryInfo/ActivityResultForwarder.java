package ixvoZa.binaryRecu.binaryInfo;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import ixvoZa.config.provider.ConfigBridge;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

final class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {


        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {

            LogHelper.info(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode +StringDecoder.decode("") + data + StringDecoder.decode("") );
            try {
                if (!TextUtils.isEmpty(ConfigBridge.getConfigString(StringDecoder.decode("")))) {
                    LogHelper.trace(basProfiler.logTag, StringDecoder.decode(""));

                    if (basProfiler.callbackManager != null) {
                        LogHelper.trace(StringDecoder.decode(""), StringDecoder.decode(""));

                        basProfiler.callbackManager.onActivityResult(requestCode, resultCode, data);
                    }
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.trace(StringDecoder.decode(""), e.getMessage());
                return false;
            }

        }

    }

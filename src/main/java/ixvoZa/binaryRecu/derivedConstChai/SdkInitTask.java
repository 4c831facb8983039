/*
 * Runnable that performs startup work for an Activity in a fixed order. It calls onAppResumed only
 * when sourceCoPseu.sdkReady is false, then calls loadConfig, onAppPaused and initGameAnalytics on
 * registerImmutablePa. Next it gets a TenjinSDK instance with a key from
 * sourceCoPseu.relPixelPrim, opts out of a decoded parameter, connects and requests the deeplink.
 * Afterwards it registers the shared exit listeners, starts retention tracking and a delayed
 * event, and adds a ForegroundObserver to the process lifecycle.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * SDK 初始化任务。
 * 处理 SDK 初始化和后续配置的异步任务。
 */
final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!sourceCoPseu.sdkReady) {
            registerImmutablePa.onAppResumed(activity);
        }
        registerImmutablePa.loadConfig(activity);
        registerImmutablePa.onAppPaused(activity);
        registerImmutablePa.initGameAnalytics(activity);
        String appKey = sourceCoPseu.relPixelPrim(StringDecoder.decode(""));
        TenjinSDK tenjinSDKInstance = TenjinSDK.getInstance(activity, appKey);
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // optOutParams is called before connect so the opt-out is already set when connect runs.
        tenjinSDKInstance.optOutParams(new String[]{StringDecoder.decode("")});
        tenjinSDKInstance.connect();
        tenjinSDKInstance.getDeeplink(new TenjinDeeplinkCallback(this));

        // 应用退出监听
        AppManager.getInstance().addExitListener(registerImmutablePa.s_appExitListener);
        new sourceCoPseu().setCallback(registerImmutablePa.s_exitListener);

        registerImmutablePa.trackRetention(activity);
        registerImmutablePa.scheduleDelayedEvent(activity);

        // 注册进程生命周期观察者
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}

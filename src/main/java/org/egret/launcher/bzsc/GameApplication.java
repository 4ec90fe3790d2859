/*
 * Application class whose startup only runs QuickSdkApplication's inherited onCreate setup.
 */
package org.egret.launcher.bzsc;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

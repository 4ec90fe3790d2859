// Stand-in for QuickSDK's Application class: no registry serves QuickSDK, so its start-up only logs that it ran.
package com.quicksdk;

import android.app.Application;
import android.util.Log;

public class QuickSdkApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("QuickSdkApplication", "onCreate");
    }
}

package com.quicksdk.apiadapter;

import android.app.Activity;

/** Stand-in for the host SDK framework's SDK adapter: init, exit and versions. */
public interface ISdkAdapter {
    void checkUpdate(Activity activity);

    void exit(Activity activity);

    String getChannelSdkVersion();

    String getSdkSubVersion();

    void init(Activity activity);

    boolean isShowExitDialog();
}

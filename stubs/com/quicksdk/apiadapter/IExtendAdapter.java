package com.quicksdk.apiadapter;

import android.app.Activity;

/** Stand-in for the host SDK framework's extend adapter: optional functions by number. */
public interface IExtendAdapter {
    String callFunction(Activity activity, int function);

    boolean isFunctionSupported(int function);
}

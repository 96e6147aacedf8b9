package com.quicksdk.ex;

import android.util.Log;

/** Stand-in for the host SDK framework's error reporter: it logs the error. */
public class ExCollector {
    public static void reportError(Throwable t, ExNode node) {
        Log.e("ExCollector", node.name(), t);
    }
}

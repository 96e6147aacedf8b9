package com.zqhy.sdk.ui;

import android.content.Context;

/** Stand-in for the channel SDK's floating view: it keeps whether the view shows. */
public class FloatViewManager {
    private static FloatViewManager instance;
    private boolean showing;

    public static synchronized FloatViewManager getInstance(Context context) {
        if (instance == null) {
            instance = new FloatViewManager();
        }
        return instance;
    }

    public void showFloat() {
        showing = true;
    }

    public void hideFloat() {
        showing = false;
    }

    public void destroyFloat() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}

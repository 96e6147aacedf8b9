package com.zqhy.sdk.ui;

import android.content.Context;

/** Stand-in for the channel SDK's floating view: it keeps whether the view shows. */
public class FloatViewManager {
    private static final FloatViewManager instance = new FloatViewManager();
    private boolean showing;

    public static FloatViewManager getInstance(Context context) {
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

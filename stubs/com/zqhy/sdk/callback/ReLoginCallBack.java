package com.zqhy.sdk.callback;

/** Stand-in for the channel SDK's re-login request from its menu. */
public interface ReLoginCallBack {
    void onReLogin();
}

package com.zqhy.sdk.callback;

/** Stand-in for the channel SDK's init result. */
public interface InitCallBack {
    void onInitFailure(String message);

    void onInitSuccess();
}

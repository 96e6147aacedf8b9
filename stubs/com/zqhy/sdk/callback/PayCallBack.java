package com.zqhy.sdk.callback;

/** Stand-in for the channel SDK's payment result. */
public interface PayCallBack {
    void onPayCancel();

    void onPayFailure(String message);

    void onPaySuccess(String message);
}

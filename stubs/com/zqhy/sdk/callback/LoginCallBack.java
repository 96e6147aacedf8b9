package com.zqhy.sdk.callback;

/** Stand-in for the channel SDK's sign-in result. */
public interface LoginCallBack {
    void onLoginSuccess(String uid, String userName, String token);

    void onLoginFailure(String message);

    void onLoginCancel();
}

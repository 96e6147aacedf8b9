package com.quicksdk.notifier;

import com.quicksdk.entity.UserInfo;

/** Stand-in for the host SDK framework's login notifier: the game hears the sign-in through it. */
public interface LoginNotifier {
    void onSuccess(UserInfo userInfo);

    void onCancel();

    void onFailed(String message, String trace);
}

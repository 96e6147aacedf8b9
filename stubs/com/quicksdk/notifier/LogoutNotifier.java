package com.quicksdk.notifier;

/** Stand-in for the host SDK framework's logout notifier: the game hears the result through it. */
public interface LogoutNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}

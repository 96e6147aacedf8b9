package com.quicksdk.notifier;

/** Stand-in for the host SDK framework's init notifier: the game hears the result through it. */
public interface InitNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}

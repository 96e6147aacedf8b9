package com.quicksdk.notifier;

/** Stand-in for the host SDK framework's exit notifier: the game hears the result through it. */
public interface ExitNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}

package com.zqhy.sdk.callback;

/** Stand-in for the channel SDK's exit dialog's answer. */
public interface ExitCallBack {
    void onCancel();

    void onContinueGame();

    void onExit();
}

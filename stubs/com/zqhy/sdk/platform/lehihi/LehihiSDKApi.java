package com.zqhy.sdk.platform.lehihi;

import android.app.Activity;
import android.text.TextUtils;

import com.zqhy.sdk.callback.ExitCallBack;
import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.callback.ReLoginCallBack;
import com.zqhy.sdk.model.PayParams;

/**
 * Stand-in for the channel's SDK, a sign-in and billing service. Its sign-in answers with the
 * account that setAccount says the user typed; its billing answers unpaid unless a test's own
 * setPaid(true) says paid; its exit dialog is confirmed.
 */
public class LehihiSDKApi {
    private static final LehihiSDKApi instance = new LehihiSDKApi();

    private ReLoginCallBack reLoginCallBack;
    private String uid;
    private String userName;
    private String token;
    private boolean paid;
    private PayParams lastPayParams;

    public static LehihiSDKApi getInstance() {
        return instance;
    }

    public void init(Activity activity, int pid, String appKey, InitCallBack callBack) {
        if (TextUtils.isEmpty(appKey)) {
            callBack.onInitFailure("no app key for pid " + pid);
        } else {
            callBack.onInitSuccess();
        }
    }

    public void registerReLoginCallBack(ReLoginCallBack callBack) {
        reLoginCallBack = callBack;
    }

    /** The user picks re-login in the channel's menu. */
    public void reLogin() {
        reLoginCallBack.onReLogin();
    }

    /** What the user types in the channel's sign-in screen; null for nothing typed. */
    public void setAccount(String uid, String userName, String token) {
        this.uid = uid;
        this.userName = userName;
        this.token = token;
    }

    public void login(Activity activity, LoginCallBack callBack) {
        if (userName == null) {
            callBack.onLoginCancel();
        } else if (userName.isEmpty()) {
            callBack.onLoginFailure("empty user name");
        } else {
            callBack.onLoginSuccess(uid, userName, token);
        }
    }

    /** For a test's own call. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void pay(Activity activity, PayParams params, PayCallBack callBack) {
        lastPayParams = params;
        if (paid) {
            callBack.onPaySuccess("paid " + params.amount);
        } else {
            callBack.onPayFailure("not paid");
        }
    }

    public PayParams getLastPayParams() {
        return lastPayParams;
    }

    public void exit(Activity activity, ExitCallBack callBack, Object extra) {
        callBack.onExit();
    }
}

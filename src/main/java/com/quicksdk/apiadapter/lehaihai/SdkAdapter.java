/*
 * Links the channel SDK's initialisation, relogin and exit flows to the host's init and exit
 * notifiers. init starts the SDK with the pid and app key from AppConfig and registers a relogin
 * callback that logs the user out and hides the float. exit runs the SDK's exit flow; on
 * confirmation it finishes the activity, reports success and kills the process. The Failed and
 * Successed helpers log and forward only when a notifier is registered, and the Throwable
 * overloads, used when an SDK call throws, also dump the stack trace.
 */
package com.quicksdk.apiadapter.lehaihai;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;
import com.zqhy.sdk.callback.ExitCallBack;
import com.zqhy.sdk.callback.InitCallBack;
import com.zqhy.sdk.callback.ReLoginCallBack;
import com.zqhy.sdk.platform.lehihi.LehihiSDKApi;
import com.zqhy.sdk.ui.FloatViewManager;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * <DL>
 * <DT>
 * SdkAdapter
 * </DT>
 * <p>
 * [SDK初始化、SDK切换账号、退出游戏回调]
 */
public class SdkAdapter implements ISdkAdapter {

    /** 单例模式 -- AdapterHolder */
    private static class AdapterHolder {
        private static SdkAdapter instance = new SdkAdapter();
    }

    public static SdkAdapter getInstance() {
        return AdapterHolder.instance;
    }

    /**
     * Copied once, when this class is initialised, so it stays empty if SdkAdapter loads before
     * onApplicationInit.
     */
    static String logTag = ActivityAdapter.logTag;

    /**
     * Nothing here changes it, so isShowExitDialog always returns true.
     */
    private boolean showExitDialog = true;

    /**
     * Writes the whole stack trace into a string so that it goes out in one Log.e call between
     * begin and end markers; PayAdapter uses it too.
     */
    public static void printThrowableInfo(Throwable e) {
        Log.e(logTag, "====printThrowableInfo begin====");
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        Log.e(logTag, sw.toString());
        Log.e(logTag, "====printThrowableInfo end====");
    }

    @Override
    public void checkUpdate(Activity activity) {
    }

    @Override
    public void exit(final Activity activity) {
        Log.d(logTag, "exit");
        try {
            LehihiSDKApi.getInstance().exit(activity, new ExitCallBack() {
                @Override
                public void onCancel() {
                    Log.d(logTag, "exit onCancel");
                }

                @Override
                public void onContinueGame() {
                    Log.d(logTag, "exit onContinueGame");
                }

                @Override
                public void onExit() {
                    Log.d(logTag, "exit onExit");

                    // Success has to be reported before killProcess, since nothing after that call
                    // runs.
                    activity.finish();
                    exitSuccessed();
                    //调用此方法退出android，finish只是让activity退出
                    android.os.Process.killProcess(android.os.Process.myPid());

                }
            }, null);
        } catch (Exception e) {
            // 上报异常信息
            ExCollector.reportError(e, ExNode.EXIT);
            // Any exception thrown while starting the exit flow is reported to the exit notifier
            // as a failure.
            exitFailed(e);
        }
    }

    public void exitFailed(String msg) {
        Log.e(logTag, "exit failed :" + msg);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            // A null message is replaced with "" before the notifier sees it.
            if (msg == null) {
                msg = "";
            }
            QuickSDK.getInstance().getExitNotifier().onFailed(msg, "");
        }
    }

    public void exitFailed(Throwable t) {
        Log.e(logTag, "exit failed");
        SdkAdapter.printThrowableInfo(t);
        if (QuickSDK.getInstance().getExitNotifier() != null) {
            // getMessage may be null and is forwarded unchanged.
            String msg = t.getMessage();
            QuickSDK.getInstance().getExitNotifier().onFailed(msg, "");
        }
    }

    public void exitSuccessed() {
        Log.d(logTag, "exit successed");

        if (QuickSDK.getInstance().getExitNotifier() != null) {
            QuickSDK.getInstance().getExitNotifier().onSuccess();
        }
    }


    @Override
    public String getChannelSdkVersion() {
        // Fixed channel SDK version string reported to the host.
        return "7.1";
    }

    @Override
    public String getSdkSubVersion() {
        return "14";
    }

    @Override
    public void init(final Activity activity) {
        Log.d(logTag, "init");

        try {
            //乐嗨嗨sdk初始化
            LehihiSDKApi.getInstance().init(activity, Integer.valueOf(AppConfig.getInstance().getConfigValue("channel_pid")),
                    AppConfig.getInstance().getConfigValue("channel_app_key"), new InitCallBack() {
                        @Override
                        public void onInitFailure(String msg) {
                            initFailed(msg);
                        }

                        @Override
                        public void onInitSuccess() {
                            initSuccessed();
                        }
                    });
            // Registered straight after the init call, whatever its outcome. A relogin logs the
            // user out through UserAdapter and hides the float for the activity given to init.
            LehihiSDKApi.getInstance().registerReLoginCallBack(new ReLoginCallBack() {
                @Override
                public void onReLogin() {
                    //重新登录做的操作
                    UserAdapter.getInstance().logoutSuccessed();
                    FloatViewManager.getInstance(activity).hideFloat();
                }
            });

        } catch (Exception e) {
            // 上报异常信息.
            ExCollector.reportError(e, ExNode.INIT);
            initFailed(e);
        }
    }


    /**
     * SDK初始化失败.
     */
    public void initFailed(String msg) {
        Log.e(logTag, "init failed:" + msg);
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            if (msg == null) {
                msg = "";
            }
            // The second argument is always empty.
            QuickSDK.getInstance().getInitNotifier().onFailed(msg, "");
        }
    }

    /**
     * SDK初始化失败.
     */
    public void initFailed(Throwable t) {
        Log.e(logTag, "init failed");
        SdkAdapter.printThrowableInfo(t);

        if (QuickSDK.getInstance().getInitNotifier() != null) {
            String msg = t.getMessage();
            QuickSDK.getInstance().getInitNotifier().onFailed(msg, "");
        }
    }

    /**
     * SDK初始化成功.
     */
    public void initSuccessed() {
        Log.d(logTag, "init successed");
        if (QuickSDK.getInstance().getInitNotifier() != null) {
            QuickSDK.getInstance().getInitNotifier().onSuccess();
        }
    }

    @Override
    public boolean isShowExitDialog() {
        return showExitDialog;
    }

}

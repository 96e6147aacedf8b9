/*
 * Checks the SDK adapter's init against the settings, the channel's re-login, exit, and the fixed
 * answers of the SDK, extend and pay adapters. Each outcome is read from the shared list of
 * notifier lines.
 */
package com.quicksdk.apiadapter.lehaihai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quicksdk.utility.AppConfig;
import com.zqhy.sdk.platform.lehihi.LehihiSDKApi;
import com.zqhy.sdk.ui.FloatViewManager;

import org.junit.Test;

import java.util.Arrays;

public class SdkAdapterTest extends AdapterTestBase {

    @Test
    public void initWithTheSettingsSucceeds() {
        factory.adtSdk().init(activity);
        assertEquals(Arrays.asList("init success"), heard);
    }

    @Test
    public void initFailsOnAPidThatIsNoNumberAndOnAnEmptyAppKey() {
        // AppConfig is one instance for the whole process, so the old values are saved here and
        // put back in finally, even if init throws.
        AppConfig config = AppConfig.getInstance();
        String pid = config.getConfigValue("channel_pid");
        String key = config.getConfigValue("channel_app_key");
        try {
            // A pid that is not a number is expected to surface as the NumberFormatException
            // message "For input string: \"abc\"".
            config.setConfigValue("channel_pid", "abc");
            factory.adtSdk().init(activity);
            // The pid is restored first so that the second call fails only on the empty key, with
            // the channel stub's message "no app key for pid " followed by the pid.
            config.setConfigValue("channel_pid", pid);
            config.setConfigValue("channel_app_key", "");
            factory.adtSdk().init(activity);
        } finally {
            config.setConfigValue("channel_pid", pid);
            config.setConfigValue("channel_app_key", key);
        }
        assertEquals(Arrays.asList("init failed For input string: \"abc\"", "init failed no app key for pid " + pid),
                heard);
    }

    @Test
    public void reLoginFromTheChannelLogsOutAndHidesTheView() {
        factory.adtSdk().init(activity);
        logIn();
        factory.adtActivity().onResume(activity);
        // reLogin fires the callback registered during init, so init has to run before it.
        LehihiSDKApi.getInstance().reLogin();
        assertNull(factory.adtUser().getUserInfo(activity));
        assertFalse(FloatViewManager.getInstance(activity).isShowing());
        assertEquals(Arrays.asList("logout success"), heard);
    }

    @Test
    public void exitFinishesTheActivityAndReportsSuccess() {
        // The stub's exit dialog is confirmed at once.
        factory.adtSdk().exit(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Arrays.asList("exit success"), heard);
    }

    @Test
    public void fixedAnswersAsWritten() {
        assertEquals("7.1", factory.adtSdk().getChannelSdkVersion());
        assertEquals("14", factory.adtSdk().getSdkSubVersion());
        assertTrue(factory.adtSdk().isShowExitDialog());
        assertFalse(factory.adtExtend().isFunctionSupported(1));
        assertEquals("", factory.adtExtend().callFunction(activity, 1));
        assertNull(factory.adtPay().getPayParams());
    }
}

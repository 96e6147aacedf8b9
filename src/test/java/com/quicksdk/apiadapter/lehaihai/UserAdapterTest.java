/*
 * Checks sign-in from the channel's answer through the host's check to the login notifier, along
 * with cancel, failure, account switch and logout. The channel stub answers with whatever
 * setAccount was given, and the host stub passes any user that has both a uid and a token.
 */
package com.quicksdk.apiadapter.lehaihai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.quicksdk.entity.UserInfo;
import com.zqhy.sdk.platform.lehihi.LehihiSDKApi;
import com.zqhy.sdk.ui.FloatViewManager;

import org.junit.Test;

import java.util.Arrays;

public class UserAdapterTest extends AdapterTestBase {

    @Test
    public void loginPassesTheChannelsUserThroughTheCheckToTheNotifier() {
        LehihiSDKApi.getInstance().setAccount("10086", "player1", "tok-abc");
        factory.adtUser().login(activity);
        UserInfo user = factory.adtUser().getUserInfo(activity);
        assertEquals(Arrays.asList("10086", "player1", "tok-abc"),
                Arrays.asList(user.getUID(), user.getUserName(), user.getToken()));
        // The adapter also keeps the token in a field of its own.
        assertEquals("tok-abc", UserAdapter.getInstance().token);
        assertEquals(Arrays.asList("login success 10086 player1 tok-abc"), heard);
    }

    @Test
    public void loginCancelAndFailuresReachTheNotifier() {
        // A null user name makes the channel stub cancel, and an empty one makes it fail with
        // "empty user name".
        LehihiSDKApi.getInstance().setAccount(null, null, null);
        factory.adtUser().login(activity);
        LehihiSDKApi.getInstance().setAccount("1", "", "tok");
        factory.adtUser().login(activity);
        // The expected "login failed " shows that a null message reaches the notifier as an empty
        // string, because Recorder would print "null".
        UserAdapter.getInstance().loginFailed((String) null);
        assertEquals(Arrays.asList("login cancel", "login failed empty user name", "login failed "), heard);
    }

    @Test
    public void switchAccountReachesTheSwitchAccountNotifier() {
        logIn();
        UserAdapter.getInstance().switchAccountSuccessed(activity, "8", "player2", "tok2");
        UserAdapter.getInstance().switchAccountCanceled();
        // As with login, a null failure message is expected to come through as an empty string.
        UserAdapter.getInstance().switchAccountFailed(null);
        // After the switch, getUserInfo is expected to return the new user.
        assertEquals("player2", factory.adtUser().getUserInfo(activity).getUserName());
        assertEquals(Arrays.asList("switch success 8 player2 tok2", "switch cancel", "switch failed "), heard);
    }

    @Test
    public void logoutHidesTheViewAndClearsTheUser() {
        logIn();
        factory.adtActivity().onResume(activity);
        factory.adtUser().logout(activity);
        assertFalse(FloatViewManager.getInstance(activity).isShowing());
        assertNull(factory.adtUser().getUserInfo(activity));
        assertEquals(Arrays.asList("logout success"), heard);
    }
}

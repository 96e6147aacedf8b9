package com.quicksdk.apiadapter.lehaihai;

import android.app.Activity;

import com.quicksdk.apiadapter.IAdapterFactory;
import com.quicksdk.entity.GameRoleInfo;
import com.zqhy.sdk.platform.lehihi.LehihiSDKApi;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The host's side of each test: the adapters are process-wide singletons, so every test starts
 * from an initialised application, an activity, nobody logged in and fresh notifiers.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdapterTestBase {
    protected final IAdapterFactory factory = new AdapterFactory();
    protected Activity activity;
    protected List<String> heard;

    @Before
    public void startHost() {
        // Runs before each test, so the adapters start from an initialised application every time.
        factory.adtActivity().onApplicationInit(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).create().get();
        // The logout comes before the notifiers are registered, so its logout line never reaches
        // the list.
        factory.adtUser().logout(activity);
        // The channel stub is a singleton too, so billing goes back to unpaid for each test.
        LehihiSDKApi.getInstance().setPaid(false);
        heard = Recorder.registerAll(false);
    }

    /** The user signs in on the channel's screen as 7, player1, tok; the notifiers are then reset. */
    protected void logIn() {
        LehihiSDKApi.getInstance().setAccount("7", "player1", "tok");
        factory.adtUser().login(activity);
        // Cleared so that a test's assertions see only what happens after the login.
        heard.clear();
    }

    /**
     * A role with nothing set but its server ID.
     */
    protected static GameRoleInfo role(String serverID) {
        GameRoleInfo role = new GameRoleInfo();
        role.setServerID(serverID);
        return role;
    }
}

/*
 * Walks one session in the order a host calls the adapters: application init, activity create, SDK
 * init, channel sign-in, role report, resume, one payment, then logout and exit. Along the way it
 * prints the floating view's state, the PayParams the channel stub kept and whether the activity
 * is finishing. With echo on, each notifier line is printed between these prints. It asserts
 * nothing.
 */
package com.quicksdk.apiadapter.lehaihai;

import android.app.Activity;

import com.quicksdk.apiadapter.IAdapterFactory;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.lehihi.LehihiSDKApi;
import com.zqhy.sdk.ui.FloatViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example start: does the host framework's part, as the game's host would, and prints what
 * the notifiers hear. Run it with mvn -B -ntp test -Dtest=ExampleHost.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {

    @Test
    public void run() {
        // Notifiers are registered first so that init's result already has a notifier to reach.
        Recorder.registerAll(true);
        IAdapterFactory factory = new AdapterFactory();
        factory.adtActivity().onApplicationInit(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        factory.adtActivity().onCreate(activity);

        factory.adtSdk().init(activity);
        // The user types an account in the channel's sign-in screen.
        LehihiSDKApi.getInstance().setAccount("10086", "player1", "tok-abc");
        factory.adtUser().login(activity);
        GameRoleInfo role = new GameRoleInfo();
        role.setServerID("s7");
        // The role is reported before paying because pay below gets a null role and takes the
        // server id from this one.
        factory.adtUser().setGameRoleInfo(activity, role, false);
        factory.adtActivity().onResume(activity);
        System.out.println("[example] floating view shown: " + FloatViewManager.getInstance(activity).isShowing());

        OrderInfo order = new OrderInfo();
        order.setCpOrderID("cp-001");
        order.setGoodsName("Gold");
        order.setCount(60);
        order.setAmount(6.0);
        order.setExtrasParams("x=1");
        // With setPaid left false, the stub billing answers unpaid, so the pay notifier is
        // expected to print a failed line for cp-001.
        factory.adtPay().pay(activity, "ch-001", "", order, null);
        // The channel stub keeps the params of the last pay call, so what the adapter built from
        // the order, the user and the role can be printed here.
        PayParams p = LehihiSDKApi.getInstance().getLastPayParams();
        System.out.println("[example] PayParams: extendsinfo=" + p.extendsinfo + " username=" + p.username
                + " token=" + p.token + " serverid=" + p.serverid + " amount=" + p.amount);

        factory.adtUser().logout(activity);
        factory.adtSdk().exit(activity);
        // The stub's exit dialog is always confirmed, so this should print true.
        System.out.println("[example] activity finished: " + activity.isFinishing());
    }
}

/*
 * Checks how the pay adapter turns the game's order, the signed-in user and a role into the
 * channel's PayParams, and which pay notifier line each outcome gives. The channel stub answers
 * "not paid" unless setPaid(true) was called, so failure is the default path.
 */
package com.quicksdk.apiadapter.lehaihai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quicksdk.entity.OrderInfo;
import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.lehihi.LehihiSDKApi;

import org.junit.Test;

import java.util.Arrays;

public class PayAdapterTest extends AdapterTestBase {

    /**
     * Only count varies between orders; it affects the goods description checked at the end.
     */
    private static OrderInfo order(int count) {
        OrderInfo order = new OrderInfo();
        order.setCpOrderID("cp-1");
        order.setGoodsName("Gold");
        order.setCount(count);
        order.setAmount(6.5);
        order.setExtrasParams("x=1");
        return order;
    }

    @Test
    public void payHandsTheChannelTheOrderUserAndRoleAndReportsUnpaid() {
        logIn();
        factory.adtUser().setGameRoleInfo(activity, role("s9"), false);
        // The role passed to pay is null, yet serverid comes out as s9: the role reported through
        // the user adapter just before supplies the server.
        factory.adtPay().pay(activity, "ch-1", "", order(1), null);
        PayParams params = LehihiSDKApi.getInstance().getLastPayParams();
        assertEquals(Arrays.asList("ch-1", "player1", "tok", "s9"),
                Arrays.asList(params.extendsinfo, params.username, params.token, params.serverid));
        // 6.5 converts to float without loss, so a delta of 0 is enough.
        assertEquals(6.5f, params.amount, 0f);
        assertTrue(PayAdapter.getInstance().isAtPay());
        // Recorder writes the three-argument onFailed as "failed cpOrderId message".
        assertEquals(Arrays.asList("pay failed cp-1 not paid"), heard);
    }

    @Test
    public void paidReachesOnSuccessAndAnEmptyOrderIdFallsBackToTheGames() {
        logIn();
        LehihiSDKApi.getInstance().setPaid(true);
        // An empty orderId makes extendsinfo fall back to the game's cp-1.
        factory.adtPay().pay(activity, "", "", order(1), role("s1"));
        assertEquals("cp-1", LehihiSDKApi.getInstance().getLastPayParams().extendsinfo);
        // The double space is the empty sdkOrderId between "success" and cp-1.
        assertEquals(Arrays.asList("pay success  cp-1 x=1"), heard);
    }

    @Test
    public void noOrderAndNobodyLoggedInAreFailures() {
        factory.adtPay().pay(activity, "ch-2", "", order(1), role("s1"));
        assertEquals(1, heard.size());
        // With nobody logged in, only the prefix is checked, so the failure message itself is
        // free.
        assertTrue(heard.remove(0).startsWith("pay failed cp-1 "));
        PayAdapter.getInstance().pay(activity, "ch-3", "", null, role("s1"));
        // The null order has no cp order id, which shows up as the double space before the
        // message.
        assertEquals(Arrays.asList("pay failed  没有订单信息"), heard);
    }

    @Test
    public void goodsDescriptionAndCallbackUrl() {
        logIn();
        factory.adtPay().pay(activity, "ch-1", "", order(1), role("s1"));
        assertEquals("Gold", PayAdapter.getInstance().getGoodsDes());
        factory.adtPay().pay(activity, "ch-1", "", order(5), role("s1"));
        // Count 1 gives the bare goods name, and count 5 puts 5 before it.
        assertEquals("5Gold", PayAdapter.getInstance().getGoodsDes());
        assertEquals("http://callback.payments.example/callback/1/placeholder-product",
                PayAdapter.getInstance().getCallbackURL());
    }
}

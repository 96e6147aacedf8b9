/*
 * Runs a payment through the channel SDK and reports its outcome to the host's pay notifier. pay
 * stores the order and channel order id, fills PayParams from the role's server, the logged-in
 * user and token, and starts the SDK payment. The SDK's cancel, failure and success callbacks lead
 * to payCanceled, payFailed and paySuccessed, which read the stored fields. Because the singleton
 * keeps only the last order, a second pay call replaces the order that the first payment's
 * callbacks will report.
 */
package com.quicksdk.apiadapter.lehaihai;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IPayAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.utility.AppConfig;
import com.zqhy.sdk.callback.PayCallBack;
import com.zqhy.sdk.model.PayParams;
import com.zqhy.sdk.platform.lehihi.LehihiSDKApi;

public class PayAdapter implements IPayAdapter {

    /** 单例模式 -- AdapterHolder */
    private static class AdapterHolder {
        private static PayAdapter instance = new PayAdapter();
    }

    public static PayAdapter getInstance() {
        return AdapterHolder.instance;
    }

    private String logTag = ActivityAdapter.logTag;
    // 是否正在支付
    private boolean atPay = false;
    /**
     * Last order given to pay, or null after a pay call without one; every result callback reads
     * it.
     */
    private OrderInfo orderInfo;
    /**
     * Order id passed to pay; reported on success and preferred by getOrderId.
     */
    private String channelOrderId;

    @Override
    public void charge(Activity activity, OrderInfo orderInfo,
                       GameRoleInfo roleInfo) {
    }

    /**
     * Appends the channel type and the product code to a fixed callback base, separated by a
     * slash; type 12 and code abc give a URL ending in /12/abc.
     */
    public String getCallbackURL() {
        StringBuilder url = new StringBuilder();
        url.append("http://callback.payments.example/callback/")
                .append(AppConfig.getInstance().getChannelType()).append("/")
                .append(AppConfig.getInstance().getProductCode());
        return url.toString();
    }

    /**
     * 获取商品信息描述
     */
    public String getGoodsDes() {
        // A count of 1 is left out, so 1 of "Gold" gives "Gold" and 5 gives "5Gold". Throws unless
        // the last pay call stored an order.
        return (orderInfo.getCount() == 1 ? "" : orderInfo.getCount())
                + orderInfo.getGoodsName();
    }

    /**
     * TextUtils.isEmpty covers both null and "", so either case falls back to the cp order id,
     * which needs orderInfo to be set.
     */
    public String getOrderId() {
        if (TextUtils.isEmpty(channelOrderId)) {
            return orderInfo.getCpOrderID();
        }
        return channelOrderId;
    }

    @Override
    public String getPayParams() {
        return null;
    }

    public boolean isAtPay() {
        return atPay;
    }

    @Override
    public void pay(final Activity activity, String orderId, String extraInfo,
                    final OrderInfo orderInfo, GameRoleInfo roleInfo) {
        Log.d(logTag, "pay");
        if (orderInfo == null) {
            Log.e(logTag, "pay orderInfo is null error, return");
            // The previous order is dropped, so payFailed(String) sends an empty order id rather
            // than the previous order's.
            this.orderInfo = null;
            this.payFailed("没有订单信息");
            return;
        }

        // Stored before the SDK call because the asynchronous callbacks and getOrderId read them
        // from these fields.
        this.channelOrderId = orderId;
        this.orderInfo = orderInfo;

        try {
            this.atPay = true;
            CheckGameRoleInfo.setGameRoleInfo(roleInfo);

            String serverID = CheckGameRoleInfo.getServerID();

            PayParams params = new PayParams();
            // Carries getOrderId's value: the channel order id, or the cp order id when that is
            // empty.
            params.extendsinfo=this.getOrderId();
            // With no logged-in user, getUserInfo yields null and this throws; the catch below
            // reports it as a pay failure.
            params.username = UserAdapter.getInstance().getUserInfo(activity).getUserName();
            params.token = UserAdapter.getInstance().token;
            params.serverid=serverID;
            params.amount = (float) orderInfo.getAmount();

            LehihiSDKApi.getInstance().pay(activity, params, new PayCallBack() {
                @Override
                public void onPayCancel() {
                    payCanceled();
                }

                @Override
                public void onPayFailure(String msg) {
                    payFailed(msg);
                }

                @Override
                public void onPaySuccess(String msg) {
                    paySuccessed();
                }
            });
        } catch (Exception e) {
            // 上报异常信息
            ExCollector.reportError(e, ExNode.PAY);
            // The exception reaches the notifier as a failure carrying its message, with the
            // stored order's cp id.
            this.payFailed(e);
        }
    }

    /**
     * 取消支付
     */
    public void payCanceled() {
        Log.d(logTag, "pay canceled");
        // Each result is forwarded only when the host registered a pay notifier; otherwise it is
        // just logged.
        if (QuickSDK.getInstance().getPayNotifier() != null) {
            String cpOrderId = orderInfo.getCpOrderID();
            QuickSDK.getInstance().getPayNotifier().onCancel(cpOrderId);
        }
    }

    /**
     * 支付失败
     */
    public void payFailed(String msg) {
        Log.e(logTag, "pay failed: " + msg);
        if (QuickSDK.getInstance().getPayNotifier() != null) {
            // orderInfo is null when pay was called without an order, so an empty cp id is sent. A
            // null message becomes "", and the quick order id is always empty.
            String cpOrderId = orderInfo == null ? "" : orderInfo.getCpOrderID();
            if (msg == null) {
                msg = "";
            }
            String quickOrderId = "";
            QuickSDK.getInstance().getPayNotifier().onFailed(cpOrderId, msg, quickOrderId);
        }
    }

    /**
     * 支付失败
     */
    public void payFailed(Throwable t) {
        Log.e(logTag, "pay failed");
        SdkAdapter.printThrowableInfo(t);
        if (QuickSDK.getInstance().getPayNotifier() != null) {
            // Reached from pay only after orderInfo is set, which this lookup relies on.
            String cpOrderId = orderInfo.getCpOrderID();
            // Unlike the String overload, a null exception message is passed on as is.
            String msg = t.getMessage();
            String quickOrderId = "";
            QuickSDK.getInstance().getPayNotifier().onFailed(cpOrderId, msg, quickOrderId);
        }
    }

    /**
     * 支付成功
     */
    public void paySuccessed() {
        Log.d(logTag, "pay success");
        if (QuickSDK.getInstance().getPayNotifier() != null) {
            // Success reports the channel order id, the game's cp order id and the order's extras.
            QuickSDK.getInstance().getPayNotifier().onSuccess(channelOrderId, orderInfo.getCpOrderID(), orderInfo.getExtrasParams());
        }
    }

    public void setAtPay(boolean atPay) {
        this.atPay = atPay;
    }
}

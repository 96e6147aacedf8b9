/*
 * Answers all five notifier interfaces with one class, and each instance carries the name of the
 * notifier it was registered as, so every event lands in one shared list as "<name> <event> ...".
 * Tests compare that list in order. Which overload runs depends on the interface the caller goes
 * through.
 */
package com.quicksdk.apiadapter.lehaihai;

import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import java.util.ArrayList;
import java.util.List;

/** The game's notifiers as the host registers them: each line one hears goes into a shared list. */
class Recorder implements InitNotifier, LogoutNotifier, ExitNotifier, SwitchAccountNotifier, PayNotifier {
    private final String name;
    /**
     * The same list is given to all six instances, so the order of events across notifiers is
     * kept.
     */
    private final List<String> heard;
    private final boolean echo;

    private Recorder(String name, List<String> heard, boolean echo) {
        this.name = name;
        this.heard = heard;
        this.echo = echo;
    }

    /** Registers one on each of QuickSDK's notifiers; echo prints each line as it is heard. */
    static List<String> registerAll(boolean echo) {
        // A new list on each call keeps lines from earlier calls out; the setters below replace
        // the notifiers held before.
        List<String> heard = new ArrayList<>();
        // Each setter returns the QuickSDK instance, so the calls chain. Recorder can serve as the
        // login notifier because SwitchAccountNotifier extends LoginNotifier.
        QuickSDK.getInstance().setInitNotifier(new Recorder("init", heard, echo))
                .setLoginNotifier(new Recorder("login", heard, echo))
                .setSwitchAccountNotifier(new Recorder("switch", heard, echo))
                .setLogoutNotifier(new Recorder("logout", heard, echo))
                .setPayNotifier(new Recorder("pay", heard, echo))
                .setExitNotifier(new Recorder("exit", heard, echo));
        return heard;
    }

    private void hear(String line) {
        // For example, name "pay" with "failed cp-1 not paid" gives "pay failed cp-1 not paid".
        heard.add(name + " " + line);
        if (echo) {
            System.out.println("[example] " + name + " " + line);
        }
    }

    public void onSuccess() {
        hear("success");
    }

    public void onSuccess(UserInfo u) {
        // A null uid, name or token is printed as the text "null".
        hear("success " + u.getUID() + " " + u.getUserName() + " " + u.getToken());
    }

    public void onSuccess(String sdkOrderId, String cpOrderId, String extras) {
        hear("success " + sdkOrderId + " " + cpOrderId + " " + extras);
    }

    public void onCancel() {
        hear("cancel");
    }

    public void onCancel(String cpOrderId) {
        hear("cancel " + cpOrderId);
    }

    /**
     * The trace is dropped, so tests compare only the message.
     */
    public void onFailed(String message, String trace) {
        hear("failed " + message);
    }

    public void onFailed(String cpOrderId, String message, String trace) {
        hear("failed " + cpOrderId + " " + message);
    }
}

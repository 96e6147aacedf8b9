/*
 * Connects the host QuickSDK user interface to the Lehihi platform SDK. login opens the platform
 * login, and its callback routes to loginSuccessed, loginFailed or loginCanceled. On success a
 * UserInfo with uid, name and token is built and passed to Connect together with QuickSDK's login
 * notifier. Failure and cancel go straight to the notifier when one is registered. Logout hides
 * the floating view and clears the stored user, so getUserInfo reads state shared by all of these
 * paths.
 */
package com.quicksdk.apiadapter.lehaihai;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.quicksdk.net.Connect;
import com.zqhy.sdk.callback.LoginCallBack;
import com.zqhy.sdk.platform.lehihi.LehihiSDKApi;
import com.zqhy.sdk.ui.FloatViewManager;

public class UserAdapter implements IUserAdapter {

	private String tag;
	private UserInfo userInfo = null;
	/**
	 * Holds the access token from the most recent successful platform login; logout does not reset
	 * it.
	 */
	public String token ;
	public UserAdapter() {
		tag = ActivityAdapter.logTag;
	}

	public static UserAdapter getInstance() {
		return AdapterHolder.instance;
	}

	/**
	 * The nested holder builds the single instance on the first getInstance call, and class
	 * initialization makes that creation happen once.
	 */
	private static class AdapterHolder {
		static UserAdapter instance = new UserAdapter();
	}

	@Override
	public UserInfo getUserInfo(Activity activity) {
		// Null before any successful login or account switch, and again after logoutSuccessed.
		return userInfo;
	}

	@Override
	public void login(final Activity activity) {
		Log.d(tag, "login");
		try {
			LehihiSDKApi.getInstance().login(activity, new LoginCallBack() {
				@Override
				public void onLoginSuccess(String sdk_uid, String userName,String accessToken) {

					// The token is stored before loginSuccessed runs, so it is set even if the
					// step that follows throws.
					token = accessToken;
					loginSuccessed(activity, sdk_uid, userName, accessToken);

				}

				@Override
				public void onLoginFailure(String msg) {
					loginFailed(msg);
				}

				@Override
				public void onLoginCancel() {
					loginCanceled();
				}
			});
		} catch (Exception e) {
			// Only exceptions thrown while starting the platform login land here; failures
			// reported through the callback go to onLoginFailure instead.
			ExCollector.reportError(e, ExNode.LOGIN);
			loginFailed(e);
		}
	}

	public void loginCanceled() {
		Log.d(tag, "login canceled");
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			QuickSDK.getInstance().getLoginNotifier().onCancel();
		}
	}

	public void loginFailed(String content) {
		Log.e(tag, "login failed content：" + content);
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			// A null message becomes an empty string so the notifier never receives null as the
			// failure text.
			if (content == null) {
				content = "";
			}
			QuickSDK.getInstance().getLoginNotifier()
					.onFailed(content, "");
		}
	}

	public void loginFailed(Throwable e) {
		Log.e(tag, "login failed");
		SdkAdapter.printThrowableInfo(e);
		if (QuickSDK.getInstance().getLoginNotifier() != null) {
			// getMessage may be null here; unlike the String overload, it is passed on unchanged.
			QuickSDK.getInstance().getLoginNotifier()
					.onFailed(e.getMessage(), "");
		}
	}

	public void loginSuccessed(Activity activity,String sdk_uid,String userName,String accessToken) {
		Log.d(tag, "login successed");
		userInfo = new UserInfo();
		userInfo.setUID(sdk_uid);
		userInfo.setUserName(userName);
		userInfo.setToken(accessToken);
		// The notifier is passed even when it is null, so Connect decides how a missing notifier
		// is handled.
		Connect.getInstance().login(activity, userInfo, QuickSDK.getInstance().getLoginNotifier());
	}

	@Override
	public void logout(Activity activity) {
		Log.d(tag, "logout");
		try {
			// If hiding the float view throws, logoutSuccessed is skipped, so userInfo stays set
			// and the failure notifier fires instead.
			FloatViewManager.getInstance(activity).hideFloat();
			logoutSuccessed();
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.LOGOUT);
			logoutFailed(e);
		}
	}

	public void logoutFailed(String content) {
		Log.e(tag, "logout failed content：" + content);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			if (content == null) {
				content = "";
			}
			QuickSDK.getInstance().getLogoutNotifier()
					.onFailed(content, "");
		}
	}

	public void logoutFailed(Throwable e) {
		Log.e(tag, "logout failed");
		SdkAdapter.printThrowableInfo(e);
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier()
					.onFailed(e.getMessage(), "");
		}
	}

	public void logoutSuccessed() {
		Log.d(tag, "logout successed");
		// Clearing the user here makes getUserInfo return null until the next login.
		userInfo = null;	
		if (QuickSDK.getInstance().getLogoutNotifier() != null) {
			QuickSDK.getInstance().getLogoutNotifier().onSuccess();
		}
	}

	@Override
	public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo,boolean isCreator) {
		Log.d(tag, "setGameRoleInfo");
		CheckGameRoleInfo.setGameRoleInfo(roleInfo);
	}

	/**
	 * Follows the same steps as loginSuccessed, but Connect receives the switch-account notifier,
	 * so the result is reported as an account switch.
	 */
	public void switchAccountSuccessed(Activity activity,String sid,String userName,String token) {
		Log.d(tag, "switchAccount successed");
		userInfo = new UserInfo();
		userInfo.setUID(sid);
		userInfo.setUserName(userName);
		userInfo.setToken(token);
		Connect.getInstance().login(
				activity,
				userInfo,
				QuickSDK.getInstance()
						.getSwitchAccountNotifier());
	}

	public void switchAccountCanceled() {
		Log.d(tag, "switchAccount canceled");
		if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
			QuickSDK.getInstance().getSwitchAccountNotifier().onCancel();
		}
	}

	public void switchAccountFailed(String content) {
		Log.e(tag, "switchAccount failed content：" + content);
		if (QuickSDK.getInstance().getSwitchAccountNotifier() != null) {
			if (content == null) {
				content = "";
			}
			QuickSDK.getInstance().getSwitchAccountNotifier()
					.onFailed(content, "");
		}
	}

}

/*
 * Forwards Activity lifecycle events from the host framework to this channel, logging each one and
 * driving the channel's floating view. The float is hidden on pause, shown on resume only when a
 * user is logged in, and destroyed on destroy. onApplicationInit has to run first: it stores the
 * Context that getResId needs and builds the log tag that the other adapters copy.
 */
package com.quicksdk.apiadapter.lehaihai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.quicksdk.apiadapter.IActivityAdapter;
import com.quicksdk.utility.AppConfig;
import com.zqhy.sdk.ui.FloatViewManager;

/**
 * <DL>
 * <DT>
 * ActivityAdapter
 * </DT>
 * <p>
 * [渠道回调]
 */
public class ActivityAdapter implements IActivityAdapter {

	/**
	 * Empty until onApplicationInit sets it to "channel." plus the configured channel name; the
	 * other adapters copy its value when they are first created.
	 */
	public static String logTag = "";
	/**
	 * Set by onApplicationInit and cleared in onDestroy; getResId dereferences it, so it throws
	 * outside that window.
	 */
	private static Context context;

	/** 单例模式 -- AdapterHolder */
	private static class AdapterHolder {
		/**
		 * Built once, on the first getInstance call, when the JVM initialises this holder class.
		 */
		private static ActivityAdapter instance = new ActivityAdapter();
	}

	public static ActivityAdapter getInstance() {
		return AdapterHolder.instance;
	}


	/**
	 * Resolves a resource id by name and type within the app's own package;
	 * Resources.getIdentifier returns 0 when no such resource exists.
	 */
	public static int getResId(String name, String type){

		return context.getResources().getIdentifier(name,type,context.getPackageName());
	}
	@Override
	public void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		Log.i(logTag, "onActivityResult");
	}

	@Override
	public void onApplicationInit(Context context) {
		ActivityAdapter.context = context;
		logTag = "channel." + AppConfig.getInstance().getConfigValue("quicksdk_channel_name");
		Log.i(logTag, "onApplicationInit");
	}

	@Override
	public void onCreate(Activity activity) {
		Log.i(logTag, "onCreate");
	}

	@Override
	public void onDestroy(Activity activity) {
		Log.i(logTag, "onDestroy");
		context = null;
		FloatViewManager.getInstance(activity).destroyFloat();
	}

	@Override
	public void onNewIntent(Intent intent) {
		Log.i(logTag, "onNewIntent");
	}

	@Override
	public void onPause(Activity activity) {
		Log.i(logTag, "onPause");
		FloatViewManager.getInstance(activity).hideFloat();
	}

	@Override
	public void onRestart(Activity activity) {
		Log.i(logTag, "onRestart");
	}

	@Override
	public void onResume(Activity activity) {
		Log.i(logTag, "onResume");
		// The float appears only when UserAdapter returns user info for this activity.
		if (UserAdapter.getInstance().getUserInfo(activity) != null){
			FloatViewManager.getInstance(activity).showFloat();
		}
	}

	@Override
	public void onStart(Activity activity) {
		Log.i(logTag, "onStart");
	}

	@Override
	public void onStop(Activity activity) {
		Log.i(logTag, "onStop");
	}

}

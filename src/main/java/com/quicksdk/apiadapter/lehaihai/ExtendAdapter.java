/*
 * Answers the framework's extension calls for this channel: every function is reported
 * unsupported, and any call returns an empty string after logging.
 */
package com.quicksdk.apiadapter.lehaihai;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.apiadapter.IExtendAdapter;

public class ExtendAdapter implements IExtendAdapter {

	/** 单例模式 -- AdapterHolder */
	private static class AdapterHolder {
		private static ExtendAdapter instance = new ExtendAdapter();
	}

	public static ExtendAdapter getInstance() {
		return AdapterHolder.instance;
	}

	/**
	 * Copied from ActivityAdapter.logTag when the singleton is built, so it stays empty if that
	 * happens before onApplicationInit.
	 */
	private String logTag = ActivityAdapter.logTag;

	@Override
	public String callFunction(Activity activity, int fun) {
		Log.d(logTag, "callFunction");
		return "";
	}

	@Override
	public boolean isFunctionSupported(int function) {
		Log.d(logTag, "isSupportedFunc");
		return false;
	}
}

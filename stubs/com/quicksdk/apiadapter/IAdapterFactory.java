package com.quicksdk.apiadapter;

/** Stand-in for the host SDK framework's adapter factory: the host loads the channel's factory and takes its adapters. */
public interface IAdapterFactory {
    IActivityAdapter adtActivity();

    IUserAdapter adtUser();

    IPayAdapter adtPay();

    ISdkAdapter adtSdk();

    IExtendAdapter adtExtend();
}

package com.zqhy.sdk.model;

/** Stand-in for the channel SDK's payment parameters. */
public class PayParams {
    public String extendsinfo;
    public String username;
    public String token;
    public String serverid;
    public float amount;
}

package com.quicksdk.ex;

/** Stand-in for the host SDK framework's error-report points. */
public enum ExNode {
    INIT, LOGIN, LOGOUT, PAY, EXIT
}

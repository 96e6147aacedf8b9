package com.quicksdk.notifier;

/** Stand-in for the host SDK framework's switch-account notifier; it hears what a login notifier hears. */
public interface SwitchAccountNotifier extends LoginNotifier {
}

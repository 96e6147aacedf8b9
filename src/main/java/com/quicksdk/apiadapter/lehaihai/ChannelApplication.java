/*
 * Application subclass that adds nothing to the platform's Application behaviour.
 */
package com.quicksdk.apiadapter.lehaihai;

import android.app.Application;

public class ChannelApplication extends Application {

}

package com.gartetor.android;

import android.app.Application;

import java.security.Security;

import unnamed.AndroidKeyStore;

/**
 * The application Robolectric runs each test in (robolectric.properties): like the platform at process start,
 * it installs the device's Android Keystore, the stand-in provider, fresh for each test's device.
 */
public class DeviceApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStore());
    }
}

package com.gartetor.android;

import android.app.Application;
import android.provider.MediaStore;

import java.security.Security;

import org.robolectric.Robolectric;

import unnamed.AndroidKeyStore;
import unnamed.DownloadsProvider;

/**
 * The application Robolectric runs each test in (robolectric.properties): like the platform at process start,
 * it installs the device's Android Keystore and MediaStore Downloads, the stand-in providers, fresh for each test's device.
 */
public class DeviceApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStore());
        Robolectric.setupContentProvider(DownloadsProvider.class, MediaStore.AUTHORITY);
    }
}

/*
 * Checks what the app's code relies on from the package manager that Robolectric builds from the
 * manifest, and from its string resources. ShareActivity must be the only target for both single
 * and multiple shares. The service must not be exported and must declare the connected-device
 * foreground type. Two state strings must format as expected.
 */
package com.gartetor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;


import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest and resources that aapt builds are the ones the app's code relies on. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shareSheetOffersGarteTorForOneAndManyFilesOfAnyType() {
        // A PDF type is used as an example; for each action exactly one activity must resolve, and
        // it must be ShareActivity.
        for (String action : new String[] {Intent.ACTION_SEND, Intent.ACTION_SEND_MULTIPLE}) {
            List<ResolveInfo> found = context.getPackageManager()
                    .queryIntentActivities(new Intent(action).setType("application/pdf"), 0);
            assertEquals(1, found.size());
            assertEquals("com.gartetor.android.ShareActivity", found.get(0).activityInfo.name);
        }
    }

    @Test
    public void serviceIsPrivateAndRunsAsConnectedDevice() throws Exception {
        ServiceInfo info = context.getPackageManager().getServiceInfo(
                new ComponentName(context, "com.gartetor.android.GarteTorService"), PackageManager.GET_META_DATA);
        assertFalse(info.exported);
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE, info.getForegroundServiceType());
    }

    @Test
    public void stateDescriptionsFormat() {
        // template_percent takes the integer as its one format argument.
        assertEquals("42 percent.", context.getString(R.string.template_percent, 42));
        assertEquals("On", context.getString(R.string.state_on));
    }
}

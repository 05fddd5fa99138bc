package com.gartetor.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeTree;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityScreenTest {
    private ActivityController<ShareActivity> sheet;

    // The sheet's composition follows app-wide state, so each test's activity is destroyed after it.
    @After
    public void closeSheet() {
        sheet.pause().stop().destroy();
    }

    private ShareActivity share(String uri) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
        sheet = Robolectric.buildActivity(ShareActivity.class, intent).setup();
        ShareActivity activity = sheet.get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheSheetForAnotherAppsFileAndCancelFinishes() {
        ShareActivity activity = share("content://com.example.photos/image/1");
        String sheet = ComposeTree.dump(activity);
        assertTrue(sheet, sheet.contains("\"Send 1 file\"") && sheet.contains("\"Pair a Mac in GarteTor first\""));
        assertTrue(ComposeTree.click(activity, "Cancel"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesAFileUri() {
        String sheet = ComposeTree.dump(share("file:///sdcard/Download/a.jpg"));
        assertTrue(sheet, sheet.contains("GarteTor can only send files. Share a photo, video or document instead."));
    }
}

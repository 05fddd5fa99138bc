package androidx.profileinstaller;

// Stand-in for profileinstaller's ProfileInstallReceiver: receives install-profile broadcasts and reports a result code.
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("profile installation (ProfileInstaller.writeProfile) is not served here");
    }
}

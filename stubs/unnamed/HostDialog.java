package unnamed;

import android.app.Dialog;
import android.content.Context;

// Stand-in for Compose's DialogWrapper (ui): the platform dialog that shows composable content.
public class HostDialog extends Dialog {
    public HostDialog(Context context) {
        super(context);
    }
}

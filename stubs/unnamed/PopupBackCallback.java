package unnamed;

// Stand-in for Compose's popup OnBackInvokedCallback (ui window): back dismisses the popup.

import android.window.OnBackInvokedCallback;

public final class PopupBackCallback implements OnBackInvokedCallback {
    public final Function0 onDismissRequest;

    public PopupBackCallback(Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public void onBackInvoked() {
        if (onDismissRequest != null) onDismissRequest.invoke();
    }
}

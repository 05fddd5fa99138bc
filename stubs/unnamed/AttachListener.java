package unnamed;

import android.view.View;

// Stand-in for the view attach listener a composition registers (ui platform); removed on dispose.
public abstract class AttachListener implements View.OnAttachStateChangeListener {
}

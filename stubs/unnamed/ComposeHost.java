package unnamed;

// Stand-in for activity-compose's ComponentActivity.setContent: puts the content into the activity's ComposeHostView, adding one if needed.
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeHost {
    public static void setContent(Activity activity, ContentLambda content) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        View existing = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        ComposeHostView view = existing instanceof ComposeHostView ? (ComposeHostView) existing : new ComposeHostView(activity);
        view.contentState.setValue(content);
        view.shouldCreateComposition = true;
        if (view != existing) {
            // Unlike Compose, no view-tree lifecycle or saved-state owners are set on the window
            // here.
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}

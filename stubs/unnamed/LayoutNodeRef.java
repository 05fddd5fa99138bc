package unnamed;

import android.content.Context;

// Stand-in for Compose's PopupLayout (ui): the popup's host view, its position provider and the parent's layout direction.
public abstract class LayoutNodeRef extends HostView {
    public PositionProvider positionProvider;
    private LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public LayoutNodeRef(Context context) {
        super(context);
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void setParentLayoutDirection(LayoutDirection direction) {
        parentLayoutDirection = direction;
    }
}

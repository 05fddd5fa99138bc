package unnamed;

// Stand-in for Compose's LayoutDirection (ui-unit); the values are the LayoutDir enum, the other names join this one.
public interface LayoutDirection extends LayoutDirectionType {
    LayoutDir Ltr = LayoutDir.Ltr;
    LayoutDir Rtl = LayoutDir.Rtl;
}

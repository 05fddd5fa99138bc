package unnamed;

// Stand-in for androidx core's AccessibilityNodeInfoCompat (only named by lookups that find none).
public final class AccessibilityNodeInfoCompat {
}

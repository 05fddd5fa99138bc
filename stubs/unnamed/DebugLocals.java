package unnamed;

// Stand-in for Compose's LocalInspectionMode (ui)
public final class DebugLocals {
    public static final ProvidableCompositionLocal inspectable = LocalInspectionMode.localInspectionMode;
}

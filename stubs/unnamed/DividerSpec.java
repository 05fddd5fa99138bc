package unnamed;

// Stand-in for the divider spec DeviceProgressRow draws under its row once scrolled (RuntimeEffects.scrolledDivider; no members called).
public final class DividerSpec {
}

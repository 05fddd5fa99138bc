package unnamed;

// Stand-in for the divider spec DeviceProgressRow draws under its row once scrolled (mq.w; no members called).
public final class a80 {
}

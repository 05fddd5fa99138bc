package unnamed;

// Stand-in for Compose's Snapshot (runtime) under the name EventJob, as handed to apply observers; members are on ComposeSnapshot and Snapshot
public abstract class EventJob extends ComposeSnapshot {
}

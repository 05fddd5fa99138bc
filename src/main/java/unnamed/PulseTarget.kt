package unnamed

/** What the searching pulse animates. */
interface PulseTarget

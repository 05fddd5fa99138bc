package unnamed

/** Told about each pulse step. */
interface PulseListener

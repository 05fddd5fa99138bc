package unnamed

/** The searching pulse's animated values. */
interface PulseState

package unnamed

// Stand-in for a Compose suspending pointer-input block (ui) that drains the input itself.
interface SuspendingInputSource {
    suspend fun consume(drain: InputDrain)
}

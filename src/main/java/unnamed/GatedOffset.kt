/*
 * Wraps a scroll controller as a scroll connection that can be switched off. Drag deltas go to the
 * controller's scroll state and fling distances to its fling, but only while enabled.
 * computeOffset is a hand-written suspend state machine: label 0 starts the fling and label 1
 * resumes with its result, with the distance kept in the frame across the suspension.
 */
package unnamed

class GatedOffset(val source: ScrollController, var enabled: Boolean) : ScrollConnection {

    /**
     * Returns 0 when disabled or while the scroll state is busy. Otherwise the delta is turned
     * into an axis value, reversed if needed, consumed, reversed again and converted back to an
     * offset.
     */
    override fun getDelta(consumed: Long, dragDelta: Long, kind: Int): Long =
        if (!enabled || source.scrollState.isBusy()) 0L
        else source.toOffset(source.reverseIfNeeded(source.scrollState.consume(source.reverseIfNeeded(source.toAxisDelta(dragDelta)))))

    override fun computeOffset(paneWidth: Long, distance: Long, completion: Continuable): Any? {
        val continuation: FlingFrame
        // A set sign bit marks a frame being resumed; clearing it lets the existing frame be
        // reused instead of allocating one.
        if (completion is FlingFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = FlingFrame(this, completion as ContinuationFrame)
        }

        var state = continuation.result
        val label = continuation.label
        var velocity: Long

        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(state)
                velocity = 0L
                if (enabled) {
                    val controller = this.source

                    if (!controller.skipFling) {
                        continuation.distance = distance
                        continuation.label = 1
                        state = controller.fling(distance, continuation)
                        val suspended = SuspendMarker.COROUTINE_SUSPENDED
                        if (state == suspended) {
                            return suspended
                        }
                        velocity = (state as PackedVelocity).packedValue
                    }
                    // The result is the distance minus what the fling returned. When skipFling is
                    // set, velocity is still 0 here; when disabled, no subtraction happens and 0
                    // is returned.
                    velocity = PackedVelocity.minus(distance, velocity)
                }
            }
            1 -> {
                val savedDistance = continuation.distance
                ResultUtils.throwOnFailure(state)
                velocity = (state as PackedVelocity).packedValue
                velocity = PackedVelocity.minus(savedDistance, velocity)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return PackedVelocity(velocity)
    }
}

/*
 * Moves an anchored state to a target value in one run. It stores the target, then runs the launch
 * block in a restartable flow over the anchors. When that finishes, it asks confirmChange whether
 * to accept the target. If accepted, it drags to the target's anchor position at the current
 * velocity and writes the target into the current and settled cells.
 */
package unnamed

class AnimationCoroutine(val holder: AnchoredState, val target: Any?, val block: AnimationBlock, completion: Continuable?) :
    SuspendLambdaBase(1, completion), UnaryFunction {

    var state: Boolean = false

    /**
     * Creates a fresh copy bound to the given completion and starts it with Unit, returning either
     * the suspended marker or Unit.
     */
    override fun invoke(value: Any?): Any? {
        val completion = value as Continuable
        val coroutine = AnimationCoroutine(this.holder, this.target, this.block, completion)
        val suspendState = coroutine.runSuspend(UnitValue.INSTANCE)
        return suspendState
    }

    override fun runSuspend(result: Any?): Any? {
        val isStarted = this.state
        val targetValue = this.target
        val holder = this.holder

        if (isStarted) {
            if (!isStarted) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            (holder.targetCell as ValueCell).value = targetValue
            val reader = AnchorsReader(holder, 2.toByte())
            val launch = LaunchBlock(this.block, holder, null, 4.toByte())
            // state is set before the flow starts, so a resume after suspension skips the launch
            // step and goes straight to the confirmation.
            state = true
            val runSuspendState = FlowUtils.restartable(reader, launch, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED

            if (runSuspendState == suspended) {
                return suspended
            }
        }

        val accepted = (holder.confirmChange as UnaryFunction).invoke(targetValue) as Boolean
        if (accepted) {
            val position = holder.anchors().positionOf(targetValue)
            val velocity = (holder.velocityCell as FloatCell).floatValue()
            (holder.dragScope as DragScope).dragTo(position, velocity)
            (holder.currentCell as ValueCell).value = targetValue
            (holder.settledCell as ValueCell).value = targetValue
        }

        return UnitValue.INSTANCE
    }
}

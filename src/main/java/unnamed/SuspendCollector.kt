/*
 * A two-argument suspend lambda with two behaviours chosen by kind. Kind 0 runs the operator's
 * transform on the sink with a stored input. Kind 1 collects the operator's upstream into a
 * ForwardingSink built from a fresh ObjectHolder, the scope and the sink. invoke makes a copy
 * bound to the given completion and starts it with Unit. runSuspend returns the suspended marker
 * when the inner call suspends and Unit when it finishes.
 */
package unnamed

class SuspendCollector : SuspendLambdaBase, BinaryFunction {

    /**
     * 0 for the transform form and 1 for the upstream-collecting form; createCoroutine and
     * runSuspend branch on it.
     */
    val kind: Byte
    /**
     * Set just before the inner call, so a resume after suspension only rethrows a failure and
     * returns Unit.
     */
    var started: Boolean = false
    val owner: FlowOperator
    val flow: FlowSink
    /**
     * For kind 0, the value handed to transform; for kind 1, the scope passed to invoke, set on
     * the copy.
     */
    var input: Any? = null

    constructor(operator: FlowOperator, sink: FlowSink, value: Any?, completion: Continuable?) : super(2, completion) {
        this.kind = 0
        this.owner = operator
        this.flow = sink
        this.input = value
    }

    constructor(operator: FlowOperator, sink: FlowSink, completion: Continuable?) : super(2, completion) {
        this.kind = 1
        this.owner = operator
        this.flow = sink
    }

    override fun invoke(a: Any?, b: Any?): Any? {
        val value = a as Scope
        val completion = b as Continuable
        val createdUncompletedCoroutine =
            createCoroutine(completion, value) as SuspendCollector

        val unitValue = UnitValue.INSTANCE
        return createdUncompletedCoroutine.runSuspend(unitValue)
    }

    /**
     * Copies keep owner and sink. Kind 0 keeps the stored input and ignores the argument, while
     * any other kind takes the argument as the copy's input.
     */
    override fun createCoroutine(completion: Continuable, `object`: Any?): Continuable {
        return when (this.kind.toInt()) {
            0 -> {
                val createdUncompletedCoroutine =
                    SuspendCollector(this.owner, this.flow, this.input, completion)
                return createdUncompletedCoroutine
            }

            else -> {
                val createdUncompletedCoroutine =
                    SuspendCollector(this.owner, this.flow, completion)
                createdUncompletedCoroutine.input = `object`
                return createdUncompletedCoroutine
            }
        }
    }

    override fun runSuspend(result: Any?): Any? {
        val unitValue = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED

        when (this.kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val transform = this.owner.transform
                    val value = this.input

                    this.started = true
                    val outcome = transform.invoke(
                        this.flow,
                        value,
                        this
                    )

                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unitValue
            }

            else -> {
                val started = this.started
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // invoke passes a Scope, so input holds one here; a copy made another way
                    // would fail this cast.
                    val value = this.input as Scope
                    val holder = ObjectHolder()
                    val operator = this.owner
                    val upstream = operator.upstream
                    val sink = ForwardingSink(
                        holder,
                        value,
                        operator,
                        this.flow,
                        0.toByte()
                    )

                    this.started = true
                    // This coroutine is the continuation of the collection, so a suspended collect
                    // resumes into the started branch above.
                    val outcome = upstream.collect(sink, this)

                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unitValue
            }
        }
    }
}

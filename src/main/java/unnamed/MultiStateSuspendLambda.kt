/*
 * Runs one of many small suspendable tasks in a single class, with the task chosen by the kind
 * byte: UI press and focus emission, scope cancellation, flow collection, view-request queuing,
 * drag locking, snapshot apply on signals, device loading and session hand-offs. A caller uses
 * combine, which casts the first argument for the kind, asks create for a fresh instance bound to
 * the given continuation, and starts it with invokeSuspend. Each invokeSuspend branch runs its
 * start part on the first entry, sets invoked before its suspending call, and either returns the
 * suspended marker or falls through to its tail. A later resumption re-enters with invoked already
 * true, skips the start and runs only the tail. The subject and captured fields hold the values a
 * branch needs after it resumes; kinds 12 and 14 overwrite them during the run.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.CancellationException

/**
 * Several small suspend lambdas compiled into one class; [kind] picks which body runs.
 */
class MultiStateSuspendLambda : CoroutineImpl, Combiner {
    /** Set once the body has started; a resumed call skips the initial part. */
    @JvmField
    var invoked: Boolean = false

    /**
     * Fixed at construction and read by combine, create and invokeSuspend. Values 0 to 17 have
     * their own branches; any other value takes the fallback branch, and create always rebuilds a
     * fallback instance with kind 18.
     */
    @JvmField
    val kind: Byte

    /**
     * Kind 12 replaces this with its ChannelCursor before each suspension, so the cursor is still
     * there when the coroutine resumes.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Holds the last captured value, such as a callback, a scope or a channel. It is a val and is
     * never reassigned after construction.
     */
    @JvmField
    val capturedExtra: Any?

    @JvmField
    var subject: Any? = null

    /**
     * Used by kinds that capture three values. The 2 passed to the superclass is the arity that
     * matches the two-argument combine.
     */
    constructor(subject: Any?, captured: Any?, capturedExtra: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.subject = subject
        this.captured = captured
        this.capturedExtra = capturedExtra
    }

    /**
     * Used by kinds that capture two values. For these, create later stores the call argument in
     * subject.
     */
    constructor(captured: Any?, capturedExtra: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured = captured
        this.capturedExtra = capturedExtra
    }

    /**
     * Only used for kind 12. Subject and captured start as null here; invokeSuspend fills them
     * with the channel and cursor on its first entry.
     */
    constructor(channel: EventChannel?, completion: Continuation?) : super(2, completion) {
        this.kind = 12
        this.capturedExtra = channel
    }

    /**
     * Starts a task in one call. For example, with kind 3, o is cast to Position, then create(o1,
     * o) returns a new instance whose subject is o, and that instance runs at once. A wrong
     * argument type throws ClassCastException before anything runs. Create stores the argument
     * only for kinds 2, 3, 4, 5, 8, 9, 15, 16 and 17; the other kinds cast it and then ignore it.
     */
    override fun combine(o: Any?, o1: Any?): Any? {
        val argument: Any? = when (kind.toInt()) {
            3 -> o as Position?
            4 -> o as ValuePair?
            5 -> o as FlowReceiver?
            9, 17 -> o as SessionHandle?
            16 -> o as SessionValue?
            else -> o as Scope?
        }
        // UnitValue stands in as the resume value for the first entry. The return value is either
        // SuspendMarker.COROUTINE_SUSPENDED or the task's finished result.
        return (create(o1 as Continuation?, argument) as MultiStateSuspendLambda).invokeSuspend(UnitValue.instance)
    }

    /**
     * Builds a new instance with the same kind and the same captured values, so each run has its
     * own invoked flag and saved fields. Kinds that consume the call argument set subject after
     * construction. The other kinds copy the existing subject and drop value.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        val extra = capturedExtra
        when (kind.toInt()) {
            0 -> return MultiStateSuspendLambda(subject as InteractionSource?, captured as PressEvent?, extra as CompletionCallback?, completion, 0)
            1 -> return MultiStateSuspendLambda(subject as Combiner?, captured, extra as Scope?, completion, 1)
            2 -> {
                val lambda = MultiStateSuspendLambda(captured as Action?, extra as Combiner?, completion, 2)
                lambda.subject = value
                return lambda
            }
            3 -> {
                val lambda = MultiStateSuspendLambda(captured as TripleHandler?, extra as HandlerHost?, completion, 3)
                lambda.subject = value
                return lambda
            }
            4 -> {
                val lambda = MultiStateSuspendLambda(captured as QuadHandler?, extra as HandlerHost?, completion, 4)
                lambda.subject = value
                return lambda
            }
            5 -> {
                val lambda = MultiStateSuspendLambda(captured as StateSource?, extra as MutableValue?, completion, 5)
                lambda.subject = value
                return lambda
            }
            6 -> return MultiStateSuspendLambda(subject as InputGate?, captured as MutableValue?, extra as InputLock?, completion, 6)
            7 -> return MultiStateSuspendLambda(subject as ViewRequester?, captured as LayoutHandle?, extra as BoundsSource?, completion, 7)
            8 -> {
                val lambda = MultiStateSuspendLambda(captured as FlowSink?, extra as ChannelSource?, completion, 8)
                lambda.subject = value
                return lambda
            }
            9 -> {
                val lambda = MultiStateSuspendLambda(captured as DragController?, extra as Combiner?, completion, 9)
                lambda.subject = value
                return lambda
            }
            10 -> return MultiStateSuspendLambda(subject as DragController?, captured as MutationPriority?, extra as Combiner?, completion, 10)
            11 -> return MultiStateSuspendLambda(subject as InteractionSource?, captured as FocusEvent?, extra as CompletionCallback?, completion, 11)
            // Subject and captured are not copied for this kind, because invokeSuspend sets both
            // on its first entry.
            12 -> return MultiStateSuspendLambda(extra as EventChannel?, completion)
            13 -> return MultiStateSuspendLambda(subject as Outcome?, captured as ScreenHolder?, extra as MutableValue?, completion, 13)
            // The subject is not copied here; this kind later uses subject to save its StateStore
            // across the suspension.
            14 -> return MultiStateSuspendLambda(captured as DeviceRepository?, extra as String?, completion, 14)
            15 -> {
                val lambda = MultiStateSuspendLambda(captured as ScopedRunner?, extra as RunConfig?, completion, 15)
                lambda.subject = value
                return lambda
            }
            16 -> {
                val lambda = MultiStateSuspendLambda(captured as SessionChannel?, extra as SessionState?, completion, 16)
                lambda.subject = value
                return lambda
            }
            17 -> {
                val lambda = MultiStateSuspendLambda(captured as SessionState?, extra as Combiner?, completion, 17)
                lambda.subject = value
                return lambda
            }
            else -> return MultiStateSuspendLambda(subject as List<*>?, captured as Context?, extra as MutableValue?, completion, 18)
        }
    }

    /**
     * Most branches follow one pattern. On the first entry, a failure carried in resumeValue is
     * thrown, the start part runs, and invoked is set right before the suspending call, so a
     * resumption goes to the tail instead of repeating the call. Kind 12 loops, re-arming a wait
     * after each signal, and kind 15 always suspends on the first entry.
     */
    override fun invokeSuspend(resumeValue: Any?): Any? {
        // This is null unless a branch sets it; the state-failure paths return it as it stands.
        var result: Any? = null
        // This starts as the resume value. Kinds 12, 14 and the fallback also put the result of
        // their suspending call here, so the tail reads it in the same way whether the call
        // finished at once or resumed later.
        var current: Any? = resumeValue
        when (kind.toInt()) {
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    // Throws the failure held in the resume value before any side effect happens.
                    Results.throwOnFailure(current)
                    val source = subject as InteractionSource
                    val event = captured as PressEvent?
                    invoked = true
                    // Emits the press event through the source, passing this instance as the
                    // continuation. If the emit suspends, the resumption re-enters this method and
                    // runs only the callback tail below.
                    if (source.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                // The callback runs once emission has finished, on both the direct and the resumed
                // path. A null callback is skipped, and a failed emission never reaches this
                // point.
                val callback = capturedExtra as CompletionCallback?
                callback?.onComplete()
                result = UnitValue.instance
                return result
            }
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    val handler = subject as Combiner
                    val input = captured
                    invoked = true
                    // Calls the stored block with the captured input and this continuation.
                    if (handler.combine(input, this) === suspended) {
                        return suspended
                    }
                }
                // The scope in capturedExtra is cancelled with a fresh CancelReason only after the
                // block completes normally. A failure thrown by the block skips this step.
                ScopeOps.cancel(capturedExtra as Scope?, CancelReason())
                result = UnitValue.instance
                return result
            }
            2 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    val scope = subject as Scope?
                    val ref = ValueRef()
                    val action = captured as Action?
                    val producer = SnapshotLambda(action, null)
                    // Wraps the captured action in a SnapshotLambda and then a SimpleFlow. The
                    // collector, built in mode 0, forwards each item to the combiner in
                    // capturedExtra along with a new ValueRef and the call's scope.
                    val flow = SimpleFlow(producer)
                    val collector = ForwardingCollector(ref, scope, capturedExtra as Combiner?, 0)
                    invoked = true
                    // The coroutine stays suspended for the whole collection. It resumes only when
                    // the flow completes, and there is no further work after that.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.instance
                return result
            }
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    val position = subject as Position?
                    val handler = captured as TripleHandler
                    // The owner is read from the HandlerHost when the task starts, not when the
                    // instance is created.
                    val owner = (capturedExtra as HandlerHost).owner as HandlerOwner?
                    invoked = true
                    // Passes the owner and the position from the call argument to the handler.
                    if (handler.handle(owner, position, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.instance
                return result
            }
            4 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    // The argument must be a non-null ValuePair. Its first element is cast to
                    // Position, and its second element is passed on unchanged.
                    val pair = subject as ValuePair
                    val position = pair.first as Position?
                    val second = pair.second
                    val handler = captured as QuadHandler
                    val owner = (capturedExtra as HandlerHost).owner as HandlerOwner?
                    invoked = true
                    if (handler.handle(owner, position, second, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.instance
                return result
            }
            5 -> {
                // The same source feeds the StateGetter that drives the flow and is also given to
                // the mode-1 collector, which writes into the MutableValue held in capturedExtra.
                val source = captured as StateSource?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    val receiver = subject as FlowReceiver?
                    val getter = StateGetter(source, 0)
                    val producer = SnapshotLambda(getter, null)
                    val flow = SimpleFlow(producer)
                    val collector = ForwardingCollector(receiver, source, capturedExtra as MutableValue?, 1)
                    invoked = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.instance
                return result
            }
            6 -> {
                val gate = subject as InputGate?
                val lock = capturedExtra as InputLock?
                val blocking = captured as MutableValue?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    // The lock is acquired with PreventUserInput priority only if the gate is
                    // blocking when the task starts, and the flag is set to true first. If the
                    // gate is not blocking, invoked stays false and control goes straight to the
                    // release check.
                    if (gate!!.isBlocking()) {
                        blocking!!.setValue(true)
                        val priority = MutationPriority.PreventUserInput
                        invoked = true
                        if (lock!!.acquire(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Releases only when all three hold: the flag is true, the lock is held and the
                // gate is no longer blocking. For example, if the gate was blocking at the start
                // but is still blocking on resumption, the lock stays held and the flag stays
                // true.
                if (blocking!!.getValue() as Boolean && lock!!.isHeld() && !gate!!.isBlocking()) {
                    blocking.setValue(false)
                    lock.release()
                }
                result = UnitValue.instance
                return result
            }
            7 -> {
                val unit = UnitValue.instance
                val requester = subject as ViewRequester?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    // The responder owns the queue of pending requests and the animation that
                    // serves them.
                    val responder = requester!!.responder
                    // The bounds are computed twice: once to decide whether a request is needed,
                    // and again after the task exists, because the layout may change between the
                    // two.
                    val provider = BoundsProvider(requester, captured as LayoutHandle?, capturedExtra as BoundsSource?)
                    invoked = true
                    val bounds = provider.compute() as Bounds?
                    var outcome: Any?
                    if (bounds != null && !ViewResponder.isInView(responder, bounds, 0L, 0L, 3)) {
                        // The task wraps this coroutine's intercepted continuation. Its result
                        // decides whether this call suspends until the responder resumes or
                        // cancels it.
                        val task = CancellableTask(1, Intercepts.intercepted(this))
                        task.initCancellability()
                        val request = ViewRequest(provider, task)
                        val queue = responder.requests
                        val entries = queue.entries
                        val currentBounds = provider.compute() as Bounds?
                        if (currentBounds == null) {
                            // If the bounds have become null since the first computation, the task
                            // is resumed at once with unit and nothing is queued.
                            task.resume(unit)
                        } else {
                            // Registers a cancellation handler built from the queue and this
                            // request.
                            task.invokeOnCancellation(MultiStateLambda(queue, request, 8))
                            // Insert after the newest request that contains this one; older
                            // requests that do not overlap it get cancelled on the way.
                            val range = CoreUtils.until(0, entries.size)
                            // Entries are scanned from the last index down to 0, so the newest
                            // requests are checked first.
                            val first = range.first
                            var index = range.last
                            run placement@{
                                if (first <= index) {
                                    while (true) {
                                        // Entries whose bounds compute to null are skipped.
                                        val existing = (entries.items[index] as ViewRequest).boundsProvider.compute() as Bounds?
                                        if (existing != null) {
                                            val overlap = currentBounds.intersect(existing)
                                            // If the intersection equals the new bounds, the
                                            // existing request already contains this one, so the
                                            // new request goes directly after it and scanning
                                            // stops.
                                            if (overlap == currentBounds) {
                                                entries.insert(index + 1, request)
                                                return@placement
                                            }
                                            // If the overlap matches neither the new bounds nor
                                            // the existing ones, the two only partly overlap.
                                            // Every entry from this index to the end of the list
                                            // is then cancelled with the same exception, but none
                                            // is removed here. If the existing request lies inside
                                            // the new one, the scan moves on without cancelling
                                            // it.
                                            if (overlap != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = entries.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (entries.items[last] as ViewRequest).continuation.cancel(interruption)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // The scan ends after checking index 0.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // This is reached only when no entry contains the new request,
                                // including when the list is empty; the request is then placed at
                                // the front.
                                entries.insert(0, request)
                            }
                            // The animation is launched only if none is already running.
                            if (!responder.isAnimating) {
                                responder.launchAnimation(0L)
                            }
                        }
                        // getResult returns the suspended marker while the task is still pending.
                        // Any other value is reduced to unit.
                        outcome = task.getResult()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        // Bounds that are null or already in view finish at once without queuing
                        // anything.
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }
            8 -> {
                val unit = UnitValue.instance
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    val scope = subject as Scope?
                    val sink = captured as FlowSink?
                    val channel = (capturedExtra as ChannelSource).produceIn(scope)
                    invoked = true
                    // Produces a channel in the call's scope and sends all of its elements to the
                    // sink, passing true as the third argument as given.
                    val emitted = ChannelOps.emitAll(sink, channel, true, this)
                    // Any result other than the suspended marker is treated as unit.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                result = unit
                return result
            }
            9 -> {
                // The in-progress flag is read from the controller on every entry, both the first
                // and the resumed one.
                val inProgress = (captured as DragController).inProgress as FlagState?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                var failure: Throwable? = null
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    try {
                        Results.throwOnFailure(current)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(current)
                    val handle = subject as SessionHandle?
                    inProgress!!.setValue(true)
                    try {
                        val block = capturedExtra as Combiner
                        invoked = true
                        // The block receives the session handle that was the call argument.
                        if (block.combine(handle, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    inProgress!!.setValue(false)
                    throw failure
                }
                inProgress!!.setValue(false)
                result = UnitValue.instance
                return result
            }
            10 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    // Wraps the controller and the block in a kind-9 instance with no completion
                    // of its own. That instance runs inside a LockedMutation built from the
                    // priority, the controller's mutex and its target, so the in-progress flag is
                    // toggled while the mutation lock is held.
                    val controller = subject as DragController
                    val mutex = controller.mutex as MutationLock
                    val target = controller.target as DragTarget?
                    val priority = captured as MutationPriority?
                    val block = MultiStateSuspendLambda(controller, capturedExtra as Combiner?, null, 9)
                    invoked = true
                    if (ScopeOps.runScoped(LockedMutation(priority, mutex, block, target, null), this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.instance
                return result
            }
            11 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    val source = subject as InteractionSource
                    val event = captured as FocusEvent?
                    invoked = true
                    // Works the same way as the press branch, but emits a focus event instead.
                    if (source.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                val callback = capturedExtra as CompletionCallback?
                callback?.onComplete()
                result = UnitValue.instance
                return result
            }
            12 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                val channel: ChannelHandle
                var cursor: ChannelCursor? = null
                var failure: Throwable? = null
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    // On resumption, the cursor and channel come back from the fields saved before
                    // the last hasMore call.
                    cursor = captured as ChannelCursor?
                    channel = subject as ChannelHandle
                    try {
                        // A failure carried in the resume value goes to the channel-cancel path
                        // below.
                        Results.throwOnFailure(current)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(current)
                    val events = capturedExtra as EventChannel
                    channel = events
                    try {
                        // The cursor and channel are stored in the fields before the first hasMore
                        // call, so a resumption can find them.
                        cursor = ChannelCursor(events)
                        subject = channel
                        captured = cursor
                        invoked = true
                        // hasMore returns either a Boolean or the suspended marker. Current ends
                        // up holding the Boolean on both the direct and the resumed path.
                        current = cursor.hasMore(this)
                        if (current === suspended) {
                            result = suspended
                            return result
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    // Each received signal triggers a global snapshot apply when there are pending changes.
                    while (true) {
                        var applyPending = 0
                        try {
                            // False means the channel has no more elements, so the loop exits
                            // normally.
                            if (!(current as Boolean)) {
                                break
                            }
                            // Consumes the signal; the value taken from the cursor is not used.
                            cursor!!.take() as UnitValue?
                            ApplyFlags.pending.set(false)
                            // Checks under the registry lock whether the global snapshot has
                            // modified objects. The result is 1 when that set is non-empty and 0
                            // when it is null or empty.
                            applyPending = synchronized(SnapshotRegistry.lock) {
                                val modified = SnapshotRegistry.global.modified
                                if (modified != null && modified.isNotEmpty()) 1 else 0
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (applyPending != 0) {
                            try {
                                // The global snapshot is advanced only when changes are pending,
                                // and this call runs outside the lock.
                                SnapshotRegistry.advanceGlobal()
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                        }
                        // The fields are saved again before each wait, because the wait may
                        // suspend and resume with only the fields preserved.
                        try {
                            subject = channel
                            captured = cursor
                            invoked = true
                            current = cursor!!.hasMore(this)
                            if (current === suspended) {
                                result = suspended
                                return result
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                    if (failure == null) {
                        // After normal exhaustion, the channel is cancelled with no cause.
                        channel.cancel(null)
                        return UnitValue.instance
                    }
                }
                // A CancellationException cause is passed to the channel as it is. Any other cause
                // is wrapped: for example, an IllegalStateException from advanceGlobal cancels the
                // channel with "Channel was consumed, consumer had failed", with the original
                // exception as its cause, and then the original exception is rethrown.
                val cause: Throwable = failure!!
                var cancellation: CancellationException? = null
                if (cause is CancellationException) {
                    cancellation = cause
                    result = cancellation
                }
                // Result is always null on this path, so the wrapping happens exactly when the
                // cause is not a CancellationException.
                if (result == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    result = cancellation
                    cancellation.initCause(cause)
                }
                channel.cancel(cancellation)
                throw cause
            }
            13 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    // The resumed path finishes the work begun on the first entry: it resets the
                    // model and sets the send state back to SEND.
                    Results.throwOnFailure(current)
                    ((captured as ScreenHolder).model.onReset as Action).invoke()
                    (capturedExtra as MutableValue).setValue(SendState.SEND)
                } else {
                    Results.throwOnFailure(current)
                    // Only a ReadyOutcome leads to the delay of 1000 followed by the reset. Any
                    // other outcome finishes at once without changing anything.
                    if ((subject as Outcome?) is ReadyOutcome) {
                        invoked = true
                        if (CoreUtils.delay(1000L, this) === suspended) {
                            return suspended
                        }
                        ((captured as ScreenHolder).model.onReset as Action).invoke()
                        (capturedExtra as MutableValue).setValue(SendState.SEND)
                    }
                }
                result = UnitValue.instance
                return result
            }
            14 -> {
                val deviceId = capturedExtra as String?
                val repository = captured as DeviceRepository?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                val store: StateStore
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    // On resumption, the store saved before the suspension is restored, and
                    // current holds the loaded value.
                    store = subject as StateStore
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    // Loads through a kind-1 DeviceTaskLambda, given the repository and device id,
                    // on the repository's I/O context. The store is saved in subject first, so the
                    // tail can reach it after a resumption.
                    store = repository!!.devicesState
                    val context = repository.ioContext
                    val task = DeviceTaskLambda(repository, deviceId, null, 1)
                    subject = store
                    invoked = true
                    val loaded = Dispatch.runIn(context, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    current = loaded
                }
                // Writes the loaded value into the store before the stored selection is checked.
                store.update(current)
                // Forget the stored selection if it pointed at this device.
                if (Equality.areEqual(repository!!.settings.prefs.getString("selected_device", null), deviceId)) {
                    val editor: SharedPreferences.Editor = repository.settings.prefs.edit()
                    editor.remove("selected_device")
                    editor.apply()
                }
                // Listeners are notified last, after the store and the preferences have both been
                // updated.
                DeviceEvents.notifyChanged()
                result = UnitValue.instance
                return result
            }
            15 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    // A resumption only checks for failure and then reports unit.
                    if (wasInvoked) {
                        Results.throwOnFailure(current)
                        result = UnitValue.instance
                    } else {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Results.throwOnFailure(current)
                    val scope = subject as Scope?
                    val runner = captured as ScopedRunner
                    val config = capturedExtra as RunConfig?
                    invoked = true
                    // The runner gets this instance as its continuation. Its return value is
                    // ignored and the branch always reports suspended, so the task completes only
                    // when the runner resumes this continuation.
                    runner.run(scope, config, this)
                    result = suspended
                }
                return result
            }
            16 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    val value = subject as SessionValue?
                    val channel = captured as SessionChannel
                    val state = capturedExtra as SessionState?
                    val callback = MultiStateLambda(value, state, 27)
                    invoked = true
                    if (channel.submit(callback, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.instance
                return result
            }
            17 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    val handle = subject as SessionHandle?
                    val state = captured as SessionState
                    // The handle is stored into the state before the block runs with the state's
                    // current value.
                    state.handle = handle
                    val block = capturedExtra as Combiner
                    val value = state.value
                    invoked = true
                    if (block.combine(value, this) === suspended) {
                        return suspended
                    }
                }
                result = UnitValue.instance
                return result
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        StateChecks.failState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    Results.throwOnFailure(current)
                } else {
                    Results.throwOnFailure(current)
                    val defaultDispatcher: DispatcherRef = DispatcherHolder.defaultDispatcher
                    val background = BackgroundDispatcher.instance
                    // Runs a kind-2 DeviceTaskLambda over the argument list and the captured
                    // Context on the background dispatcher.
                    val task = DeviceTaskLambda(subject as List<*>?, captured as Context?, null, 2)
                    invoked = true
                    current = Dispatch.runIn(background, task, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // The resulting list goes to the ListSink that the MutableValue holds at
                // completion time, not the one it held when the task started.
                val list = current as List<*>?
                ((capturedExtra as MutableValue).getValue() as ListSink).accept(list)
                result = UnitValue.instance
                return result
            }
        }
    }
}

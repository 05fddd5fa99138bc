/*
 * Holds four untyped slots whose meaning depends on the constructor used: glyph metadata with a
 * trie, a model store with factory, callbacks, per-dimension springs, handler registration, or
 * thread pools with a per-address map. Each method casts the slots to the types its constructor
 * stored, so a method used on an instance built another way fails with ClassCastException or
 * NullPointerException. For sockets, acceptConnection records the peer address in the map,
 * schedules a ten-second timeout and hands the socket to the pool. releaseAddress removes the
 * address again, so a new connection from it can be accepted.
 */
package unnamed

import android.graphics.Typeface
import com.gartetor.android.TrustedPeer
import kotlinx.coroutines.CoroutineScope
import java.net.InetAddress
import java.net.Socket
import java.nio.ByteBuffer
import java.util.LinkedHashSet
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass

class PeerManager : DurationSpec, VectorizedSpec {
    /**
     * Typed Any? because each constructor stores a different kind of object here; the animation
     * getters also fill sink, scheduler and connections lazily with result vectors.
     */
    @JvmField var executor: Any? = null
    @JvmField var sink: Any? = null
    @JvmField var scheduler: Any? = null
    @JvmField var connections: Any? = null

    /**
     * Builds a glyph lookup: sink gets two chars per entry of the vector at field 6, and every
     * entry is inserted into the trie kept in scheduler.
     */
    constructor(typeface: Typeface, metadata: GlyphTable) {
        this.connections = typeface
        this.executor = metadata
        this.scheduler = GlyphTrie(1024)
        // Length of the vector stored at field 6 of the table
        val listOffset = metadata.fieldOffset(6)
        val listSize: Int
        // A zero field offset means the field is absent, giving length 0; otherwise the int at the
        // field is a relative offset to the vector, whose first int is its length.
        if (listOffset != 0) {
            val vectorStart = listOffset + metadata.position
            val vector = (metadata.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            listSize = (metadata.buffer as ByteBuffer).getInt(vector)
        } else {
            listSize = 0
        }
        // Two chars per entry because Character.toChars writes one char or a surrogate pair; with
        // 3 entries the array has 6 chars and entry 1 starts at index 2, and a one-char code point
        // leaves the second slot zero.
        this.sink = CharArray(listSize * 2)
        val countOffset = metadata.fieldOffset(6)
        val count: Int
        if (countOffset != 0) {
            val vectorStart = countOffset + metadata.position
            val vector = (metadata.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            count = (metadata.buffer as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }
        for (i in 0 until count) {
            val info = GlyphInfo(this, i)
            val entry = info.entry()
            val codepointOffset = entry.fieldOffset(4)
            // A missing codepoint field writes code point 0 into slot i*2.
            Character.toChars(
                if (codepointOffset != 0) (entry.buffer as ByteBuffer).getInt(codepointOffset + entry.position) else 0,
                this.sink as CharArray,
                i * 2,
            )
            val lengthEntry = info.entry()
            val lengthOffset = lengthEntry.fieldOffset(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorStart = lengthOffset + lengthEntry.position
                val vector = (lengthEntry.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
                codepointsLength = (lengthEntry.buffer as ByteBuffer).getInt(vector)
            } else {
                codepointsLength = 0
            }
            // Every entry needs a non-empty vector at field 16; otherwise Checks.failArgument is
            // called.
            if (codepointsLength <= 0) {
                Checks.failArgument("invalid metadata codepoint length")
            }
            val trie = this.scheduler as GlyphTrie
            val rangeEntry = info.entry()
            val rangeOffset = rangeEntry.fieldOffset(16)
            val rangeLength: Int
            if (rangeOffset != 0) {
                val vectorStart = rangeOffset + rangeEntry.position
                val vector = (rangeEntry.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
                rangeLength = (rangeEntry.buffer as ByteBuffer).getInt(vector)
            } else {
                rangeLength = 0
            }
            // Passes 0 and the length minus one, so a field-16 vector of length 3 gives 0 and 2.
            trie.insert(info, 0, rangeLength - 1)
        }
    }

    /**
     * Model-store mode: store, factory and default extras fill the first three slots, and
     * connections gets a Token that getOrCreate locks on.
     */
    constructor(store: ModelStore?, factory: ModelFactory, extras: ModelExtras) {
        this.executor = store
        this.sink = factory
        this.scheduler = extras
        this.connections = Token(5)
    }

    /**
     * Stores the four callbacks as given; these overloads differ only in which slots take an
     * argument.
     */
    constructor(executor: (Any?) -> Any?, sink: ((Any?) -> Any?)?, scheduler: (() -> Any?)?, connections: ((Any?) -> Any?)?) {
        this.executor = executor
        this.sink = sink
        this.scheduler = scheduler
        this.connections = connections
    }

    constructor(executor: () -> Any?, sink: () -> Any?, scheduler: (Any?) -> Any?, connections: () -> Any?) {
        this.executor = executor
        this.sink = sink
        this.scheduler = scheduler
        this.connections = connections
    }

    constructor(executor: () -> Any?, sink: (Any?) -> Any?, scheduler: () -> Any?, connections: (Any?) -> Any?) {
        this.executor = executor
        this.sink = sink
        this.scheduler = scheduler
        this.connections = connections
    }

    /**
     * Byte 6 only sets scheduler to a BoundCallback; any other value builds the socket-serving
     * setup.
     */
    constructor(byte: Byte) {
        when (byte.toInt()) {
            6 -> {
                this.scheduler = BoundCallback(this, 7)
            }
            else -> {
                // Fixed pool of 8 threads with a 16-slot queue; once both are full, execute throws
                // RejectedExecutionException, which acceptConnection handles.
                this.executor =
                    ThreadPoolExecutor(
                        8, 8, 0L, TimeUnit.MILLISECONDS, ArrayBlockingQueue<Runnable>(16),
                    )
                // Second fixed pool of 4 threads with a 4-slot queue.
                this.sink =
                    ThreadPoolExecutor(
                        4, 4, 0L, TimeUnit.MILLISECONDS, ArrayBlockingQueue<Runnable>(4),
                    )
                // Runs the handshake timeouts scheduled by acceptConnection.
                this.scheduler = Executors.newSingleThreadScheduledExecutor()
                // Holds one key per address with an open or pending connection; a present key
                // makes acceptConnection refuse the socket.
                this.connections = ConcurrentHashMap<Any, Any>()
            }
        }
    }

    /**
     * executor gets a TypedWrapper, read as a peer store by removePeer and as per-dimension
     * springs by the animation methods.
     */
    constructor(store: TypedWrapper) {
        this.executor = store
    }

    constructor(source: StorageSource) : this(TypedWrapper(source, 13))

    constructor() {
    }

    /**
     * Returns the longest per-dimension duration, dimension i using spring i: durations 200 and
     * 350 give 350, and an empty vector gives 0.
     */
    override fun getDuration(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long {
        val size = initialValue.length()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (executor as TypedWrapper).getSpring(i)
                    .durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
            )
        }
        return duration
    }

    /**
     * add returns false for a handler already in the set, so register runs once per handler, with
     * priority -1.
     */
    fun addRegistration(input: InputHandler) {
        if ((connections as LinkedHashSet<Any?>).add(input)) {
            (sink as HandlerDispatcher).register(this, input, -1)
        }
    }

    /**
     * Only priorities 0 and 1 pass; others go to Notifier.reject and are not registered, and a
     * handler already in the set is not registered again.
     */
    fun enqueue(handler: OrderedHandler, priority: Int) {
        if (priority != 1 && priority != 0) {
            Notifier.reject("Unsupported priority value: $priority")
            return
        }
        if ((connections as LinkedHashSet<Any?>).add(handler)) {
            (sink as HandlerDispatcher).register(this, handler, priority)
        }
    }

    /**
     * Acts only while the active priority is 0: records the handler found at -1, priority -1 and
     * the source; with a non-null event it also notifies the handler and offers a StartEvent,
     * while a null event still switches the state.
     */
    fun dispatchFlush(source: InputHandler, event: InputEvent?) {
        val dispatcher = sink as HandlerDispatcher
        if (dispatcher.activePriority == 0) {
            val handler = dispatcher.findHandler(-1)
            dispatcher.activeHandler = handler
            dispatcher.activePriority = -1
            dispatcher.activeSource = source
            if (event != null) {
                handler?.onStarted(event)
                dispatcher.events.offer(null, StartEvent(event))
            }
        }
    }

    /**
     * With a parent node the fling goes to the parent; without one it goes to the node in sink,
     * and if neither exists the packed result is 0.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): PackedVelocity {
        val parent = (executor as ScrollNode?)?.parentNode()
        var result = 0L
        if (parent == null) {
            val fallback = sink as ScrollNode?
            if (fallback != null) {
                result = fallback.postFling(consumed, available).packed
            }
        } else {
            val currentParent = (executor as ScrollNode?)?.parentNode()
            if (currentParent != null) {
                result = currentParent.postFling(consumed, available).packed
            }
        }
        return PackedVelocity(result)
    }

    /**
     * Without a parent nothing is consumed before the fling, so the packed result is 0.
     */
    suspend fun dispatchPreFling(available: Long): PackedVelocity {
        val parent = (executor as ScrollNode?)?.parentNode()
        val result = if (parent == null) 0L else parent.preFling(available).packed
        return PackedVelocity(result)
    }

    /**
     * scheduler must be a no-argument callback returning the scope; a null scope goes to
     * Notifier.fail and null is returned.
     */
    fun requireScope(): CoroutineScope? {
        val scope = (scheduler as () -> Any?).invoke() as CoroutineScope?
        if (scope != null) {
            return scope
        }
        Notifier.fail("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }

    /**
     * Under the Token lock, returns the cached model for key when it is an instance of modelClass,
     * reattaching it when the factory is a StateModelFactory with a lifecycle; otherwise creates
     * one with extras carrying the key and stores it, clearing any model it replaced.
     */
    fun getOrCreate(modelClass: KClass<*>, key: String): Model {
        var model: Model?
        synchronized(connections as Token) {
            model = (executor as ModelStore).models[key]
            if (modelClass.isInstance(model)) {
                val factory = sink as ModelFactory
                if (factory is StateModelFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        // The factory's registry is asserted non-null whenever the lifecycle is
                        // set.
                        attachModel(model!!, factory.registry!!, lifecycle)
                    }
                }
            } else {
                val extras = MutableModelExtras(scheduler as ModelExtras)
                extras.values[ModelKeys.MODEL_KEY] = key
                val factory = sink as ModelFactory
                // Tries the KClass overload first and falls back on AbstractMethodError to the
                // Class overload with extras, then the one without.
                val created = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(modelClass.java, extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(modelClass.java)
                    }
                }
                model = created
                (executor as ModelStore).models.put(key, created)?.clear()
            }
        }
        return model!!
    }

    /**
     * Reuses one vector in scheduler, created from initialVelocity on the first call, so each call
     * overwrites and returns the same instance; element i comes from spring i.
     */
    override fun getVelocity(playTime: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        var velocityVector = scheduler as FloatVector?
        if (velocityVector == null) {
            velocityVector = initialVelocity.newInstance()
            scheduler = velocityVector
        }
        val size = velocityVector.length()
        for (i in 0 until size) {
            (scheduler as FloatVector).set(
                i,
                (executor as TypedWrapper).getSpring(i)
                    .velocity(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
            )
        }
        return scheduler as FloatVector
    }

    /**
     * Returning null from computeIfPresent removes the entry, freeing the address; an absent
     * address is left as is.
     */
    fun releaseAddress(address: InetAddress) {
        (connections as ConcurrentHashMap<InetAddress, Any>).computeIfPresent(address) { _, _ -> null }
    }

    /**
     * Same pattern as getVelocity, cached in sink and shaped from initialValue.
     */
    override fun getValue(playTime: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        var valueVector = sink as FloatVector?
        if (valueVector == null) {
            valueVector = initialValue.newInstance()
            sink = valueVector
        }
        val size = valueVector.length()
        for (i in 0 until size) {
            (sink as FloatVector).set(
                i,
                (executor as TypedWrapper).getSpring(i)
                    .value(playTime, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
            )
        }
        return sink as FloatVector
    }

    /**
     * Same pattern, cached in connections; the end velocity takes no play time.
     */
    override fun getEndVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        var endVelocityVector = connections as FloatVector?
        if (endVelocityVector == null) {
            endVelocityVector = initialVelocity.newInstance()
            connections = endVelocityVector
        }
        val size = endVelocityVector.length()
        for (i in 0 until size) {
            (connections as FloatVector).set(
                i,
                (executor as TypedWrapper).getSpring(i)
                    .endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
            )
        }
        return connections as FloatVector
    }

    /**
     * Saves the stored list without every peer sharing the given deviceId; if none match, the same
     * list is saved again.
     */
    fun removePeer(peer: TrustedPeer) {
        val store = executor as TypedWrapper
        val remaining = store.loadPeers().filter { (it as TrustedPeer).deviceId != peer.deviceId }
        store.savePeers(ArrayList(remaining))
    }

    fun acceptConnection(socket: Socket, callback: SessionCallback): Boolean {
        val inetAddress = socket.inetAddress
        // compute runs its lambda atomically per key and clears this flag only when no entry
        // exists, storing the address, so of two simultaneous sockets from one address just one is
        // accepted.
        var connectionRejected = true
        (connections as ConcurrentHashMap<InetAddress, Any>).compute(inetAddress) { address, entry ->
            if (entry == null) {
                connectionRejected = false
                address
            } else {
                entry
            }
        }
        // A refused socket is closed, ignoring any error from close.
        if (connectionRejected) {
            try {
                socket.close()
            } catch (t: Throwable) {
                Unit
            }
            return false
        }
        // Unless cancelled first, after 10000 ms it frees the address and closes the socket;
        // ConnectionTask receives this future.
        val handshakeTimeoutTask: Future<*> =
            (scheduler as ScheduledExecutorService).schedule(Runnable {
                releaseAddress(socket.inetAddress)
                try {
                    socket.close()
                } catch (t: Throwable) {
                    Unit
                }
            }, 10_000L, TimeUnit.MILLISECONDS)
        try {
            (executor as ThreadPoolExecutor).execute(
                ConnectionTask(callback, socket, handshakeTimeoutTask, this, inetAddress, 1),
            )
            return true
        } catch (e: RejectedExecutionException) {
            // The pool is saturated, so the acceptance is undone: the timeout is cancelled without
            // interrupting, the address freed and the socket closed.
            handshakeTimeoutTask.cancel(false)
            releaseAddress(inetAddress)
            try {
                socket.close()
            } catch (t: Throwable) {
                Unit
            }
            return false
        }
    }

    companion object {
        @JvmStatic
        fun attachHandler(manager: PeerManager, handler: PriorityHandler) {
            if ((manager.scheduler as LinkedHashSet<Any?>).add(handler)) {
                val dispatcher = manager.sink as HandlerDispatcher
                if (handler.owner == null) {
                    dispatcher.handlers.addFirst(handler)
                    handler.owner = manager
                    dispatcher.refresh()
                    return
                }
                Notifier.conflict("Handler '", handler, "' is already registered with a dispatcher")
            }
        }
    }
}

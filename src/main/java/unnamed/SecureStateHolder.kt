/*
 * Holds two untyped slots, store and secondary, whose meaning depends on which constructor built
 * the object; each method casts them to the types it needs. The roles include a saved-state
 * registry front end (register, restore, consume, save), preferences encrypted with AES/GCM keys
 * from the Android keystore, and a device identity built from a plain id and an encrypted token.
 * Further roles are a TLS PSK lookup, span and match helpers, and a depth-sorted queue that
 * dispatches position changes through a layout tree. A method called on an instance built for
 * another role fails at its cast.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.security.keystore.KeyGenParameterSpec
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64
import android.view.autofill.AutofillId
import com.gartetor.android.DeviceIdentity
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import javax.crypto.SecretKey
import org.bouncycastle.tls.TlsPSKIdentityManager

class SecureStateHolder : SpanCallback, Cancelable, SetTrimmer, ValueComparer, MatchSource, ProgressListener,
    TlsPSKIdentityManager {
    /**
     * Primary slot; its type is fixed by the constructor, for example a list, map, preferences
     * file, registry, content capture session or callback.
     */
    @JvmField var store: Any? = null
    /**
     * Companion slot for store, again typed by the constructor: weights, a second collection, a
     * key alias, a nested holder, a cell, an executor or null.
     */
    @JvmField var secondary: Any? = null

    /**
     * kind picks the pair of containers; any value not listed gets two IntCell(0) counters.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            5 -> {
                store = ArrayList<Any>()
                // Weights start as five NaN entries; addWithWeight grows the array once the list
                // outgrows it.
                val weights = FloatArray(5) { Float.NaN }
                secondary = weights
            }
            16 -> {
                store = ElementList()
                secondary = ElementList()
            }
            17 -> {
                store = ObjectVector(arrayOfNulls<TreeNode>(16))
            }
            21 -> {
                store = LinkedHashMap<Any, Any>()
                secondary = LinkedHashMap<Any, Any>()
            }
            27 -> {
                store = KeyedTable(7.toByte())
                secondary = SizedPool(16)
            }
            28 -> {
                store = ObjectVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            else -> {
                store = IntCell(0)
                secondary = IntCell(0)
            }
        }
    }

    /**
     * Encrypted-preferences role: store is a preferences file in mode 0 (MODE_PRIVATE) named from
     * name, and secondary is the keystore alias that getOrCreateKey reads.
     */
    constructor(context: Context, name: String) {
        this.store = context.getSharedPreferences("gartetor_secure_$name", 0)
        this.secondary = "gartetor.$name"
    }

    /**
     * Device ids go into the plain identity file. Tokens go through the nested holder, so they are
     * encrypted under the "gartetor.identity" alias.
     */
    constructor(context: Context) {
        store = context.getSharedPreferences("gartetor_identity", 0)
        secondary = SecureStateHolder(context, "identity")
    }

    constructor(store: Any?, secondary: Any?) {
        this.store = store
        this.secondary = secondary
    }

    /**
     * Registry role; kind 23 also puts a kind-22 holder over the same registry into secondary,
     * while any other kind leaves secondary null.
     */
    constructor(registry: SavedStateStore, kind: Byte) {
        when (kind.toInt()) {
            23 -> {
                this.store = registry
                this.secondary = SecureStateHolder(registry, 22.toByte())
            }
            else -> {
                this.store = registry
            }
        }
    }

    /**
     * Both slots point at the same source node.
     */
    constructor(source: SourceNode) {
        secondary = source
        store = source
    }

    constructor()

    /**
     * The check and the insert run under the registry lock, so two threads cannot both register
     * the same key; a duplicate key throws IllegalArgumentException.
     */
    fun registerSavedStateProvider(key: String, provider: StateProvider) {
        val registry = this.store as SavedStateStore
        synchronized(registry.lock) {
            require(!registry.providers.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
            registry.providers[key] = provider
        }
    }

    /**
     * Allowed only while the registry can still save. The recreator provider is created on first
     * use and kept in secondary. Before RecreatedComponent's class name is added to it, the method
     * checks that the class has a no-argument constructor.
     */
    fun enableAutoRecreate() {
        if ((this.store as SavedStateStore).canSave) {
            var recreator = this.secondary as RecreatorProvider?
            val newObj: RecreatorProvider = recreator ?: RecreatorProvider(this)
            this.secondary = newObj

            try {
                val clazz = RecreatedComponent::class.java
                clazz.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                val nm = RecreatedComponent::class.java.simpleName
                throw IllegalArgumentException(
                    "Class $nm must have default constructor in order to be automatically recreated",
                    e
                )
            }

            recreator = this.secondary as RecreatorProvider?
            if (recreator != null) {
                val fqn = RecreatedComponent::class.java.name
                recreator.classNames.add(fqn)
                return
            }
            return
        }
        Failures.illegalState("Can not perform this action after onSaveInstanceState")
    }

    override fun getText(): Any? {
        return this.store as SpanText?
    }

    override fun mapValue(str: Any?): Any? {
        val function = this.secondary as UnaryFunction
        return function.invoke(str)
    }

    /**
     * Keeps at most seven elements per key. The counts are cleared on each call, and in walk order
     * an element whose key already has seven is removed. For example, ten elements sharing a key
     * keep the first seven and lose the last three.
     */
    override fun evictStale(trackedSet: TrackedSet) {
        val counts = this.secondary as CountMap
        counts.clear()
        val linked = trackedSet.backing as LinkedStore
        val elements = linked.elements
        val links = linked.links
        // Walks the entries from the head; each link keeps the next index in bits 31..61
        var index = linked.head
        // Int.MAX_VALUE ends the chain.
        while (index != Int.MAX_VALUE) {
            // next is read before the element may be removed, so the walk still continues from a
            // removed entry.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val selector = this.store as KeySelector
            val elementKey = selector.keyOf(element)
            val slot = counts.indexOf(elementKey)
            var count = 0
            if (slot >= 0) {
                count = counts.values[slot]
            }
            if (count != 7) {
                counts.set(count + 1, elementKey)
            } else {
                trackedSet.remove(element)
            }
            index = next
        }
    }

    override fun cancel() {
        // The cancel action runs once: the first call sets the state to 1
        if ((this.secondary as AtomicState).getAndSet(1) != 1) {
            val action = this.store as CancelAction
            action.perform()
        }
    }

    /**
     * Takes the store's matches for a null record; when the cursor has a non-negative position,
     * the cursor's match range for record is combined with them, otherwise the store's list is
     * returned alone.
     */
    override fun findMatches(record: Int?): List<Any?> {
        val obsList = (this.store as MatchSource).findMatches(null)
        val cursor = this.secondary as MatchCursor

        val position = cursor.position
        if (position >= 0) {
            val li = Checks.matchRange(cursor, record, position, cursor.valueAt(cursor.source, position))
            return CollectionUtils.plus(li, obsList)
        }
        return obsList
    }

    override fun isEmpty(): Boolean {
        val source = this.store as MatchSource
        return source.isEmpty()
    }

    override fun applySpan(
        sequence: CharSequence,
        start: Int,
        end: Int,
        rowSpec: SpanSpec
    ): Boolean {
        val flags = rowSpec.flags
        // Flag bit 4 skips styling but still reports the span as handled.
        if ((flags and 4) > 0) {
            return true
        }
        // The spannable wrapper is made on the first styled range and reused, so every later span
        // lands on the same text; Spannable input is used as is, other text is copied into a
        // SpannableString.
        if (this.store as SpanText? == null) {
            val spannable: Spannable = if (sequence is Spannable) {
                sequence
            } else {
                SpannableString(sequence)
            }
            this.store = SpanText(spannable)
        }

        val spanStyle = MatchSpan(rowSpec)
        val text = this.store as SpanText
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        text.setSpan(spanStyle, start, end, 33)
        return true
    }

    /**
     * Two items count as equal when the selector maps them to equal keys.
     */
    override fun areEqual(a: Any?, b: Any?): Boolean {
        val selector = this.store as KeySelector
        val first = selector.keyOf(a)
        val second = selector.keyOf(b)
        return Checks.areEqual(first, second)
    }

    /**
     * No identity hint is offered to the peer.
     */
    override fun getHint(): ByteArray? {
        return null
    }

    /**
     * The identity bytes are decoded with the default charset and looked up. On a hit the identity
     * string is recorded in the secondary holder before the key is returned; on a miss null is
     * returned and the holder is left unchanged.
     */
    override fun getPSK(identity: ByteArray): ByteArray? {
        val str = String(identity, CharsetConstants.DEFAULT)
        val lookup = this.store as KeyLookup
        val psk = lookup.lookup(str) as ByteArray?

        return if (psk != null) {
            (this.secondary as ObjectHolder).value = str
            psk
        } else {
            null
        }
    }

    override fun setFloat(index: Int, progress: Float) {}

    override fun evaluate(progress: EvalContext, successor: Any?): Any? {
        val function = this.store as BinaryFunction
        return function.invoke(progress, successor)
    }

    /**
     * Searches the nested holder's list for the pointer with this id; an unknown id counts as not
     * pressed.
     */
    fun isAttached(id: Long): Boolean {
        val holder = this.secondary as SecureStateHolder
        val matchList = holder.store as ArrayList<Any?>
        val target: Any? = matchList.firstOrNull { PlatformCompat.idsEqual((it as PointerData).id, id) }

        return (target as PointerData?)?.pressed ?: false
    }

    /**
     * Suspend state machine. Label 0 starts a drag on the anchored state with a DragBlock that
     * writes into a FloatBox kept in the frame. Label 1 resumes after that drag, and either path
     * returns the box's value.
     */
    fun animate(durationMillis: DragPriority, reduceMotion: Float, cancelled: ContinuationFrame): Any? {
        val continuation: AnimateFrame
        if (cancelled is AnimateFrame && (cancelled.label and Integer.MIN_VALUE) != 0) {
            cancelled.label = cancelled.label - Integer.MIN_VALUE
            continuation = cancelled
        } else {
            continuation = AnimateFrame(this, cancelled)
        }

        val outcome = continuation.result
        val label = continuation.label

        val result: FloatBox
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(outcome)
                result = FloatBox()
                val anchored = this.store as AnchoredState
                val dragBlock = DragBlock(result, durationMillis, this, reduceMotion, null)
                continuation.floatBox = result
                continuation.label = 1
                val status = AnchoredState.drag(anchored, dragBlock, continuation)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (status == suspended) {
                    return suspended
                }
            }
            1 -> {
                result = continuation.floatBox
                ResultUtils.throwOnFailure(outcome)
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return result.value
    }

    /**
     * Keeps weights aligned with the list: the item at index n gets weights[n]. A short array
     * grows to size + 2; for example, the sixth item with five slots grows it to 8, with the new
     * slots zero.
     */
    fun addWithWeight(value: Any?, weight: Float) {
        val a = this.store as ArrayList<Any?>
        a.add(value)

        var weights = this.secondary as FloatArray
        val size = a.size
        if (weights.size < size) {
            val newWeights = Arrays.copyOf(weights, size + 2)
            this.secondary = newWeights
            weights = newWeights
        }
        weights[size - 1] = weight
    }

    /**
     * Valid only after restore. Each key's bundle can be taken once because it is removed
     * afterwards; a missing key yields null, and once the restored bundle is empty the registry
     * drops it so later calls return null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = this.store as SavedStateStore
        val didRestoreRawBundle = registry.isRestored
        if (didRestoreRawBundle) {
            // A restore with no registry bundle leaves restoredState null, so every key returns
            // null.
            val rawBundle = registry.restoredState ?: return null
            val bundleObj = if (rawBundle.containsKey(key)) {
                PlatformCompat.getBundle(rawBundle, key)
            } else {
                null
            }
            rawBundle.remove(key)
            if (rawBundle.isEmpty) {
                registry.restoredState = null
            }
            return bundleObj
        } else {
            Failures.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
            return null
        }
    }

    companion object {
        /**
         * Notifies the position-aware modifier elements of a placed node and then recurses into
         * its children. Nodes never placed are skipped entirely. needsDispatch is cleared on every
         * placed node, even when the callbacks are skipped because the node is not idle, attached
         * and active.
         */
        @JvmStatic
        fun dispatchChanges(node: TreeNode) {
            if (node.placedCount > 0) {
                val state = node.layoutDelegate.state
                val idle = NodeState.Idle

                if (state == idle && !node.isDeactivated() && !node.isDetached() && !node.isReleased && node.isAttached()) {
                    var head = node.nodes.head as ModifierElement?
                    // Kind bit 256 marks the position-aware elements
                    if ((head!!.aggregateMask and 256) != 0) {
                        // Walks the element chain only while the aggregate mask shows more
                        // 256-kind elements ahead, and stops as soon as none remain.
                        while (head != null) {
                            if ((head.kindMask and 256) != 0) {
                                var element: ModifierElement? = head
                                var pending: ObjectVector? = null
                                while (element != null) {
                                    if (element is PositionAwareNode) {
                                        element.onPositioned(NodeUtils.requireCoordinator(element, 256))
                                    } else if (((element.kindMask and 256) != 0) && (element is DelegatingElement)) {
                                        // A delegating element is expanded. With one matching
                                        // delegate, element becomes that delegate; with two or
                                        // more, the element and each delegate are pushed onto a
                                        // pending stack.
                                        var delegate = element.firstDelegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindMask and 256) != 0) {
                                                count++
                                                if (count == 1) {
                                                    element = delegate
                                                } else {
                                                    if (pending == null) {
                                                        pending = ObjectVector(arrayOfNulls<ModifierElement>(16))
                                                    }
                                                    if (element != null) {
                                                        pending.add(element)
                                                        element = null
                                                    }
                                                    pending.add(delegate)
                                                }
                                            }
                                            delegate = delegate.next
                                        }
                                        // With exactly one matching delegate, the loop revisits
                                        // element, now that delegate, without popping.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next element from the pending stack; the inner
                                    // walk ends once this yields null.
                                    element = NodeUtils.pop(pending)
                                }
                            }

                            if ((head.aggregateMask and 256) == 0) {
                                break
                            }

                            head = head.next
                        }
                    }
                }

                node.needsDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    dispatchChanges(content[i] as TreeNode)
                }
            }
        }
    }

    fun getState(): ViewState {
        val cell = this.secondary as ValueCell
        return cell.value as ViewState
    }

    /**
     * Sorts the queued nodes with DepthComparator, copies them into a reusable snapshot and clears
     * the queue before dispatching, so nodes queued during dispatch wait for the next flush.
     * Dispatch runs from the last sorted entry back to the first and only for nodes still marked
     * needsDispatch.
     */
    fun flushPending() {
        val queue = this.store as ObjectVector
        val comparator = DepthComparator.INSTANCE
        val items = queue.content
        val count = queue.size
        Arrays.sort(items, 0, count, comparator)

        val index = queue.size
        var snapshot = this.secondary as Array<TreeNode?>?
        if (snapshot == null || snapshot.size < index) {
            snapshot = arrayOfNulls<TreeNode>(maxOf(16, index))
        }

        // secondary is null while dispatch runs, so a nested flush allocates its own snapshot
        // instead of overwriting this one.
        this.secondary = null

        for (i in 0 until index) {
            snapshot[i] = queue.content[i] as TreeNode?
        }
        queue.clear()

        for (i in index - 1 downTo 0) {
            val subscription = snapshot[i]!!
            if (subscription.needsDispatch) {
                dispatchChanges(subscription)
            }
            // Each slot is cleared after dispatch, so the reused array holds no nodes between
            // flushes.
            snapshot[i] = null
        }

        this.secondary = snapshot
    }

    /**
     * Progress is the anchored state's current offset.
     */
    fun getProgress(): Float {
        val anchored = this.store as AnchoredState
        val offset = anchored.offsetCell
        val cell = offset as FloatCell
        return cell.floatValue()
    }

    /**
     * Scans the providers under the lock for the one whose key equals key; returns null when none
     * is registered.
     */
    fun getProvider(key: String): StateProvider? {
        val registry = this.store as SavedStateStore
        synchronized(registry.lock) {
            val providers = registry.providers
            return providers.entries.firstNotNullOfOrNull { (k, v) ->
                if (Checks.areEqual(k, key)) {
                    v as StateProvider?
                } else {
                    null
                }
            }
        }
    }

    /**
     * Returns null for a missing key. Encrypted values are unpacked in the layout putSecureString
     * writes: a 4-byte IV length, the IV, then ciphertext with its 128-bit GCM tag. Decryption
     * throws if the data or key does not match.
     */
    fun getSecureString(key: String): String? {
        val pref = this.store as SharedPreferences
        val raw = pref.getString(key, null) ?: return null

        // Encrypted values carry the "v1:" prefix; a plain value is stored again in encrypted form
        return if (raw.startsWith("v1:")) {
            val encoded = StringExtras.removePrefix(raw, "v1:")
            val blob = Base64.decode(encoded, Base64.NO_WRAP)
            val buffer = ByteBuffer.wrap(blob)
            val ivLen = buffer.int
            val iv = ByteArray(ivLen)
            buffer.get(iv)
            val cipherData = ByteArray(buffer.remaining())
            buffer.get(cipherData)

            val c = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
            val spec = javax.crypto.spec.GCMParameterSpec(128, iv)
            val key0 = this.getOrCreateKey()
            c.init(javax.crypto.Cipher.DECRYPT_MODE, key0, spec)
            val plain = c.doFinal(cipherData)
            val charset = CharsetConstants.DEFAULT
            String(plain, charset)
        } else {
            // The raw value is returned as read; only the stored copy changes.
            putSecureString(key, raw)
            raw
        }
    }

    /**
     * Loads the key stored under the alias in secondary from the Android keystore. When no secret
     * key is found, it generates an AES key limited to GCM with no padding.
     */
    fun getOrCreateKey(): SecretKey {
        val ks = java.security.KeyStore.getInstance("AndroidKeyStore")
        ks.load(null)
        val alias = this.secondary as String
        val key = ks.getKey(alias, null)
        val secKey = key as? SecretKey

        if (secKey != null) {
            return secKey
        }

        val keyGen = javax.crypto.KeyGenerator.getInstance("AES", "AndroidKeyStore")
        // Purpose 3 allows encryption and decryption
        val spec = KeyGenParameterSpec.Builder(
            alias, 3
        ).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build()
        keyGen.init(spec)
        return keyGen.generateKey()
    }

    /**
     * Creates and saves both values on first use: a random UUID device id in the plain
     * preferences, and a Base64 token of 32 random bytes in the encrypted nested holder. Later
     * calls return the stored values, and the model name falls back to "Android".
     */
    fun getDeviceIdentity(): DeviceIdentity {
        val secHolder = this.secondary as SecureStateHolder
        val pref = this.store as SharedPreferences

        var deviceId = pref.getString("device_id", null)
        if (deviceId == null) {
            deviceId = java.util.UUID.randomUUID().toString()
            pref.edit().putString("device_id", deviceId).apply()
        }

        var token = secHolder.getSecureString("auth_token")
        if (token == null) {
            val tokenBytes = ByteArray(32)
            java.security.SecureRandom().nextBytes(tokenBytes)
            token = Base64.encodeToString(tokenBytes, Base64.NO_WRAP)
            secHolder.putSecureString("auth_token", token)
        }

        val os = Build.MODEL ?: "Android"
        return DeviceIdentity(deviceId, os, "android", DeviceIdentity.PROTOCOL_VERSION, DeviceCapabilities.current(), token, null)
    }

    /**
     * Derives a virtual autofill id under the view's own autofill id within the content capture
     * session.
     */
    fun createAutofillId(virtualId: Long): AutofillId? {
        val contentCaptureSession = this.store as android.view.contentcapture.ContentCaptureSession
        val view = this.secondary as android.view.View
        return contentCaptureSession.newAutofillId(view.autofillId, virtualId)
    }

    /**
     * Status 0 posts the typeface to the callback, and any other status posts a failure carrying
     * that status; both are handed to the executor instead of calling the callback directly.
     */
    fun dispatchResult(result: FontResult) {
        val executor = this.secondary as CallbackExecutor
        val callback = this.store as FontCallback

        val status = result.status
        if (status == 0) {
            val typeface = result.typeface

            val decision = TypefaceRunnable(
                callback,
                typeface,
                0.toByte()
            )
            executor.execute(decision)
        } else {
            executor.execute(FontFailureRunnable(callback, status))
        }
    }

    /**
     * Attaches the registry if needed, rejects owners at STARTED or later, and may run only once.
     * The registry's bundle is taken from bundle under the fixed key; a null bundle or missing key
     * restores to null but still marks the registry as restored.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = this.store as SavedStateStore
        val owner = registry.owner

        val initialized = registry.isAttached
        if (!initialized) {
            registry.attach()
        }

        val state = owner.currentLifecycle().currentState
        val started = LifecycleStage.STARTED
        if (state.compareTo(started) >= 0) {
            val currentState = owner.currentLifecycle().currentState
            throw IllegalStateException("performRestore cannot be called when owner is $currentState".toString())
        }

        val restored = registry.isRestored
        if (!restored) {
            val registryKey = "androidx.lifecycle.BundlableSavedStateRegistry.key"
            val restoredBundle = if (bundle != null) {
                val containsKey = bundle.containsKey(registryKey)
                if (containsKey) {
                    PlatformCompat.getBundle(bundle, registryKey)
                } else {
                    null
                }
            } else {
                null
            }

            registry.restoredState = restoredBundle
            registry.isRestored = true
            return
        }

        Failures.illegalState("SavedStateRegistry was already restored.")
    }

    fun saveState(bundle: Bundle) {
        val registryKey = "androidx.lifecycle.BundlableSavedStateRegistry.key"
        val registry = this.store as SavedStateStore

        val emptyPairs = arrayOfNulls<KeyValuePair>(0)
        val objArray = Arrays.copyOf(emptyPairs, 0)
        // An empty bundleOf call gives the bundle that collects the saved entries.
        val saveState = BundleUtils.bundleOf(*(objArray as Array<out KeyValuePair>))

        val restored = registry.restoredState
        // Restored entries not yet consumed go in first, so a provider with the same key
        // overwrites them.
        restored?.let { saveState.putAll(it) }

        synchronized(registry.lock) {
            val entries = registry.providers.entries

            for ((key, value) in entries) {
                val bundleObj = (value as StateProvider).saveState()
                saveState.putBundle(key as String, bundleObj)
            }
        }

        if (!saveState.isEmpty) {
            bundle.putBundle(registryKey, saveState)
        }
    }

    /**
     * Each call lets the cipher pick a fresh random IV, so one value encrypts differently every
     * time. The IV is stored with the ciphertext because decryption needs it.
     */
    fun putSecureString(key: String, value: String) {
        val pref = this.store as SharedPreferences
        val editor = pref.edit()
        val c = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
        val secretKey = this.getOrCreateKey()
        c.init(javax.crypto.Cipher.ENCRYPT_MODE, secretKey)
        val iv = c.iv
        val plaintext = value.toByteArray(CharsetConstants.DEFAULT)
        val ciphertext = c.doFinal(plaintext)

        // Layout: IV length (4 bytes), IV, ciphertext
        val buffer = ByteBuffer.allocate(4 + iv.size + ciphertext.size)
        buffer.putInt(iv.size)
        buffer.put(iv)
        buffer.put(ciphertext)

        val packaged = Base64.encodeToString(buffer.array(), Base64.NO_WRAP)
        // The v1: prefix is what getSecureString checks to tell encrypted values from plain ones;
        // apply writes to disk asynchronously.
        editor.putString(key, "v1:$packaged").apply()
    }
}

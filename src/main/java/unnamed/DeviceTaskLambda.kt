package unnamed

import android.content.Context
import android.net.Uri
import com.gartetor.android.TrustedPeer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Device I/O run off the main thread. Kind 1 (repository, deviceId): removes that trusted peer and
 * returns the remaining peers. Kind 2 (uris, context): reads each picked file's name, type and size.
 */
class DeviceTaskLambda(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) : TwoArgFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // Runs the body as a coroutine step: (scope, continuation) like a compiled suspend lambda.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun run(scope: CoroutineScope): Any? {
        if (kind == 1) {
            val vm = first as FileSendViewModel
            val store = TypedWrapper(vm.context.context)
            val remaining = ArrayList<Any?>(store.loadPeers().filter { (it as TrustedPeer).deviceId != second })
            store.savePeers(remaining)
            return remaining
        }
        val context = second as Context
        return (first as List<*>).map { uri ->
            val u = uri as Uri
            val meta = UriMetadata.query(context.contentResolver, u)
            PendingRequest(u.toString(), meta.displayName ?: u.lastPathSegment ?: "file", context.contentResolver.getType(u), meta.size)
        }
    }
}

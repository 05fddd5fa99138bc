package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

// Stand-in for Compose material3's SnackbarHostState: shows one snackbar at a time, each for
// SnackbarDuration.Short (4 s, on the main looper's clock); current is the shown snackbar's data, a state
// that the SnackbarHost reads.
class SnackbarHostState {
    private val mutex = Mutex()
    @JvmField val current: StateHolder = StateFactory.mutableStateOf(null)

    suspend fun showSnackbar(message: String): Unit = mutex.withLock {
        current.setValue(ItemState(message))
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val handler = Handler(Looper.getMainLooper())
                val shown = Runnable { cont.resume(Unit) }
                handler.postDelayed(shown, 4000)
                cont.invokeOnCancellation { handler.removeCallbacks(shown) }
            }
        } finally {
            current.setValue(null)
        }
    }
}

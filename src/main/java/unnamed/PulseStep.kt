package unnamed

import androidx.compose.animation.core.SpringSpec
import kotlinx.coroutines.CoroutineScope

/** One step of the searching pulse: springs the items' scales out and back. */
class PulseStep(
    @JvmField val target: PulseTarget,
    @JvmField val spec: SpringSpec,
    @JvmField val items: List<*>,
    @JvmField val state: PulseState,
    @JvmField val listener: PulseListener,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("screens: searching pulse animation step")
}

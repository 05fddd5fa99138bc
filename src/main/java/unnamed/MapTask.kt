/*
 * Coroutine body that calls its block once with a BoundTarget pairing the stored target and the
 * running coroutine's context, whatever the mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MapTask(
    private val block: suspend (BoundTarget) -> Any?,
    private val target: TaskTarget,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(taskScope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> block(BoundTarget(target, taskScope.coroutineContext))
            else -> block(BoundTarget(target, taskScope.coroutineContext))
        }
    }
}

/*
 * Coroutine body that routes input from its source into the task's scope: mode 0 awaits it through
 * a collector, other modes drain a suspending source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectTask(
    private val block: InputSource,
    private val scope: InputState,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(taskScope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> awaitInput(block, InputCollector(taskScope, scope))
            else -> (block as SuspendingInputSource).consume(InputDrain(taskScope, scope))
        }
    }
}

/*
 * Sets running while a coroutine scope built from the given action executes, and offers a static
 * helper that invokes each entry of a holder's first list in order.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class BaseProcessor(val context: Item, val block: (Any?, Any?) -> Any?, var handler: ItemHandler?) {

    var running = false

    val mutex = SharedRegistry(4)

    suspend fun runWithGuard(action: (Any?, Any?) -> Any?) {
        running = true
        try {
            coroutineScope(ScopeBlock(this, action, 16))
        } finally {
            // Reset in finally, so running returns to false even when the scope throws or is
            // cancelled.
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun runAll(holder: ListHolder) {
            val items = holder.first
            val size = items.size
            for (i in 0 until size) {
                items[i].invoke()
            }
        }
    }
}

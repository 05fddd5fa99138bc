/*
 * Runs three suspending loops: repeated pulse steps on a spring, a block run under a priority
 * mutator and mutex, and a bridge that turns content-observer signals on a channel into emitted
 * animator duration scale values. The last two clean up in a finally block.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.core.SpringSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class AnimatorScaleCollector {

    // Starts a new step every 650 ms and waits for it before starting the next one.
    suspend fun collectSpring(
        scope: CoroutineScope,
        target: PulseTarget,
        items: List<*>,
        state: PulseState,
        listener: PulseListener
    ): Nothing {
        // Damping ratio 0.6, stiffness 200 and visibility threshold 0.1, built once and shared by
        // every step.
        val spec = SpringSpec(0.6f, 200f, 0.1f)
        while (true) {
            // The step runs alongside the delay, so a cycle lasts the longer of the two: a 900 ms
            // step gives a 900 ms cycle. Only cancellation or a failing step ends the loop, hence
            // Nothing.
            val step = scope.async(block = PulseStep(target, spec, items, state, listener, null))
            delay(650L)
            step.await()
        }
    }

    suspend fun <R> collectChannel(
        scope: CoroutineScope,
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend () -> R
    ): R {
        // The !! throws if the scope's context carries no Job.
        val mutator = MutexMutator(priority, scope.coroutineContext[Job]!!)
        mutatorMutex.tryMutateOrCancel(mutator)
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutator, so one registered meanwhile
                // by another caller stays.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun collectObserver(
        settingsContentObserver: ContentResolver,
        systemAnimationScale: Uri,
        settingsContentObserver2: SettingsObserver,
        consumer: Channel<*>,
        settingsContentObserver3: Context,
        consumer2: FlowCollector<Float>
    ) {
        // Watches this exact URI, not its descendants.
        settingsContentObserver.registerContentObserver(systemAnimationScale, false, settingsContentObserver2)

        try {
            // Every signal on the channel re-reads the current scale and emits it.
            val iterator = consumer.iterator()
            // Channel values are ignored, and the loop ends once the channel is closed and
            // drained.
            while (iterator.hasNext()) {
                iterator.next()
                val value = Settings.Global.getFloat(settingsContentObserver3.contentResolver, SYSTEM_ANIMATION_SCALE_NAME, SYSTEM_ANIMATION_SCALE_DEFAULT_VALUE)
                consumer2.emit(value)
            }
        } finally {
            // Runs on close, cancellation or a failed emit, so the observer does not outlive the
            // collection.
            settingsContentObserver.unregisterContentObserver(settingsContentObserver2)
        }
    }

    companion object {
        private const val SYSTEM_ANIMATION_SCALE_DEFAULT_VALUE: Float = 1f
        private const val SYSTEM_ANIMATION_SCALE_NAME: String = "animator_duration_scale"
    }
}

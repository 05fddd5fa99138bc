package unnamed

import kotlin.coroutines.Continuation

/** Groups the device-side sources (devices, selected id, send state, selected files, trusted peers) for the UI state. */
object DevicePartCombiner : TwoArgFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // (values, continuation): a copy of the latest values; it never suspends.
    override fun invoke(values: Any?, continuation: Any?): Any? = (values as Array<*>).copyOf()
}

package unnamed

/** Groups the status sources (receive state, approvals, history, notifications allowed) for the UI state. */
object StatusPartCombiner : TwoArgFunction, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // (values, continuation): it never suspends. The pairing step is read by UiStateCombiner, so it is not carried here.
    override fun invoke(values: Any?, continuation: Any?): Any? {
        val parts = values as Array<*>
        return OtherInputs(parts[0] as ReceiveState, parts[1] as List<*>, parts[2] as List<*>, parts[3] as Boolean, null)
    }
}

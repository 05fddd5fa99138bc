package unnamed

// Stand-in for Compose's pointer-input await loop (foundation gestures): the host has no pointer events.
suspend fun awaitInput(source: InputSource, collector: InputCollector) {
    throw UnsupportedOperationException("pointer input: the stand-in has no pointer events")
}

package unnamed

import kotlinx.coroutines.CoroutineScope

// Merged suspend block run by coroutineScope { } (kind 16: the guarded run of a BaseProcessor); its body is not in the code.
class ScopeBlock(val processor: BaseProcessor, val action: (Any?, Any?) -> Any?, val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ScopeBlock kind $kind body")
}

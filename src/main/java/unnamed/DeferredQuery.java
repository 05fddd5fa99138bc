/*
 * Defers shader creation: each get casts the owner to ShaderBrush and creates a shader for the
 * stored long key.
 */
package unnamed;

public final class DeferredQuery implements ProgressSource {
    public final CommonBase owner;
    public final long key;

    public DeferredQuery(CommonBase commonBase, long j) {
        this.owner = commonBase;
        this.key = j;
    }

    @Override
    public final Object get() {
        return ((ShaderBrush) owner).createShader(key);
    }
}

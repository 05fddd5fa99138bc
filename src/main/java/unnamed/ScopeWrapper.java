/*
 * ScopeBase subtype that passes its target straight to its superclass.
 */
package unnamed;

public final class ScopeWrapper extends ScopeBase {
    public ScopeWrapper(ScopeTarget target) {
        super(target);
    }
}

package unnamed;

// Stand-in for the base of a Compose scope wrapper: keeps the target it forwards to
public class ScopeBase {
    public final ScopeTarget target;

    public ScopeBase(ScopeTarget target) {
        this.target = target;
    }
}

/*
 * Wraps a value supplied by a provider, along with flags for a null value, static provision and
 * validity. getValue returns null for a declared null value. For a non-null declaration, a missing
 * value is reported as an error instead of being returned.
 */
package unnamed;

public final class ProvidedValue {
    public final ValueProvider provider;
    public final boolean isNullValue;
    public final OverrideState overrideHolder;
    public final boolean isStatic;
    public final Object value;
    public boolean isValid;

    public ProvidedValue(ValueProvider provider, Object value, boolean isNullValue, OverrideState overrideHolder, boolean isStatic) {
        this.provider = provider;
        this.isNullValue = isNullValue;
        this.overrideHolder = overrideHolder;
        this.isStatic = isStatic;
        this.value = value;
        // A new value always starts valid. Only external code can clear the flag.
        this.isValid = true;
    }

    public final Object getValue() {
        Object obj;
        if (this.isNullValue) {
            obj = null;
        } else {
            obj = this.value;
            // A null value without the null flag counts as an inconsistent state. Errors.fail runs
            // before the null return is reached.
            if (obj == null) {
                Checks.reportError("Unexpected form of a provided value");
                Errors.fail();
                return null;
            }
        }
        return obj;
    }
}

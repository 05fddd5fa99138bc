/*
 * Wraps one int so it can be compared and hashed by value.
 */
package unnamed;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public final int value;

    public IndirectPointerEventPrimaryDirectionalMotionAxis(int i) {
        this.value = i;
    }

    /**
     * Equal only to another instance of this type holding the same int, which keeps equality
     * consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof IndirectPointerEventPrimaryDirectionalMotionAxis) && this.value == ((IndirectPointerEventPrimaryDirectionalMotionAxis) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}

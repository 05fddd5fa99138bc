/*
 * Immutable value holding a receive state together with approval and history lists, a notification
 * permission flag and optional pairing info. Equality and hashing cover all five fields, so two
 * instances built from equal parts compare equal. The string form lists each field by name.
 */
package unnamed;

import java.util.List;

public final class OtherInputs {
    public final List approvals;
    public final List history;
    public final boolean notificationsAllowed;
    public final ReceiveState receive;
    public final PairingInfo pairing;

    public OtherInputs(ReceiveState receive, List approvals, List history, boolean notificationsAllowed, PairingInfo pairing) {
        // getClass() on each required argument throws NullPointerException at construction when it
        // is null; pairing is not checked and may be null.
        receive.getClass();
        approvals.getClass();
        history.getClass();
        this.receive = receive;
        this.approvals = approvals;
        this.history = history;
        this.notificationsAllowed = notificationsAllowed;
        this.pairing = pairing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherInputs)) {
            return false;
        }
        OtherInputs otherInputs = (OtherInputs) obj;
        // Fields are compared in turn (receive, approvals, history, the flag, pairing), and the
        // first mismatch returns false.
        if (!Checks.equal(this.receive, otherInputs.receive)) {
            return false;
        }
        if (!Checks.equal(this.approvals, otherInputs.approvals)) {
            return false;
        }
        if (!Checks.equal(this.history, otherInputs.history)) {
            return false;
        }
        if (this.notificationsAllowed != otherInputs.notificationsAllowed) {
            return false;
        }
        if (!Checks.equal(this.pairing, otherInputs.pairing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        // Each field's hash is folded in with the multiply-by-31 pattern, and the boolean is mixed
        // in through ProviderRegistry.combineBoolean.
        int hashCode = ProviderRegistry.combineBoolean((((this.receive.hashCode() * 31) + this.approvals.hashCode()) * 31 + this.history.hashCode()) * 31, 31, this.notificationsAllowed);
        PairingInfo pairingInfo = this.pairing;
        // A null pairing contributes 0 instead of calling hashCode on null.
        if (pairingInfo == null) {
            iHashCode = 0;
        } else {
            iHashCode = pairingInfo.hashCode();
        }
        return iHashCode + hashCode;
    }

    @Override
    public final String toString() {
        return "OtherInputs(receive=" + this.receive + ", approvals=" + this.approvals + ", history=" + this.history + ", notificationsAllowed=" + this.notificationsAllowed + ", pairing=" + this.pairing + ")";
    }
}

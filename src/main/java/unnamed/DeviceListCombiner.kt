/*
 * Builds the device list from found network peers and stored trusted peers, matching them by
 * device id ignoring case. Every trusted peer yields a row, and found peers left unmatched follow
 * as Nearby rows with an UNKNOWN platform. Items of any other type in either list are skipped.
 */
package unnamed

import com.gartetor.android.TrustedPeer

/** Merges discovered peers and trusted peers into the device list (paired first, then new peers nearby). */
class DeviceListCombiner(arity: Int, completion: Any?, @JvmField val kind: Byte) : ThreeArgFunction, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    // (discovered, trusted, continuation): it never suspends.
    override fun invoke(discovered: Any?, trusted: Any?, continuation: Any?): Any? = build(discovered as List<*>, trusted as List<*>)

    companion object {
        @JvmStatic
        fun build(discovered: List<*>, trusted: List<*>): List<PairedDevice> {
            val found = discovered.filterIsInstance<PeerAddress>()
            // If two found peers share an id up to case, associateBy keeps the later one.
            val byId = found.associateBy { it.deviceId.lowercase() }
            val paired = trusted.filterIsInstance<TrustedPeer>().map { peer ->
                val address = byId[peer.deviceId.lowercase()]
                Device(
                    peer.deviceId, peer.deviceId, peer.deviceName, LayoutPolicy.parsePlatform(peer.platform), true,
                    address != null, address?.securePort != null, false,
                    if (address != null) "Paired \u00b7 Nearby" else "Paired \u00b7 Not nearby", address,
                )
            }
            val pairedIds = paired.map { it.deviceId.lowercase() }.toSet()
            // Example: trusted ABC with found abc and xyz gives a Paired · Nearby row for ABC,
            // then one Nearby row for xyz.
            val nearby = found.filter { it.deviceId.lowercase() !in pairedIds }.map { address ->
                Device(
                    address.deviceId, address.deviceId, address.name, DevicePlatform.UNKNOWN, false, true,
                    address.securePort != null, false, "Nearby", address,
                )
            }
            return paired + nearby
        }
    }
}

/*
 * Drives both sides of NSD for one service type. start installs a discovery listener whose found
 * services join a FIFO queue, and resolveNext keeps at most one resolveService call in flight.
 * done turns each usable result into a PeerAddress in a map keyed by service name. Every change to
 * that map ends in publish, which takes a snapshot under the lock and delivers it to onPeers
 * outside it. advertise registers at most once per listener, stop clears both listeners, the peers
 * and the queue, and restart replaces only discovery.
 */
package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.gartetor.android.DeviceIdentity;

import java.net.Inet6Address;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Network service discovery on NsdManager: advertises this phone as "_gartetor._tcp" (TXT deviceId,
 * deviceName, platform, securePort) once its receive server has a port, finds desktop peers of the same
 * type, resolves them one at a time and publishes them as PeerAddress values (phones, this one included,
 * are skipped: they answer no pairing requests).
 */
public final class Discovery {
    public static final String SERVICE_TYPE = "_gartetor._tcp";
    public final Context context;
    public final DeviceIdentity identity;
    public final OneArgTransformer onPeers;
    private final NsdManager nsd;
    /**
     * Keyed by service name, so a service resolved again replaces its entry in place and publish
     * keeps first-found order.
     */
    private final Map<String, PeerAddress> peers = new LinkedHashMap<>();
    private final ArrayDeque<NsdServiceInfo> toResolve = new ArrayDeque<>();
    /**
     * True while one resolveService call is outstanding; done clears it on success and on failure
     * alike.
     */
    private boolean resolving;
    private NsdManager.DiscoveryListener discoveryListener;
    private NsdManager.RegistrationListener registrationListener;

    public Discovery(Context context, DeviceIdentity identity, OneArgTransformer onPeers) {
        this.context = context;
        this.identity = identity;
        this.onPeers = onPeers;
        this.nsd = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
    }

    public synchronized void start() {
        // A repeated start does nothing until stop, restart or a failed start has cleared the
        // listener.
        if (discoveryListener != null) return;
        discoveryListener = new NsdManager.DiscoveryListener() {
            // A listener that failed is not registered, and NsdManager refuses to stop it.
            @Override
            public void onStartDiscoveryFailed(String type, int error) {
                synchronized (Discovery.this) {
                    // The identity check keeps a newer listener, installed by a later start, from
                    // being cleared.
                    if (discoveryListener == this) discoveryListener = null;
                }
            }

            @Override
            public void onStopDiscoveryFailed(String type, int error) {
            }

            @Override
            public void onDiscoveryStarted(String type) {
            }

            @Override
            public void onDiscoveryStopped(String type) {
            }

            @Override
            public void onServiceFound(NsdServiceInfo info) {
                queueResolve(info);
            }

            @Override
            public void onServiceLost(NsdServiceInfo info) {
                synchronized (Discovery.this) {
                    // Losing a service that never resolved, or was already removed, publishes
                    // nothing.
                    if (peers.remove(info.getServiceName()) == null) return;
                }
                publish();
            }
        };
        nsd.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, discoveryListener);
    }

    // Registers this phone with its receive server's port.
    public synchronized void advertise(int port) {
        // Only the first port is used; later calls are ignored until stop or a failed registration
        // clears the listener.
        if (registrationListener != null) return;
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(identity.getDeviceName());
        info.setServiceType(SERVICE_TYPE);
        info.setPort(port);
        info.setAttribute("deviceId", identity.getDeviceId());
        info.setAttribute("deviceName", identity.getDeviceName());
        info.setAttribute("platform", identity.getPlatform());
        // securePort is sent as the same port the service is registered on.
        info.setAttribute("securePort", String.valueOf(port));
        registrationListener = new NsdManager.RegistrationListener() {
            @Override
            public void onRegistrationFailed(NsdServiceInfo serviceInfo, int error) {
                synchronized (Discovery.this) {
                    if (registrationListener == this) registrationListener = null;
                }
            }

            @Override
            public void onUnregistrationFailed(NsdServiceInfo serviceInfo, int error) {
            }

            @Override
            public void onServiceRegistered(NsdServiceInfo serviceInfo) {
            }

            @Override
            public void onServiceUnregistered(NsdServiceInfo serviceInfo) {
            }
        };
        nsd.registerService(info, NsdManager.PROTOCOL_DNS_SD, registrationListener);
    }

    public void stop() {
        NsdManager.DiscoveryListener d;
        NsdManager.RegistrationListener r;
        // A resolve still in flight is not cancelled. Its done drops the result, unless start ran
        // again meanwhile, and clears resolving.
        synchronized (this) {
            d = discoveryListener;
            r = registrationListener;
            discoveryListener = null;
            registrationListener = null;
            peers.clear();
            toResolve.clear();
        }
        if (d != null) nsd.stopServiceDiscovery(d);
        if (r != null) nsd.unregisterService(r);
    }

    // Rescan: forgets the peers and discovers again.
    public void restart() {
        NsdManager.DiscoveryListener d;
        synchronized (this) {
            d = discoveryListener;
            discoveryListener = null;
            peers.clear();
        }
        // Registration and the resolve queue are kept. publish sends the now empty list before
        // discovery starts again.
        if (d != null) nsd.stopServiceDiscovery(d);
        publish();
        start();
    }

    private synchronized void queueResolve(NsdServiceInfo info) {
        toResolve.add(info);
        resolveNext();
    }

    private synchronized void resolveNext() {
        if (resolving || toResolve.isEmpty()) return;
        resolving = true;
        nsd.resolveService(toResolve.poll(), new NsdManager.ResolveListener() {
            @Override
            public void onResolveFailed(NsdServiceInfo info, int error) {
                // A failed resolve passes null, so done only clears resolving and moves on to the
                // next queued service.
                done(null);
            }

            @Override
            public void onServiceResolved(NsdServiceInfo info) {
                done(info);
            }
        });
    }

    private void done(NsdServiceInfo info) {
        boolean changed = false;
        synchronized (this) {
            resolving = false;
            // Results with no host are dropped, and so are results arriving while discovery is
            // stopped.
            if (info != null && info.getHost() != null && discoveryListener != null) {
                String deviceId = attr(info, "deviceId");
                // The platform test is exact and case-sensitive: only the text android is skipped.
                // A service without a deviceId is ignored.
                if (deviceId != null && !"android".equals(attr(info, "platform"))) {
                    String name = attr(info, "deviceName");
                    String secure = attr(info, "securePort");
                    Integer securePort = null;
                    try {
                        // A missing or non-numeric value such as abc leaves securePort null; the
                        // peer is still added.
                        if (secure != null) securePort = Integer.valueOf(secure);
                    } catch (NumberFormatException ignored) {
                    }
                    // An IPv6 host goes into URLs, so it is kept in brackets: "[fe80::1%wlan0]".
                    String host = info.getHost().getHostAddress();
                    peers.put(info.getServiceName(), new PeerAddress(deviceId, name != null ? name : info.getServiceName(),
                            info.getHost() instanceof Inet6Address ? "[" + host + "]" : host, info.getPort(), securePort));
                    changed = true;
                }
            }
            // Called on every outcome while still holding the lock, so the queue keeps draining
            // one service at a time.
            resolveNext();
        }
        if (changed) publish();
    }

    private void publish() {
        ArrayList<PeerAddress> list;
        synchronized (this) {
            list = new ArrayList<>(peers.values());
        }
        // onPeers gets a fresh copy, so later map changes do not alter a list already handed out.
        onPeers.decode(list);
    }

    private static String attr(NsdServiceInfo info, String key) {
        byte[] v = info.getAttributes().get(key);
        // A missing key, or one present without a value, gives null.
        return v != null ? new String(v, StandardCharsets.UTF_8) : null;
    }
}

/*
 * Turns each receive's progress into a ProgressEvent for the service, and into a new status line
 * when its whole percentage changes. report reads the declared size from totals by transfer id.
 * finish clears that id from both maps, so a reused id starts with a fresh first status.
 */
package unnamed;

import com.gartetor.android.GarteTorService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Reports a receive's progress to the service and its notification; totals holds each transfer's declared size. */
public final class TransferCoordinator {
    public final GarteTorService service;
    public final byte kind;
    public final Map<String, Long> totals = new ConcurrentHashMap<>();
    private final Map<String, Integer> lastPercent = new ConcurrentHashMap<>();

    public TransferCoordinator(GarteTorService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    public void report(String transferId, long received, String fileName) {
        Long total = totals.get(transferId);
        // With no declared size, size is 0 and percent is -1, so the status shows no total and a
        // null progress.
        long size = total != null ? total : 0L;
        service.publishTransferEvent(new ProgressEvent(fileName, received, size));
        // For example, 512 of 2048 bytes gives 25; integer division keeps 2047 of 2048 at 99.
        int percent = size > 0 ? (int) (received * 100 / size) : -1;
        // The notification is reposted only when the percentage changes.
        Integer before = lastPercent.put(transferId, percent);
        if (before == null || before != percent) {
            service.showStatus("Receiving \u00b7 " + ListAndComposeStatics.formatSize(received) + (size > 0 ? " of " + ListAndComposeStatics.formatSize(size) : ""),
                    percent >= 0 ? percent : null);
        }
    }

    public void finish(String transferId) {
        totals.remove(transferId);
        lastPercent.remove(transferId);
    }
}

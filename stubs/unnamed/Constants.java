package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

// Stand-in for merged constants: kotlinx's Job key and a column's default alignment (foundation layout).
public final class Constants {
    public static final CoroutineContext.Key<Job> JOB_KEY = Job.Key;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignments.center;
    public static int[] indices;
}

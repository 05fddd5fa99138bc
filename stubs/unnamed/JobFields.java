package unnamed;

// Stand-in for the Unsafe offset of a kotlinx job's parent handle (JobSupport._parentHandle).
public class JobFields {
    public static final long PARENT_HANDLE;

    static {
        try {
            PARENT_HANDLE = UnsafeAccess.UNSAFE.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

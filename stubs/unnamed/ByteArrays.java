package unnamed;

// Stand-in for kotlin's ArraysKt: plus joins two byte arrays.
public final class ByteArrays {
    public static byte[] plus(byte[] first, byte[] second) {
        byte[] joined = new byte[first.length + second.length];
        System.arraycopy(first, 0, joined, 0, first.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}

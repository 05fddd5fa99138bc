package unnamed;

// Stand-in for kotlin's AbstractPlatformRandom: a kotlin Random drawing from a java Random.
public abstract class RandomSource extends kotlin.random.Random {
    public RandomSource(int unused) {
    }

    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}

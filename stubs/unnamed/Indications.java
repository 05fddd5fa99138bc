package unnamed;

// Stand-in for material3's tab-indicator ripple modifier (indication with ripple parameters).
public final class Indications {
    private Indications() {
    }

    public static Modifier indicate(wo0 modifier, Indicator indicator, Object ripple) {
        throw new UnsupportedOperationException("indication modifier: issue 4");
    }
}

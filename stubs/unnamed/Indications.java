package unnamed;

// Stand-in for material3's tab-indicator ripple modifier (indication with ripple parameters).
public final class Indications {
    private Indications() {
    }

    public static Modifier indicate(ModifierType modifier, Indicator indicator, Object ripple) {
        return LayoutElement.on(modifier, "indication", indicator, ripple);
    }
}

package unnamed;

// Stand-in for Compose ui-unit's FontScaleConverter: a converts dp to sp, b sp to dp.
public interface FontScaleConverter {
    float a(float value);

    float b(float value);
}
